/*
 * Builds the completed-lessons screen. It scans saved lesson statuses, lists each lesson marked
 * "Completed", and writes their serial numbers back to preferences as JSON. onCreateView sets up
 * the list, the fast-scroll index and the back key, then fills the adapter. onCreateOptionsMenu
 * later connects the toolbar search box to that adapter's filter. Pressing back replaces this
 * screen with the courses screen rather than popping a back stack.
 */
package d.b.a.d.completed;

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
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.course3.videos.LessonData;
import app.fragment.CoursesFragment;

import com.app.understandquranvocabulary.R;
import com.google.gson.Gson;

import app.crashreport.SdkConfig;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CompletedLessonsFragment extends Fragment implements SearchView.OnQueryTextListener {
    /**
     * Static, so every instance of this fragment shares it and it refers to the view from the
     * latest onCreateView.
     */
    public static IndexFastScrollRecyclerView recyclerView;
    public List<CompletedLesson> lessons;

    public CompletedLessonAdapter adapter;
    public ImageView noDataImage;
    public RelativeLayout checkboxContainer;
    /**
     * 1-based serial numbers of completed lessons, saved as JSON at the end of onCreateView.
     */
    public ArrayList<Integer> completedSerialNumbers = new ArrayList<>();
    public LessonData lessonData;
    public SearchView searchView;
    public View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_lessons_list_other, container, false);
        SdkConfig.initialize(getContext(), "YOUR_APP_ID");

        lessonData = new LessonData();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        checkboxContainer = rootView.findViewById(R.id.checkbox_container);
        // The layout is shared with the pending screen; its checkbox row stays hidden here.
        checkboxContainer.setVisibility(View.GONE);
        noDataImage = rootView.findViewById(R.id.no_data_found);
        setHasOptionsMenu(true);

        // The root view must hold focus for its key listener to receive the back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(final View v, final int keyCode, final KeyEvent event) {

                // Acts only on the key press, not the release, so one tap makes one transaction;
                // returning true consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.frame, new CoursesFragment());
                    fragmentTransaction.commit();
                    return true;
                } else {
                    return false;
                }
            }
        });

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // The index bar starts hidden and is shown only once a completed lesson is found below.
        recyclerView.setIndexBarVisibility(false);
        recyclerView.setIndexbarWidth(65);
        recyclerView.setIndexTextSize(8);

        LinearLayoutManager mLayoutManager;
        mLayoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), mLayoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);

        // lessons is still null here, so this adapter reports zero rows until it is replaced after
        // the list is built.
        adapter = new CompletedLessonAdapter(getContext(), lessons);
        recyclerView.setAdapter(adapter);
        lessons = new ArrayList<>();
        // Checks keys C3Lesson1 to C3Lesson265. Loop index i reads the LessonData arrays at i,
        // while the lesson's serial number is i + 1. Example: i = 4 reads key C3Lesson5 and stores
        // serial 5 with lessonNames[4].
        for (int i = 0; i < 265; i++) {
            if (preferences.getString("C3Lesson" + (i + 1), "").equals("Completed")) {
                // If no lesson is completed, these views keep the visibility the layout gives
                // them.
                noDataImage.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setIndexBarVisibility(true);
                completedSerialNumbers.add(i + 1);
                // The search title is "Lesson - " plus the code, and this is the text the adapter
                // filter matches.
                lessons.add(new CompletedLesson(i + 1, lessonData.lessonNames[i], "Lesson - " + lessonData.lessonCodes[i], lessonData.lessonCodes[i], lessonData.lessonNumbers[i], lessonData.lessonTypes[i]));
            }
        }
        adapter = new CompletedLessonAdapter(getContext(), lessons);

        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        // Serialised as a JSON array such as [2,5]; apply writes it in the background.
        String json = gson.toJson(completedSerialNumbers);
        editor.putString("C3completedSerialNo", json);
        editor.apply();

        recyclerView.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu, menu);

        // The SearchView gets its configuration from the Activity's searchable info.
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);

        searchView = (SearchView) searchItem.getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                adapter.getFilter().filter(query);
                // Returning false lets the SearchView carry out its default submit action too.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter recycler view when text is changed
                adapter.getFilter().filter(query);
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Only the search item is reported as handled; every other item is left to other handlers.
        return id == R.id.app_bar_search;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
