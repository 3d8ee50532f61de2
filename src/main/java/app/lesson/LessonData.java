package app.lesson;

import com.app.understandquranvocabulary.R;

/**
 * The 270 entries of course 2, indexed by serial number - 1. Every entry is a numbered placeholder
 * (serials "1".."270"); the related words and example texts are empty strings.
 */
public class LessonData {
    public final String[] serialNumbers = new String[270];
    public final String[] mainWords = new String[270];
    public final String[] lessonNumbers = new String[270];
    public final String[] englishTranslations = new String[270];
    /**
     * String resource ids, shown with setText(int).
     */
    public final int[] urduTranslations = new int[270];
    public final String[] relatedWords = new String[270];
    public final String[] examples = new String[270];
    public final String[] englishExamples = new String[270];
    public final String[] urduExamples = new String[270];

    // The lesson lists read the same arrays under these names.
    public final String[] lessonNames = mainWords;
    public final String[] lessonCodes = lessonNumbers;
    public final int[] lessonTypes = urduTranslations;

    public LessonData() {
        for (int i = 0; i < 270; i++) {
            serialNumbers[i] = String.valueOf(i + 1);
            // The word, lesson number and English text all reuse the serial string; for example,
            // entry 5 holds "5" in each.
            mainWords[i] = serialNumbers[i];
            lessonNumbers[i] = serialNumbers[i];
            englishTranslations[i] = serialNumbers[i];
            // Every entry holds the same string resource id.
            urduTranslations[i] = R.string.course2_entry;
            // The chained assignment sets all four arrays to "" for this entry.
            relatedWords[i] = examples[i] = englishExamples[i] = urduExamples[i] = "";
        }
    }
}
