/*
 * Builds a three-tab lesson screen and picks which tab opens first. onCreateView inflates the
 * layout and sets the action bar title. It then fills a ViewPager through setupViewPager with an
 * all-lessons list, a completed list and a pending list, and links the TabLayout to that pager.
 * Last, it reads an optional "tab" argument to choose the starting page. The inner adapter keeps
 * the pages and their tab titles in two parallel lists, so the order of addFragment calls fixes
 * each tab's position.
 */
package app.course3.videos;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.understandquranvocabulary.R;
import com.google.android.material.tabs.TabLayout;

import d.b.a.d.completed.CompletedLessonsFragment;
import d.b.a.d.pending.PendingLessonsFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CourseFragment extends Fragment {

    /**
     * These views are assigned in onCreateView and stay null until it runs.
     */
    public View rootView;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    public CourseFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_course1, container, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The cast needs an AppCompatActivity host, and requireNonNull throws if the fragment
            // is detached or the activity has no support action bar.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(this.getActivity())).getSupportActionBar()).setTitle("Al Baqarah (6-10)");
        }


        viewPager = rootView.findViewById(R.id.viewpager);
        // The adapter is set here, before setupWithViewPager below, so the tabs take their titles
        // from pages that already exist.
        setupViewPager(this.viewPager);

        tabLayout = rootView.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);


        // Null when the fragment was created without setArguments, which leaves the pager on its
        // first page.
        Bundle extras = this.getArguments();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // Open the tab named in the arguments, if any
            String tab = null;
            if (extras != null) {
                tab = extras.getString("tab");
            }
            if (tab != null) {
                // Values map to positions fixed by setupViewPager: "pending" goes to 2 because
                // Pending was added third, "completed" goes to 1, and any other string goes to 0.
                switch (tab) {
                    case "pending":
                        viewPager.setCurrentItem(2);
                        break;
                    case "completed":
                        viewPager.setCurrentItem(1);
                        break;
                    default:
                        viewPager.setCurrentItem(0);
                        break;
                }
            }

        }

        return rootView;
    }


    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager makes the tab pages belong to this fragment instead of the
        // activity.
        CoursePagerAdapter adapter = new CoursePagerAdapter(this.getChildFragmentManager());

        // Positions follow call order: All is 0, Learned is 1, Pending is 2.
        final Fragment allFragment = new LessonListFragment();
        adapter.addFragment(allFragment, "All");
        final Fragment completedFragment = new CompletedLessonsFragment();
        adapter.addFragment(completedFragment, "Learned");
        final Fragment pendingFragment = new PendingLessonsFragment();
        adapter.addFragment(pendingFragment, "Pending");
        viewPager.setAdapter(adapter);
    }

    public class CoursePagerAdapter extends FragmentPagerAdapter {
        /**
         * Entry i of fragments and entry i of titles describe the same tab.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public CoursePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count comes from fragments alone, which relies on addFragment keeping titles the
            // same length.
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance; FragmentPagerAdapter asks for it only when its manager
            // holds no page for that position yet.
            return this.fragments.get(position);
        }


        /**
         * The order of calls decides the tab position, and the switch in onCreateView relies on that order.
         */
        void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }


}
