/*
 * Holds one row of the lesson list: its 1-based number, main word, heading, saved status, part and
 * translations. LessonListFragment builds each row from LessonData and the stored "C3Lesson"
 * status.
 */
package app.course3.videos;

public class LessonItem {

    public int lessonNumber;
    public String partLabel;

    public String status;
    public String title;
    public String englishTranslation;
    public String mainWord;
    public int urduTranslation;

    /**
     * The argument order differs from the field order: mainWord comes before title, and title
     * before status.
     */
    public LessonItem(int lessonNumber, String mainWord,String title, String status,
                      String partLabel, String englishTranslation, int urduTranslation) {
        this.lessonNumber = lessonNumber;
        this.title = title;
        this.mainWord = mainWord;
        this.status = status;
        this.partLabel = partLabel;
        this.englishTranslation = englishTranslation;
        this.urduTranslation = urduTranslation;
    }

}
