/*
 * Opens the lesson screen for a tapped pending-lesson row. onClick takes the serial number at the
 * stored position from the adapter's visibleItems when tapped, puts it under "SRNO" with "pending"
 * set to "pen", and replaces the fragment in R.id.frame with a Course2LessonFragment tagged
 * "C2list".
 */
package app.lessons.pending;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.R;

import app.lesson.Course2LessonFragment;

public class PendingLessonClickListener implements View.OnClickListener {
    public final PendingLessonAdapter adapter;
    public final int position;

    public PendingLessonClickListener(PendingLessonAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("SRNO", adapter.visibleItems.get(position).serialNumber);
        bundle.putString("pending", "pen");
        Fragment fragment2 = new Course2LessonFragment();
        fragment2.setArguments(bundle);
        // Its context is the adapter's context used for inflating, so that context must be an
        // AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) adapter.itemView.getContext();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame, fragment2, "C2list");
        fragmentTransaction.commit();
    }
}
