package app.lesson;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import b.l.a.a_2;
import b.l.a.k;
import b.l.a.s;

import com.app.understandquranvocabulary.R;

/**
 * Opens the lesson detail screen for the visible row at a fixed position, so the position is bound
 * when the row is bound and must still match the filtered list at click time.
 */
public class ItemClickListener implements View.OnClickListener {
    public final LessonAdapter adapter;
    public final int position;

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();

        int serialNo = adapter.visibleLessons.get(position).lessonNumber;

        args.putInt("SRNO", serialNo);
        Fragment fragment = new Course2LessonFragment();
        fragment.P(args);


        // The context comes from the most recently inflated row view, not from the clicked view v.
        k fragmentManager = (k) ((b.b.k.h) LessonAdapter.currentItemView.getContext()).n();
        s ft = new a_2(fragmentManager);
        ft.e(R.id.frame, fragment, "C2list");
        ft.c();


    }

    public ItemClickListener(LessonAdapter lessonAdapter, int pos) {
        adapter = lessonAdapter;
        position = pos;


    }
}
