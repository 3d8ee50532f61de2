/*
 * Touches whose x falls within indexbarWidth pixels of the right edge are taken over. The y
 * position is scaled to a section index, clamped to the first and last section, and the list then
 * jumps to that section's adapter position.
 */
package in.myinnos.alphabetsindexfastscrollrecycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SectionIndexer;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alphabets-index fast-scroll RecyclerView, which no registry here serves
 * (see README): a RecyclerView that draws the adapter's SectionIndexer sections as an index bar
 * on the right and scrolls to a section when the bar is touched, with the setters the app calls.
 */
public class IndexFastScrollRecyclerView extends RecyclerView {
    private boolean indexBarShown = true;
    private int indexTextSize = 12; // sp
    private float indexbarWidth = 40; // px
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexBarVisibility(boolean shown) {
        indexBarShown = shown;
        invalidate();
    }

    public void setIndexTextSize(int size) {
        indexTextSize = size;
        invalidate();
    }

    public void setIndexbarWidth(float width) {
        indexbarWidth = width;
        invalidate();
    }

    private Object[] sections() {
        if (!indexBarShown || !(getAdapter() instanceof SectionIndexer)) {
            return null;
        }
        Object[] sections = ((SectionIndexer) getAdapter()).getSections();
        return sections == null || sections.length == 0 ? null : sections;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Object[] sections = sections();
        if (sections == null) {
            return;
        }
        paint.setTextSize(indexTextSize * getResources().getDisplayMetrics().scaledDensity);
        float step = (float) getHeight() / sections.length;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(String.valueOf(sections[i]), getWidth() - indexbarWidth / 2,
                    step * i + (step + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return onIndexBar(e) || super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        Object[] sections = sections();
        if (sections == null || !onIndexBar(e) || getHeight() == 0) {
            return super.onTouchEvent(e);
        }
        int section = (int) (e.getY() * sections.length / getHeight());
        section = Math.max(0, Math.min(sections.length - 1, section));
        scrollToPosition(((SectionIndexer) getAdapter()).getPositionForSection(section));
        return true;
    }

    private boolean onIndexBar(MotionEvent e) {
        return sections() != null && e.getX() >= getWidth() - indexbarWidth;
    }
}
