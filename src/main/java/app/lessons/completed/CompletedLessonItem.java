/*
 * Holds one row of the completed-lessons list: the serial number used to open the lesson, the
 * texts shown in the row, and searchText, which the adapter's filter matches.
 */
package app.lessons.completed;

public class CompletedLessonItem {

    public int serialNumber;
    public String lessonName;
    public String searchText;
    public String lessonCode;
    public String lessonNumber;
    public int lessonType;

    public CompletedLessonItem(int serialNumber, String lessonName, String searchText, String lessonCode, String lessonNumber, int lessonType) {
        this.serialNumber = serialNumber;
        this.lessonName = lessonName;
        this.searchText = searchText;
        this.lessonCode = lessonCode;
        this.lessonNumber = lessonNumber;
        this.lessonType = lessonType;
    }

}
