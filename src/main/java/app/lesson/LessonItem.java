/*
 * Holds one row of the lesson list: its 1-based number, main word, title, saved status, lesson
 * code and two translations, filled once by the constructor and read by the list adapter.
 */
package app.lesson;

public class LessonItem {
    public int lessonNumber;
    public String mainWord;
    public String lessonTitle;
    public String status;
    public String lessonCode;
    public String englishTranslation;
    public int urduTranslation;

    public LessonItem(int lessonNumber, String mainWord, String lessonTitle, String status, String lessonCode, String englishTranslation, int urduTranslation) {
        this.lessonNumber = lessonNumber;
        this.mainWord = mainWord;
        this.lessonTitle = lessonTitle;
        this.status = status;
        this.lessonCode = lessonCode;
        this.englishTranslation = englishTranslation;
        this.urduTranslation = urduTranslation;
    }
}
