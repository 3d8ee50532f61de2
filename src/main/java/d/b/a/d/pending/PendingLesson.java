package d.b.a.d.pending;

/**
 * Data for one pending-list row: display strings, a serial number sent to the detail screen on
 * tap, and a title the pending filter searches.
 */
public class PendingLesson {
    public String lessonCode;
    public String lessonNumber;
    public String lessonName;
    public String searchableTitle;
    public int serialNumber;
    /**
     * Passed to TextView.setText(int), so it serves as a string resource id.
     */
    public int lessonType;

    public PendingLesson(int serialNumber, String lessonName, String searchableTitle, String lessonCode, String lessonNumber, int lessonType) {
        this.serialNumber = serialNumber;
        this.lessonName = lessonName;
        this.searchableTitle = searchableTitle;
        this.lessonCode = lessonCode;
        this.lessonNumber = lessonNumber;
        this.lessonType = lessonType;
    }
}
