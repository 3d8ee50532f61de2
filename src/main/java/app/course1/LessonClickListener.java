/*
 * Opens LessonFragment for a tapped row. It takes the srNo of the item at the bound position in
 * the adapter's current visible list and passes it as the "SRNO" argument. It then replaces the
 * contents of the frame container, using the activity taken from LessonAdapter's static inflated
 * view.
 */
package app.course1;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.understandquranvocabulary.R;

public class LessonClickListener implements View.OnClickListener {
    public final LessonAdapter adapter;
    public final int position;

    public LessonClickListener(LessonAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();
        args.putInt("SRNO", adapter.visibleLessons.get(position).srNo);
        LessonFragment fragment = new LessonFragment();
        fragment.setArguments(args);
        AppCompatActivity activity = (AppCompatActivity) LessonAdapter.inflatedView.getContext();

        // The transaction replaces the fragment under the tag "C1list" and is not added to the
        // back stack.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, fragment, "C1list")
                .commit();
    }
}
