/*
 * Reads the chosen course from the default shared preferences and maps it to a key prefix and a
 * lesson total. It then shows the stored learned count as "learned / total" and the stored
 * percentage rounded to a whole number. The button replaces the frame's fragment with a new
 * CoursesFragment tagged "home", the same tag MainActivity uses.
 */
package app.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.course1.LessonData;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

/**
 * End-of-course screen: shows the learned count and percentage of the course named by the
 * "course" preference (C1, C2 or C3) and leads back to the course list.
 */
public class ResultsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_results, container, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // If nothing is saved, the course is "C1". Any value other than "C2" or "C3" also uses
        // course 1's keys and total.
        String course = preferences.getString("course", "C1");

        // Course 1 keeps its progress under "Progress", the others under "C2Progress"/"C3Progress".
        String prefix = "";
        // Course 1's total comes from its LessonData. C2 and C3 use MainActivity's totals of 270
        // and 184.
        int total = LessonData.SIZE;
        if (course.equals("C2")) {
            prefix = "C2";
            total = MainActivity.c2TotalLessons;
        } else if (course.equals("C3")) {
            prefix = "C3";
            total = MainActivity.c3TotalLessons;
        }
        // Missing keys read as zero. For example, C3 with no saved progress shows "0 / 184" and
        // "0%".
        int learned = preferences.getInt(prefix + "Progress", 0);
        // Math.round turns the float into the nearest int for display, so 37.5 shows as "38%".
        float percentage = preferences.getFloat(prefix + "ProgressPercentage", 0.0f);

        ((TextView) rootView.findViewById(R.id.results_course)).setText(course);
        ((TextView) rootView.findViewById(R.id.results_learned)).setText(learned + " / " + total);
        ((TextView) rootView.findViewById(R.id.results_percentage)).setText(Math.round(percentage) + "%");

        Button coursesButton = rootView.findViewById(R.id.results_courses);
        coursesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes through the parent fragment manager, the one that put this fragment
                // into R.id.frame. The swap is not added to the back stack.
                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                transaction.replace(R.id.frame, new CoursesFragment(), "home");
                transaction.commit();
            }
        });
        return rootView;
    }
}
