package app.course3.videos;

import com.app.understandquranvocabulary.R;

import java.util.Arrays;

/**
 * Course 3's 184 entries, filled with numbered placeholder entries (serials "1".."184", "Word n",
 * "Meaning n"); the other texts are empty. The fields at the end are other names for the same
 * arrays.
 */
public class LessonData {

    /**
     * These arrays must stay declared above the instance block and the aliases below. Initializers
     * run in text order, so moving them lower would leave the loop or the aliases working on null.
     */
    public String[] serialNumbers = new String[184];
    public String[] mainWords = new String[184];
    public String[] englishTranslations = new String[184];
    public int[] urduTranslations = new int[184];
    public String[] relatedWords = new String[184];
    public String[] examples = new String[184];
    public String[] englishExamples = new String[184];
    public String[] urduExamples = new String[184];

    {
        for (int i = 0; i < 184; i++) {
            serialNumbers[i] = String.valueOf(i + 1);
            mainWords[i] = "Word " + (i + 1);
            englishTranslations[i] = "Meaning " + (i + 1);
        }
        // Every entry holds the same string resource id, meant for setText(int), not text.
        Arrays.fill(urduTranslations, R.string.c3_urdu_placeholder);
        Arrays.fill(relatedWords, "");
        Arrays.fill(examples, "");
        Arrays.fill(englishExamples, "");
        Arrays.fill(urduExamples, "");
    }

    /**
     * These are the same array objects, not copies, so a write through one name shows through the
     * other.
     */
    public String[] parts = serialNumbers;
    public String[] lessonCodes = serialNumbers;
    public String[] lessonNumbers = serialNumbers;
    public String[] lessonNames = mainWords;
    public int[] lessonTypes = urduTranslations;
}
