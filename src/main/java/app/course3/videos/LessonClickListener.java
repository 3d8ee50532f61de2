package app.course3.videos;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import b.l.a.a_2;
import b.l.a.s;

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
        // The lesson number is read from filteredLessons when the row is tapped, so it follows
        // whatever list the filter has installed at that moment.
        int id = adapter.filteredLessons.get(position).lessonNumber;
        args.putInt("SRNO", id);
        Fragment lessonDetailFragment = new LessonDetailFragment();
        lessonDetailFragment.P(args);
        // The fragment manager is taken from the context of the row view inflated most recently,
        // which LessonAdapter holds in a static field.
        b.l.a.k fragmentManager = (b.l.a.k) ((b.b.k.h) LessonAdapter.inflatedView.getContext()).n();
        s transaction = new a_2(fragmentManager);
        transaction.e(R.id.frame, lessonDetailFragment, "C3list");
        transaction.c();
    }
}
