/*
 * Opens the lesson detail screen for a tapped pending-list row and flags the request as coming
 * from the pending list.
 */
package d.b.a.d.pending;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.R;

import app.course3.videos.LessonDetailFragment;

public class PendingLessonClickListener implements View.OnClickListener {
    public final int position;
    public final PendingLessonAdapter adapter;

    public PendingLessonClickListener(PendingLessonAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Uses the bind-time position against visibleLessons as it is when the row is tapped.
        bundle.putInt("SRNO", adapter.visibleLessons.get(position).serialNumber);
        // Sends the "pending" extra, where the completed list sends "completed", so the detail
        // screen can tell the two callers apart.
        bundle.putString("pending", "pen");
        LessonDetailFragment detailFragment = new LessonDetailFragment();
        detailFragment.setArguments(bundle);
        // The context of the adapter's last inflated row must be an AppCompatActivity for this
        // cast to succeed.
        FragmentManager fragmentManager = ((AppCompatActivity) (adapter.itemView.getContext())).getSupportFragmentManager();
        FragmentTransaction fragmentTransaction;
            fragmentTransaction = fragmentManager.beginTransaction();
            // Replaces R.id.frame directly; nothing is pushed onto the back stack.
            fragmentTransaction.replace(R.id.frame, detailFragment, "C3list");
            fragmentTransaction.commit();
    }
}
