package app.course1;

/**
 * One word row of the course-1 list: status is the saved "Lesson<n>" value, searchText is what the
 * filter matches, number and typeLabel are the English meaning and the translation shown.
 */
public class Word {
    public int srNo;
    public String word;
    public String category;
    public String searchText;
    public String status;
    public String code;
    public String number;
    public String typeLabel;

    public Word(int srNo, String word, String category, String searchText, String status, String code, String number, String typeLabel) {
        this.srNo = srNo;
        this.word = word;
        this.category = category;
        this.searchText = searchText;
        this.status = status;
        this.code = code;
        this.number = number;
        this.typeLabel = typeLabel;
    }
}
