/*
 * Static helpers that join strings and object descriptions. Several append to a caller's
 * StringBuilder, changing it in place, and return its whole contents.
 */
package app.text;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

// Text-related methods

public class TextHelper {

    /**
     * Each part is the toString() of the view, its adapter, layout manager and context, so a
     * missing adapter prints as "null". Text already in the builder stays in front of the result.
     */
    public static String appendLabel(RecyclerView recyclerView, StringBuilder text) {
        text.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return text.toString();
    }



    public static String concatWithFragment(String before, Fragment fragment, String after) {
        return before + fragment + after;
    }

    public static String concat(String before, String after) {
        return before + after;
    }

    /**
     * The position description and root tag are appended with no separator.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String rootTag) {
        sb.append(parser.getPositionDescription());
        sb.append(rootTag);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }



    /**
     * Writes the label followed by the suffix into the builder and shows the result in the given
     * TextView.
     */
    public static void appendToView(StringBuilder sb, String label, String suffix, TextView textView) {
        sb.append(label);
        sb.append(suffix);
        textView.setText(sb.toString());
    }
}
