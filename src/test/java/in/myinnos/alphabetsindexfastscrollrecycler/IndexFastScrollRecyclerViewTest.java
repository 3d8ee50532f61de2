package in.myinnos.alphabetsindexfastscrollrecycler;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexFastScrollRecyclerViewTest {

    /** 100 rows; section i ("A".."J") starts at row 10 * i. */
    static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SectionIndexer {
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            return new RecyclerView.ViewHolder(row) { };
        }
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
        public int getItemCount() { return 100; }
        public Object[] getSections() { return "ABCDEFGHIJ".split(""); }
        public int getPositionForSection(int section) { return section * 10; }
        public int getSectionForPosition(int position) { return position / 10; }
    }

    @Test
    public void touchOnIndexBarScrollsToThatSection() {
        IndexFastScrollRecyclerView view = new IndexFastScrollRecyclerView(RuntimeEnvironment.getApplication(), null);
        LinearLayoutManager layout = new LinearLayoutManager(view.getContext());
        view.setLayoutManager(layout);
        view.setAdapter(new Adapter());
        view.setIndexbarWidth(40);
        layOut(view);
        assertNull(layout.findViewByPosition(70));

        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 390, 750, 0)); // "H"
        layOut(view);
        assertNotNull(layout.findViewByPosition(70));
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 1000);
    }
}
