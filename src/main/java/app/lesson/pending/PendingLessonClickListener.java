package app.lesson.pending;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.R;

import app.course1.LessonFragment;

/**
 * Opens the lesson screen for the tapped row of the pending list, replacing whatever fragment sits
 * in the frame container.
 */
public class PendingLessonClickListener implements View.OnClickListener {
    public final PendingLessonAdapter adapter;
    public final int position;

    public PendingLessonClickListener(PendingLessonAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Reads from filteredItems, because the position given at bind time indexes the filtered
        // list, not items.
        int srNo = adapter.filteredItems.get(position).getSrNo();
        {
            Bundle bundle = new Bundle();
            bundle.putInt("SRNO", srNo);
            // The "pending" flag marks the lesson as opened from the pending list; the completed
            // listener sends "completed" instead.
            bundle.putString("pending", "pen");
            Fragment fragment = new LessonFragment();
            fragment.setArguments(bundle);
            // Takes the context of the adapter's last inflated row, which must be an activity of
            // type AppCompatActivity for this cast to succeed.
            FragmentManager manager = ((AppCompatActivity) adapter.itemView.getContext()).getSupportFragmentManager();

            // start a fragment transaction on the activity's fragment manager
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(R.id.frame, fragment, "C1list");
            transaction.commit();
        }
    }
}
