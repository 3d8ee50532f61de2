/*
 * Builds the completed-lessons screen from stored lesson status. onCreateView reads a status for
 * each serial number from 1 to MainActivity.c2TotalLessons from the default shared preferences,
 * turns every "Completed" one into a CompletedLessonItem from the LessonData arrays, attaches a
 * CompletedLessonAdapter and saves the serial numbers as JSON. The options menu adds a search box
 * whose text goes to the adapter's filter, and the back key swaps this screen for the course list.
 */
package app.lessons.completed;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import app.fragment.CoursesFragment;
import app.lesson.LessonData;
import app.crashreport.SdkConfig;

import com.google.gson.Gson;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CompletedLessonsFragment extends Fragment implements SearchView.OnQueryTextListener {

    public View rootView;
    public LessonData lessonData;
    public CompletedLessonAdapter adapter;
    public SearchView searchView;
    public List<CompletedLessonItem> lessonItems;
    public RelativeLayout checkboxContainer;
    public ImageView noDataImage;
    public ArrayList<Integer> completedSerialNumbers = new ArrayList<>();
    /**
     * Static, so it holds the list view of whichever instance of this fragment was created last.
     */
    public static IndexFastScrollRecyclerView indexRecyclerView;

    public CompletedLessonsFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_lessons_list_other, container, false);

        SdkConfig.initialize(getContext(), "YOUR_APP_KEY");

        lessonData = new LessonData();

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        noDataImage = rootView.findViewById(R.id.no_data_found);

        checkboxContainer = rootView.findViewById(R.id.checkbox_container);

        checkboxContainer.setVisibility(View.GONE);

        setHasOptionsMenu(true);

        // A view gets key events only while focused, so the root takes focus here for the back-key
        // listener to fire.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        // Back key returns to the course list
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Handles only the press of back, so the replace is committed once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(R.id.frame, new CoursesFragment(), null);
                    transaction.commit();
                    // Consuming the press keeps the activity's own back handling from also
                    // running.
                    return true;
                } else {
                    return false;
                }
            }
        });

        indexRecyclerView = rootView.findViewById(R.id.recyclerView);
        // The index bar stays hidden until the loop below finds at least one completed lesson.
        indexRecyclerView.setIndexBarVisibility(false);
        indexRecyclerView.setIndexbarWidth(65f);
        indexRecyclerView.setIndexTextSize(8);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        indexRecyclerView.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(indexRecyclerView.getContext(),
                linearLayoutManager.getOrientation());
        indexRecyclerView.addItemDecoration(dividerItemDecoration);



        // lessonItems is still null here, so this first adapter reports zero rows until the one
        // built after the loop replaces it.
        adapter = new CompletedLessonAdapter(getContext(), lessonItems);
        indexRecyclerView.setAdapter(adapter);

        // Serial numbers 1 to 270 map to index serialNumber - 1 in the LessonData arrays, which
        // must have at least 270 entries.
        int count = MainActivity.c2TotalLessons;
        lessonItems = new ArrayList<>();
        completedSerialNumbers.clear();
        // Collect the lessons marked as completed
        for (int i = 0; i < count; i++) {
            int serialNumber = i+1;
            // A missing key reads as the empty string and is skipped; only the exact value
            // "Completed" counts. If "C2Lesson3" is "Completed", serial 3 takes entry 2 of each
            // LessonData array.
            String lessonStatus = sp.getString("C2Lesson"+serialNumber, "");
            if(lessonStatus.equals("Completed")) {
                // These calls repeat for each match; if nothing matches they never run, and the
                // no-data image and list keep the visibility the layout gives them.
                noDataImage.setVisibility(View.GONE);
                indexRecyclerView.setVisibility(View.VISIBLE);
                indexRecyclerView.setIndexBarVisibility(true);
                completedSerialNumbers.add(serialNumber);
                // searchText is "Lesson - " plus the code, so searching "lesson" matches every row
                // and the code matches its own lesson.
                lessonItems.add(new CompletedLessonItem(serialNumber, lessonData.lessonNames[i], "Lesson - " + lessonData.lessonCodes[i], lessonData.lessonCodes[i], lessonData.lessonNumbers[i], lessonData.lessonTypes[i]));

            }

        }

        adapter = new CompletedLessonAdapter(getContext(), lessonItems);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // Completed lessons 3 and 7 give the JSON array [3,7]; no completed lessons give [].
        String json = gson.toJson(completedSerialNumbers);
        editor.putString("C2completedSerialNo", json);
        // apply writes in the background, so view creation does not wait on storage.
        editor.apply();

        // The adapter field now points at this filled adapter, which the search box filters.
        indexRecyclerView.setAdapter(adapter);

        return rootView;

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setMaxWidth(Integer.MAX_VALUE);
        // Each change or submit runs a new filter over the adapter's full list; returning false
        // leaves the SearchView's own handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.getFilter().filter(query);
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Taps on the search item are consumed here; the search view itself handles the typed
        // text.
        return id == R.id.app_bar_search || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        return false;
    }


}
