package app.course1;

/**
 * One word row of the course-1 list: status is the saved "Lesson<n>" value, searchText is what the
 * filter matches, meaning and translation are the English meaning and the translation shown.
 */
public class Word {
    /**
     * Stores each argument as given, with no trimming or null check. The parameters are in the
     * same order as the fields.
     */
    public int srNo;
    public String word;
    public String category;
    public String searchText;
    public String status;
    public String code;
    public String meaning;
    public String translation;

    public Word(int srNo, String word, String category, String searchText, String status, String code, String meaning, String translation) {
        this.srNo = srNo;
        this.word = word;
        this.category = category;
        this.searchText = searchText;
        this.status = status;
        this.code = code;
        this.meaning = meaning;
        this.translation = translation;
    }
}
