package app.lesson;

/**
 * One row of the lesson list. lessonNumber is the 1-based serial, and status is the stored
 * "Completed"/"Pending" value or empty.
 */
public class LessonItem {
    public int lessonNumber;
    public String mainWord;
    public String lessonTitle;
    public String status;
    public String englishTranslation;
    public String urduTranslation;
    public int position;

    public LessonItem(int lessonNumber, String mainWord, String lessonTitle, String status, String englishTranslation, String urduTranslation, int position) {
        this.lessonNumber = lessonNumber;
        this.mainWord = mainWord;
        this.lessonTitle = lessonTitle;
        this.status = status;
        this.englishTranslation = englishTranslation;
        this.urduTranslation = urduTranslation;
        this.position = position;
    }
}
