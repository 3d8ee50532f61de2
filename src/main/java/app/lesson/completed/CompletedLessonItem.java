/*
 * Holds one lesson's values for a completed-lesson row: the serial number a tap passes on, the
 * texts shown, the part of speech that picks colors, and the text that search matches.
 */
package app.lesson.completed;

public class CompletedLessonItem {
    /**
     * The click listener passes this as "SRNO" to the lesson screen.
     */
    public int srNo;
    public String name;
    /**
     * The filter lowercases this and the query before a substring test.
     */
    public String searchText;
    public String partOfSpeech;
    public String translation;
    public String code;
    public String meaning;

    /**
     * The order of the arguments differs from the order of the fields: searchText is fourth and
     * translation is last.
     */
    public CompletedLessonItem(int srNo, String name, String partOfSpeech, String searchText, String code, String meaning,String translation) {
        this.srNo = srNo;
        this.name = name;
        this.partOfSpeech = partOfSpeech;
        this.searchText = searchText;
        this.code = code;
        this.meaning=meaning;
        this.translation=translation;

    }

    public int getSrNo() {
        return srNo;
    }


    public String getName() {
        return name;
    }

    public String getSearchText() {
        return searchText;
    }



    public String getPartOfSpeech() {
        return partOfSpeech;
    }

    public String getCode() {
        return code;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getTranslation() {
        return translation;
    }
}
