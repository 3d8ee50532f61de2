/*
 * Builds the course screen: a tabbed pager of three lesson lists named All, Learned and Pending,
 * hosted as child fragments of this fragment. onCreateView inflates the layout, sets the action
 * bar title, fills the pager adapter's fragment and title lists and attaches it to the pager, then
 * links the tab strip. An optional "tab" argument chooses the page shown first.
 */
package app.lesson;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.lessons.completed.CompletedLessonsFragment;
import app.lessons.pending.PendingLessonsFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.appcompat.app.AppCompatActivity;

import com.app.understandquranvocabulary.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CourseFragment extends Fragment {


    public TabLayout tabLayout;
public View rootView;






    /**
     * The {@link ViewPager} that will host the section contents.
     */
    public ViewPager viewPager;

    public CourseFragment() {
    }



    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

         rootView = inflater.inflate(R.layout.fragment_course1, container, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // The host must be an AppCompatActivity with a support action bar; requireNonNull
            // throws if the activity or the action bar is missing.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Al Baqarah (1-5)");

        }
        // Create the adapter that will return a fragment for each of the three
        // primary sections of the activity.
        viewPager = rootView.findViewById(R.id.viewpager);
        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getChildFragmentManager());

        LessonListFragment allFragment = new LessonListFragment();


        // fragments and titles are parallel lists, so each add must be paired and kept in this
        // order: index 0 All, 1 Learned, 2 Pending, matching the indices chosen by setCurrentItem
        // below.
        adapter.fragments.add(allFragment);
        adapter.titles.add("All");

        CompletedLessonsFragment completedFragment = new CompletedLessonsFragment();

        adapter.fragments.add(completedFragment);
        adapter.titles.add("Learned");
        PendingLessonsFragment pendingFragment = new PendingLessonsFragment();

        adapter.fragments.add(pendingFragment);
        adapter.titles.add("Pending");

        // Set up the ViewPager with the sections adapter.
        viewPager.setAdapter(adapter);

        tabLayout = rootView.findViewById(R.id.tabs);
        // Runs after setAdapter so the tabs are built from the adapter's getPageTitle values.
        tabLayout.setupWithViewPager(viewPager);

        String tab = getArguments() != null ? getArguments().getString("tab"):null;





        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With no "tab" argument the pager keeps its current page, the first one on a fresh
            // view; an unrecognised value selects All (index 0).
            if (tab != null) {
                if (tab.equals("pending")) {
                    viewPager.setCurrentItem(2);
                } else if (tab.equals("completed")) {
                    viewPager.setCurrentItem(1);
                } else {
                    viewPager.setCurrentItem(0);
                }
            }
        }
        return rootView;
    }

    /**
     * A pager adapter that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */

    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Filled from outside before the adapter is set on the pager; getCount, getItem and
         * getPageTitle all index these two lists with the same position, so titles needs an entry
         * for every fragment.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
