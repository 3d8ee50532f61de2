package in.myinnos.alphabetsindexfastscrollrecycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alphabets-index fast-scroll RecyclerView, which no registry here serves
 * (see README): a RecyclerView with the index-bar setters the app calls.
 */
public class IndexFastScrollRecyclerView extends RecyclerView {

    public IndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndexBarVisibility(boolean shown) {
    }

    public void setIndexTextSize(int size) {
    }

    public void setIndexbarWidth(float width) {
    }
}
