/*
 * Builds a scrollable, letter-indexed list of every Course 2 lesson and shows it through
 * LessonAdapter. Each row is a LessonItem made from LessonData at that index, together with the
 * status saved in default SharedPreferences. The search action in the options menu passes the
 * query text to the adapter's filter on every change and on submit. Pressing back replaces the
 * frame with CoursesFragment. context is set in onAttach, which the fragment lifecycle runs before
 * onCreateView.
 */
package app.lesson;

import android.app.SearchManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.fragment.CoursesFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import app.crashreport.SdkConfig;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LessonListFragment extends Fragment  implements SearchView.OnQueryTextListener {

    public View rootView;
    /**
     * Static, so it always refers to the list of the most recently created instance.
     */
    public static IndexFastScrollRecyclerView recyclerView;
    public LessonAdapter lessonAdapter;
    public List<LessonItem> lessons;
    public LessonData lessonData;
    public SearchView searchView;
    public ImageView noDataImage;
    public Context context;
    public RelativeLayout checkboxContainer;
    public RelativeLayout secondCheckboxContainer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView =  inflater.inflate(R.layout.fragment_lessons_list, container, false);
        // Uses the context saved in onAttach, which has already run by the time onCreateView is
        // called.
        SdkConfig.initialize(context, "YOUR_APP_ID");
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(context);
        lessonData = new LessonData();
        // The root view must be focusable and focused to receive the back key in the listener
        // below.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
            {
                // Uses the parent fragment's manager, so this fragment must be nested inside
                // another fragment for the back key to work.
                FragmentManager fragmentManager1 = LessonListFragment.this.getParentFragment().getFragmentManager();
                FragmentTransaction fragmentTransaction1 = fragmentManager1.beginTransaction();
                fragmentTransaction1.replace(R.id.frame, new CoursesFragment(), null);
                fragmentTransaction1.commit();
                return true;
            }
            return false;
        });
        checkboxContainer = rootView.findViewById(R.id.checkbox_container);
        secondCheckboxContainer = rootView.findViewById(R.id.checkbox_container2);
        noDataImage = rootView.findViewById(R.id.no_data_found);
        noDataImage.setVisibility(View.GONE);
        // Required for onCreateOptionsMenu to be called and the search action to appear.
        setHasOptionsMenu(true);
        checkboxContainer.setVisibility(View.GONE);
        secondCheckboxContainer.setVisibility(View.VISIBLE);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setIndexbarWidth(65);
        recyclerView.setIndexTextSize(8);
        recyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                linearLayoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        // This adapter is replaced below once the list of lessons has been built.
        lessonAdapter = new LessonAdapter(context, lessons);
        MainActivity.exitButton.setVisibility(View.GONE);
        recyclerView.setAdapter(lessonAdapter);

        lessons = new ArrayList<>();
        // Makes one item per lesson, using the 1-based number i + 1 for the status key, e.g. index
        // 0 reads C2Lesson1; an absent key gives an empty status.
        for (int i = 0; i < MainActivity.c2TotalLessons; i++) {
            String lessonNumber = String.valueOf(i + 1);
            String lessonStatus = preferenceManager.getString("C2Lesson" + lessonNumber, "");
            LessonItem lessonItem = new LessonItem(
                    i + 1,
                    lessonData.mainWords[i], "Lesson - " + lessonData.lessonNumbers[i],
                    lessonStatus,
                    lessonData.lessonNumbers[i],
                    lessonData.englishTranslations[i],
                    lessonData.urduTranslations[i]
            );
            lessons.add(lessonItem);
        }
        // A fresh adapter over the filled list replaces the earlier one on the same view.
        lessonAdapter = new LessonAdapter(context, lessons);
        recyclerView.setAdapter(lessonAdapter);

        return rootView;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        SearchView search = (SearchView) menu.findItem(R.id.app_bar_search).getActionView();
        searchView = search;
        search.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        search.setMaxWidth(Integer.MAX_VALUE);
        search.setQueryHint("Search");
        // Sends each query to the adapter's filter. Both callbacks return false so SearchView
        // still performs its default action.
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s)
            {
                lessonAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                lessonAdapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    /**
     * Part of the implemented interface; returns false without handling the query, because
     * filtering is done by the listener set in onCreateOptionsMenu.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Reports only the search item as handled; any other item returns false.
        return id == R.id.app_bar_search;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
