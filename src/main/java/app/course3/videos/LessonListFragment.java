/*
 * Lists every Course 3 lesson in a fast-scroll RecyclerView with a search box in the action bar.
 * onCreateView builds one LessonItem per lesson from LessonData, adding the 1-based number and the
 * status saved under "C3Lesson" plus that number, then hands the list to a LessonAdapter. Each
 * search query is passed to the adapter's filter, and the back key swaps this fragment for
 * CoursesFragment.
 */
package app.course3.videos;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.crashreport.SdkConfig;
import app.fragment.CoursesFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LessonListFragment extends Fragment implements SearchView.OnQueryTextListener {

    public View rootView;

    public ImageView noDataImage;

    public RelativeLayout checkboxContainer,secondCheckboxContainer;

    public List<LessonItem> lessons;

    /**
     * Static, so the recycler view outlives this fragment instance and is replaced each time a
     * view is created.
     */
    public static IndexFastScrollRecyclerView lessonRecyclerView;

    public Context context;

    public LessonData lessonData;

    public LessonAdapter adapter;

    public SearchView searchView;

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false lets SearchView carry out its default action for the query.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String searchText) {

        return false;
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        // Kept for the SDK setup, the preferences and the adapter in onCreateView.
        this.context = context;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_lessons_list, container, false);

        SdkConfig.initialize(context, "YOUR_APP_KEY");

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);

        lessonData = new LessonData();

        // The root view must be focusable and focused, or its key listener never receives the back
        // key.
        rootView.setFocusableInTouchMode(true);

        rootView.requestFocus();

        rootView.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {

                // Reacts only to ACTION_DOWN so one press replaces the fragment once, not again on
                // key up. Returning true consumes the event.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
                {

                    FragmentManager fragmentManager = LessonListFragment.this.getActivity().getSupportFragmentManager();

                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                    fragmentTransaction.replace(R.id.frame, new CoursesFragment(), null);

                    fragmentTransaction.commit();

                    return true;

                }else{
                    return false;
                }
            }
        } );

        checkboxContainer = rootView.findViewById(R.id.checkbox_container);
        secondCheckboxContainer = rootView.findViewById(R.id.checkbox_container2);
        noDataImage = rootView.findViewById(R.id.no_data_found);

        noDataImage.setVisibility(View.GONE);

        // Without this, onCreateOptionsMenu is not called and the search box never appears.
        setHasOptionsMenu(true);

        checkboxContainer.setVisibility(View.GONE);

        secondCheckboxContainer.setVisibility(View.VISIBLE);

        lessonRecyclerView = rootView.findViewById(R.id.recyclerView);

        // Sets the alphabet index bar to width 65 and index text size 8.
        lessonRecyclerView.setIndexbarWidth(65);
        lessonRecyclerView.setIndexTextSize(8);
        lessonRecyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        lessonRecyclerView.setLayoutManager(mLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(lessonRecyclerView.getContext(),
                mLayoutManager.getOrientation());

        lessonRecyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new LessonAdapter(context, lessons);

        // Hides the activity's shared exit button while the list is shown.
        MainActivity.exitButton.setVisibility(View.GONE);

        lessonRecyclerView.setAdapter(adapter);


        lessons = new ArrayList<LessonItem>();

        // One item per lesson, numbered i+1, so i = 0 reads "C3Lesson1". A never-answered lesson
        // gets status "".
        for (int i = 0; i < MainActivity.c3TotalLessons; i++) {

            String status = sharedPreferences.getString("C3Lesson"+(i+1),"");

           LessonItem lesson = new LessonItem((i+1),lessonData.mainWords[i],
                    new StringBuilder("Lesson - ").append(lessonData.parts[i]).toString(),status,
                    lessonData.parts[i],lessonData.englishTranslations[i],lessonData.urduTranslations[i]);

            lessons.add(lesson);
        }

        // The adapter is rebuilt with the filled list and attached again, so the list shows every
        // lesson.
        adapter = new LessonAdapter(context, lessons);

        lessonRecyclerView.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater)
    {

        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        searchView = (SearchView) searchItem.getActionView();

        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Integer.MAX_VALUE lets the expanded search box take the full action bar width.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setQueryHint("Search");
        // Both a submit and every change of text run the adapter's filter, so results update while
        // typing. Returning false keeps SearchView's default handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                adapter.getFilter() .filter(query);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                adapter.getFilter().filter(query);

                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
         // Reports the search item as handled; other items return false so other handlers can
         // process them.
         if (id == R.id.app_bar_search)
        {
            return true;
        }
        return false;

    }
}
