/*
 * Click handler for one lesson row: it looks up the lesson number of the row at its stored
 * position and replaces the activity's frame container with a Course2LessonFragment that receives
 * that number under the "SRNO" argument.
 */
package app.lesson;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.R;

public class ItemClickListener implements View.OnClickListener {
    public final LessonAdapter adapter;
    public final int position;

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();

        // The position is fixed when the row is bound, but visibleLessons is read at click time.
        int serialNo = adapter.visibleLessons.get(position).lessonNumber;

        args.putInt("SRNO", serialNo);
        Fragment fragment = new Course2LessonFragment();
        fragment.setArguments(args);


        // The fragment manager comes from the context of the adapter's static currentItemView, the
        // last row view it inflated.
        FragmentManager fragmentManager = ((AppCompatActivity) LessonAdapter.currentItemView.getContext()).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The transaction is not added to the back stack.
        ft.replace(R.id.frame, fragment, "C2list");
        ft.commit();


    }

    public ItemClickListener(LessonAdapter lessonAdapter, int pos) {
        adapter = lessonAdapter;
        position = pos;


    }
}
