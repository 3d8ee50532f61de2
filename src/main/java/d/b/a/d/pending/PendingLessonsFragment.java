/*
 * Builds the pending-lessons screen. It scans saved lesson statuses, lists every lesson marked
 * "Pending", and stores their serial numbers in preferences as JSON. onCreateView sets up the
 * list, the fast-scroll index and the back key, then fills the adapter. onCreateOptionsMenu
 * connects the toolbar search box to that adapter's filter. The back key swaps in the courses
 * screen instead of popping a back stack.
 */
package d.b.a.d.pending;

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

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"deprecation", "EmptyMethod"})
public class PendingLessonsFragment extends Fragment implements SearchView.OnQueryTextListener {
    public List<PendingLesson> lessons;

    public PendingLessonAdapter adapter;
    public ImageView noDataImage;
    public RelativeLayout checkboxContainer;
    public LessonData lessonData;
    public SearchView searchView;
    public View rootView;

    // 1-based serial numbers of pending lessons, written as JSON under C3pendingSerialNo.
    public ArrayList<Integer> pendingSerialNumbers = new ArrayList<>();

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu, menu);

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
                // Returning false also lets the SearchView perform its default submit action.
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
        // Claims only the search item as handled.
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

    // Number of status keys scanned, C3Lesson1 through C3Lesson265; the LessonData arrays are
    // indexed from 0 up to this value minus one.
    private static final int MAX_LESSONS = 265;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A local variable here, so it is not shared between fragment instances.
        IndexFastScrollRecyclerView recyclerView;

        rootView = inflater.inflate(R.layout.fragment_lessons_list_other, container, false);

        lessonData = new LessonData();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        noDataImage = rootView.findViewById(R.id.no_data_found);
        checkboxContainer = rootView.findViewById(R.id.checkbox_container);
        // The shared list layout's checkbox row stays hidden on this screen.
        checkboxContainer.setVisibility(View.GONE);

        setHasOptionsMenu(true);

        // The root view needs focus for its key listener to receive the back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
                // Only the press of back triggers the transaction; returning true stops further
                // handling of the key.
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

        LinearLayoutManager mLayoutManager;
        mLayoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), mLayoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);

// indexfast scroll recycler view
        recyclerView.setIndexBarVisibility(false);
        recyclerView.setIndexbarWidth(65);
        recyclerView.setIndexTextSize(8);
        // lessons is null at this point, so this adapter shows zero rows until it is replaced
        // after the scan.
        adapter = new PendingLessonAdapter(getContext(), lessons);
        recyclerView.setAdapter(adapter);

        lessons = new ArrayList<>();
        // Cleared before the scan so a repeated onCreateView on the same instance does not save
        // earlier serial numbers again.
        pendingSerialNumbers.clear();

        for (int i = 0; i < MAX_LESSONS; i++) {
            String status = preferences.getString("C3Lesson" + (i + 1), "");
            // Only the exact value "Pending" counts; a missing key reads as "" and is skipped.
            if (status.equals("Pending")) {

                // With no pending lessons these views keep the visibility the layout gives them.
                noDataImage.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setIndexBarVisibility(true);
                pendingSerialNumbers.add(i + 1);

                // Example: i = 9 stores serial 10, reads array entries at index 9, and gets the
                // search title "Lesson - " plus lessonCodes[9].
                lessons.add(new PendingLesson(i + 1, lessonData.lessonNames[i], "Lesson - " + lessonData.lessonCodes[i], lessonData.lessonCodes[i], lessonData.lessonNumbers[i], lessonData.lessonTypes[i]));
            }
        }

        adapter = new PendingLessonAdapter(getContext(), lessons);

        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        // Serialised as a JSON array such as [3,10]; apply saves it in the background.
        String json = gson.toJson(pendingSerialNumbers);
        editor.putString("C3pendingSerialNo", json);
        editor.apply();

        // Replaces the empty adapter set earlier with the one that holds the scanned list.
        recyclerView.setAdapter(adapter);
        return rootView;
    }

}
