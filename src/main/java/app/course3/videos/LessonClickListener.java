/*
 * Handles a click on one lesson row by opening a LessonDetailFragment for that lesson. It passes
 * the row's lesson number under "SRNO" and replaces the contents of R.id.frame in the activity
 * reached through the adapter's last inflated row view.
 */
package app.course3.videos;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.R;

public class LessonClickListener
        implements View.OnClickListener {
    public final LessonAdapter adapter;
    public final int position;

    public LessonClickListener(LessonAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();
        // The position is the one captured when the row was bound, read against the adapter's
        // current filtered list.
        int id = adapter.filteredLessons.get(position).lessonNumber;
        args.putInt("SRNO", id);
        Fragment lessonDetailFragment = new LessonDetailFragment();
        lessonDetailFragment.setArguments(args);
        // The host is reached through the static row view's Context, which must be an
        // AppCompatActivity.
        FragmentManager fragmentManager = ((AppCompatActivity) LessonAdapter.inflatedView.getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The transaction replaces the fragment and is not added to the back stack; "C3list" is
        // the tag the new fragment is stored under.
        transaction.replace(R.id.frame, lessonDetailFragment, "C3list");
        transaction.commit();
    }
}
