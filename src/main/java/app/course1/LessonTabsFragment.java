/*
 * Hosts three lesson lists in a swipeable tab pager, labelled All, Learned and Pending. It sets
 * the action bar title, then fills TabPagerAdapter's parallel fragment and title lists and
 * connects the pager to the tab strip. Finally it may open a tab named by the "tab" argument.
 */
package app.course1;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.lesson.completed.LessonsFragment;
import app.lesson.pending.LessonListFragment;

import com.app.understandquranvocabulary.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LessonTabsFragment extends Fragment {
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public View rootView;
    
    public LessonTabsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_course1, container, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Runs only on KitKat or later. requireNonNull throws if the fragment has no activity
            // or that activity has no action bar.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Salah");
        }

        viewPager = rootView.findViewById(R.id.viewpager);
        //Set up the view pager
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());

        // The package name is written out because the imported LessonsFragment is the one from
        // app.lesson.completed. The order of these adds fixes the tab indexes the switch below
        // relies on: 0 All, 1 Learned, 2 Pending.
        adapter.fragments.add(new app.course1.LessonsFragment());
        adapter.titles.add("All");
        adapter.fragments.add(new LessonsFragment());
        adapter.titles.add("Learned");
        adapter.fragments.add(new LessonListFragment());
        adapter.titles.add("Pending");

        viewPager.setAdapter(adapter);
        tabLayout = rootView.findViewById(R.id.tabs);
        // Tab labels come from TabPagerAdapter.getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        
        // "pending" opens tab 2 and "completed" opens tab 1. Any other value opens tab 0. A
        // missing argument leaves the pager on its first page.
        Bundle bundle = this.getArguments();
        String tab = null;
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
             if (bundle != null) {
                 tab = bundle.getString("tab");
            }
    
            if (tab != null) {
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

    /**
     * getItem and getPageTitle read fragments and titles at the same index, so both lists must be
     * filled in step before setAdapter.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @NonNull
        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
