/*
 * Lists three courses with their saved progress and routes taps to each course's screens.
 * onCreateView reads each course's stored count and percentage from the default SharedPreferences
 * into static fields on MainActivity, then draws them on three progress bars and labels. It then
 * binds listeners: a title row opens a course's lesson screens and a percentage row opens its
 * videos, each by replacing what is in R.id.frame. Apart from the first title row, each listener
 * first checks the stored language and shows an error snackbar instead when that language is not
 * allowed.
 */
package app.fragment;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.course1.Course1VideosFragment;
import app.course1.LessonData;
import app.course1.LessonTabsFragment;
import app.lesson.CourseFragment;
import app.lesson.CourseVideosFragment;
import app.course3.videos.Course3VideosFragment;
import app.snackbar.Alignment;
import app.snackbar.Duration;
import app.snackbar.SnackbarColor;
import app.snackbar.SnackbarHelper;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import java.util.Objects;

public class CoursesFragment extends Fragment {

    public View rootView;
    public LinearLayout titleLayout1, titleLayout2, titleLayout3;
    public ProgressBar progressBar1, progressBar2, progressBar3;
    public LinearLayout percentageLayout1, percentageLayout2, percentageLayout3;
    public TextView progressText1, progressText2,progressText3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.courses_list, container, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Courses");
        }

        titleLayout1 = rootView.findViewById(R.id.title_layout);
        titleLayout2 = rootView.findViewById(R.id.title_layout2);
        titleLayout3 = rootView.findViewById(R.id.title_layout3);
        percentageLayout1 = rootView.findViewById(R.id.percentage_layout);
        percentageLayout2 = rootView.findViewById(R.id.percentage_layout2);
        percentageLayout3 = rootView.findViewById(R.id.percentage_layout3);


        progressBar1 = rootView.findViewById(R.id.progress_limit_1);
        progressBar2 = rootView.findViewById(R.id.progress_limit_2);
        progressBar3 = rootView.findViewById(R.id.progress_limit_3);


        progressText1 = rootView.findViewById(R.id.progress_percentrage_1);
        progressText2 = rootView.findViewById(R.id.progress_percentrage_2);
        progressText3 = rootView.findViewById(R.id.progress_percentrage_3);


        // This one preferences object is captured by every listener below. They read "language"
        // when clicked, so a change made in settings applies without rebuilding this view.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        // The stored values are written into MainActivity's static fields as well as shown, so
        // those fields match the preferences each time this list is built. Missing keys default to
        // 0, giving an empty bar and "0%".
        MainActivity.progress =  preferences.getInt("Progress", 0);
        MainActivity.progressPercentage =  preferences.getFloat("ProgressPercentage", 0);
        // The bar is scaled to LessonData.SIZE, so the stored count is drawn against that total.
        // The label instead shows the separately stored percentage.
        progressBar1.setMax(LessonData.SIZE);
        progressBar1.setProgress(MainActivity.progress);
        // Math.round on a float rounds half up to an int: 33.4 shows "33%", 66.5 shows "67%".
        final int intPerc1 = Math.round(MainActivity.progressPercentage);
        progressText1.setText(intPerc1+"%");


        MainActivity.c2Progress =  preferences.getInt("C2Progress", 0);
        MainActivity.c2ProgressPercentage =  preferences.getFloat("C2ProgressPercentage", 0);

        // Course 2's maximum comes from the static c2TotalLessons as it stands when this view is
        // built.
        progressBar2.setMax(MainActivity.c2TotalLessons);
        progressBar2.setProgress(MainActivity.c2Progress);
        final int intPerc2 = Math.round(MainActivity.c2ProgressPercentage);
        progressText2.setText(intPerc2+"%");

        MainActivity.c3Progress =  preferences.getInt("C3Progress", 0);
        MainActivity.c3ProgressPercentage =  preferences.getFloat("C3ProgressPercentage", 0);

        progressBar3.setMax(MainActivity.c3TotalLessons);
        progressBar3.setProgress(MainActivity.c3Progress);
        final int intPerc3 = Math.round(MainActivity.c3ProgressPercentage);
        progressText3.setText(intPerc3+"%");


        // Course 1's lessons open for every language. replace drops the fragment currently in
        // R.id.frame, and with no addToBackStack, Back does not restore this list. The "home" tag
        // lets the new fragment be found by tag.
        titleLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                transaction.replace(R.id.frame, new LessonTabsFragment(), "home");
                transaction.commit();
            }
        });

        titleLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String storedLang = preferences.getString("language", "");

                // Only "urdu", "english" and the empty string pass; getString returns the empty
                // string when no language was ever saved. Any other value, such as "hindi", shows
                // the snackbar and opens nothing.
                if (storedLang.equals("urdu") || storedLang.equals("") || storedLang.equals("english")) {
                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.frame, new CourseFragment(), "home");
                    transaction.commit();
                }else{
                    // The helper is configured through static setters and fields, all set before
                    // show(); each click sets them again, with a custom duration of 2000 ms, full
                    // width and left alignment.
                    SnackbarHelper.init(getContext(), null);
                    SnackbarHelper.setColor(SnackbarColor.ERROR);
                    SnackbarHelper.message = "Course 2 is available in English & URDU languages only. Please change language from settings";
                    SnackbarHelper.setCustomDuration(Duration.CUSTOM, 2000);
                    SnackbarHelper.fullWidth = true;
                    SnackbarHelper.alignment = Alignment.LEFT; //gravity to be placed

                    SnackbarHelper.show();

                }

            }
        });

        titleLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String storedLang = preferences.getString("language", "");

                if (storedLang.equals("urdu") || storedLang.equals("") || storedLang.equals("english")) {

                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    // Fully qualified because the CourseFragment imported from app.lesson, used
                    // for course 2, has the same simple name.
                    transaction.replace(R.id.frame, new app.course3.videos.CourseFragment(), "home");
                    transaction.commit();
                }else{
                    SnackbarHelper.init(getContext(), null);
                    SnackbarHelper.setColor(SnackbarColor.ERROR);
                    SnackbarHelper.message = "Course 3 is available in English & URDU languages only. Please change language from settings";
                    SnackbarHelper.setCustomDuration(Duration.CUSTOM, 2000);
                    SnackbarHelper.fullWidth = true;
                    SnackbarHelper.alignment = Alignment.LEFT; //gravity to be placed


                    SnackbarHelper.show();

                }

            }
        });

        percentageLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String storedLang = preferences.getString("language", "");

                if (storedLang.equals("urdu") || storedLang.equals("") || storedLang.equals("english")) {

                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                // Video screens get a null tag, unlike the "home" tag used for the lesson screens,
                // so they cannot be looked up by tag.
                transaction.replace(R.id.frame, new Course1VideosFragment(), null);
                transaction.commit();
            }else{
                    SnackbarHelper.init(getContext(), null);
                    SnackbarHelper.setColor(SnackbarColor.ERROR);
                    SnackbarHelper.message = "Available in English & URDU languages only. Please change language from settings";
                    SnackbarHelper.setCustomDuration(Duration.CUSTOM, 2000);
                    SnackbarHelper.fullWidth = true;
                    SnackbarHelper.alignment = Alignment.LEFT; //gravity to be placed


                    SnackbarHelper.show();

                }

        }});

        percentageLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String storedLang = preferences.getString("language", "");

                    if (storedLang.equals("urdu") || storedLang.equals("") || storedLang.equals("english")) {

                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.frame, new CourseVideosFragment(), null);
                        transaction.commit();
                    }else{
                        SnackbarHelper.init(getContext(), null);
                        SnackbarHelper.setColor(SnackbarColor.ERROR);
                        SnackbarHelper.message = "Available in English & URDU languages only. Please change language from settings";
                        SnackbarHelper.setCustomDuration(Duration.CUSTOM, 2000);
                        SnackbarHelper.fullWidth = true;
                        SnackbarHelper.alignment = Alignment.LEFT; //gravity to be placed


                        SnackbarHelper.show();

                    }

            }});

        percentageLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String storedLang = preferences.getString("language", "");

                if (storedLang.equals("urdu") || storedLang.equals("") || storedLang.equals("english")) {

                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.frame, new Course3VideosFragment(), null);
                    transaction.commit();
                }else{
                    SnackbarHelper.init(getContext(), null);
                    SnackbarHelper.setColor(SnackbarColor.ERROR);
                    SnackbarHelper.message = "Available in English & URDU languages only. Please change language from settings";
                    SnackbarHelper.setCustomDuration(Duration.CUSTOM, 2000);
                    SnackbarHelper.fullWidth = true;
                    SnackbarHelper.alignment = Alignment.LEFT; //gravity to be placed


                    SnackbarHelper.show();

                }

            }});




        return rootView;
    }


}
