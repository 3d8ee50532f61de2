/*
 * Builds a list of vocabulary entries whose stored status is "Pending". onCreateView reads the
 * preference keys Lesson1 to Lesson252 from the default SharedPreferences. For each key equal to
 * "Pending" it adds a PendingLessonItem and the key's serial number to two parallel lists, hands
 * the items to a PendingLessonAdapter shown in an IndexFastScrollRecyclerView, and saves the
 * serials as a JSON array under "pendingSerialNo". The options menu's SearchView sends every query
 * change and submission to the adapter's filter, reading the adapter field at call time. A
 * back-key listener on the root view replaces the parent's R.id.frame container with a
 * CoursesFragment.
 */
package app.lesson.pending;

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
import android.widget.SearchView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.fragment.CoursesFragment;
import com.app.understandquranvocabulary.R;
import com.google.gson.Gson;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LessonListFragment extends Fragment implements SearchView.OnQueryTextListener {
    /**
     * Placeholder image for the empty state. Each matching block sets it to GONE, and nothing in
     * this class sets it back to VISIBLE, so when no key matches it keeps whatever visibility the
     * layout gives it.
     */
    public ImageView noDataImage;
    /**
     * Items for keys whose value is "Pending", in ascending serial order. onCreateView assigns a
     * fresh ArrayList before the checks, so each view creation starts from an empty list and drops
     * entries from an earlier build.
     */
    public List<PendingLessonItem> lessons;
    /**
     * Inflated layout root from onCreateView. It is also the view that carries the back-key
     * listener, which is why onCreateView makes it focusable and requests focus for it.
     */
    public View rootView;
    /**
     * Search widget taken from the inflated menu in onCreateOptionsMenu. It stays null until the
     * host builds the options menu.
     */
    public SearchView searchView;
    /**
     * Adapter written by onCreateView and read by the search listener each time the query changes.
     * The filter therefore always runs on whichever adapter was assigned last, which is the one
     * created after all checks.
     */
    public PendingLessonAdapter adapter;
    /**
     * Serial numbers of the pending entries, kept index-aligned with lessons: each matching block
     * appends its number here and its item there in the same step. The list is created once per
     * fragment instance and cleared in onCreateView, so rebuilding the view does not leave
     * duplicates. With Lesson2 and Lesson9 pending it holds [2, 9].
     */
    public ArrayList<Integer> pendingSerialNumbers = new ArrayList<>();

    /**
     * Inflates the menu and connects its search item to the adapter's filter. The host calls this
     * only because onCreateView calls setHasOptionsMenu(true).
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the menu resource's items to the menu the host passes in. The search item must be
        // among them, because findItem's result is used without a null check.
        inflater.inflate(R.menu.menu, menu);
        // The SearchManager from the activity supplies the searchable configuration for the
        // activity's component. getActivity() must return non-null here, which holds while the
        // fragment is attached and its menu is being built.
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        // The cast assumes the menu resource declares an android.widget.SearchView as this item's
        // action view. Any other view class would throw ClassCastException here.
        searchView = (SearchView) searchItem.getActionView();
        // Links the widget to the searchable configuration registered for the activity's component
        // name.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Integer.MAX_VALUE lifts the widget's width cap, so the expanded field can use all the
        // width the toolbar offers.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        // An anonymous listener is registered here, not the fragment, so the two query methods
        // inside it are the ones the widget calls.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filter.filter works asynchronously: matching runs on a worker thread and results
                // are published on the main thread, so the list updates shortly after this call
                // returns. It uses whatever adapter the field holds at the moment of the call.
                adapter.getFilter().filter(query);
                // Returning false leaves the submission to the SearchView's default handling
                // instead of marking it consumed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every edit, including the empty string when the field is cleared, so how
                // an empty query behaves depends on the adapter's filter.
                adapter.getFilter().filter(newText);
                // false tells the widget the change was not claimed, so its default behavior still
                // applies.
                return false;
            }
        });
    }

    /**
     * Builds the whole screen in a fixed order. It inflates the layout, reads all 252 status keys,
     * makes the root focusable with a back-key handler, and configures the RecyclerView. It then
     * runs one independent check per key, adding pending entries. Finally it installs a new
     * adapter over the collected list and saves the serial numbers. All reads finish before any
     * check, so the checks only compare local strings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would make the inflater attach it as well.
        rootView = inflater.inflate(R.layout.fragment_lessons_list_other, container, false);
        // The app's default SharedPreferences. savePendingSerialNumbers later writes the
        // pendingSerialNo array to the same file.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Key LessonN holds the status string for serial N. When the key is absent the default ""
        // is returned, which never equals "Pending", so that entry is skipped. getString throws
        // ClassCastException if a key holds a non-string value.
        String lesson1 = pref.getString("Lesson1", "");
        String lesson2 = pref.getString("Lesson2", "");
        String lesson3 = pref.getString("Lesson3", "");
        String lesson4 = pref.getString("Lesson4", "");
        String lesson5 = pref.getString("Lesson5", "");
        String lesson6 = pref.getString("Lesson6", "");
        String lesson7 = pref.getString("Lesson7", "");
        String lesson8 = pref.getString("Lesson8", "");
        String lesson9 = pref.getString("Lesson9", "");
        String lesson10 = pref.getString("Lesson10", "");
        String lesson11 = pref.getString("Lesson11", "");
        String lesson12 = pref.getString("Lesson12", "");
        String lesson13 = pref.getString("Lesson13", "");
        String lesson14 = pref.getString("Lesson14", "");
        String lesson15 = pref.getString("Lesson15", "");
        String lesson16 = pref.getString("Lesson16", "");
        String lesson17 = pref.getString("Lesson17", "");
        String lesson18 = pref.getString("Lesson18", "");
        String lesson19 = pref.getString("Lesson19", "");
        String lesson20 = pref.getString("Lesson20", "");
        String lesson21 = pref.getString("Lesson21", "");
        String lesson22 = pref.getString("Lesson22", "");
        String lesson23 = pref.getString("Lesson23", "");
        String lesson24 = pref.getString("Lesson24", "");
        String lesson25 = pref.getString("Lesson25", "");
        String lesson26 = pref.getString("Lesson26", "");
        String lesson27 = pref.getString("Lesson27", "");
        String lesson28 = pref.getString("Lesson28", "");
        String lesson29 = pref.getString("Lesson29", "");
        String lesson30 = pref.getString("Lesson30", "");
        String lesson31 = pref.getString("Lesson31", "");
        String lesson32 = pref.getString("Lesson32", "");
        String lesson33 = pref.getString("Lesson33", "");
        String lesson34 = pref.getString("Lesson34", "");
        String lesson35 = pref.getString("Lesson35", "");
        String lesson36 = pref.getString("Lesson36", "");
        String lesson37 = pref.getString("Lesson37", "");
        String lesson38 = pref.getString("Lesson38", "");
        String lesson39 = pref.getString("Lesson39", "");
        String lesson40 = pref.getString("Lesson40", "");
        String lesson41 = pref.getString("Lesson41", "");
        String lesson42 = pref.getString("Lesson42", "");
        String lesson43 = pref.getString("Lesson43", "");
        String lesson44 = pref.getString("Lesson44", "");
        String lesson45 = pref.getString("Lesson45", "");
        String lesson46 = pref.getString("Lesson46", "");
        String lesson47 = pref.getString("Lesson47", "");
        String lesson48 = pref.getString("Lesson48", "");
        String lesson49 = pref.getString("Lesson49", "");
        String lesson50 = pref.getString("Lesson50", "");
        String lesson51 = pref.getString("Lesson51", "");
        String lesson52 = pref.getString("Lesson52", "");
        String lesson53 = pref.getString("Lesson53", "");
        String lesson54 = pref.getString("Lesson54", "");
        String lesson55 = pref.getString("Lesson55", "");
        String lesson56 = pref.getString("Lesson56", "");
        String lesson57 = pref.getString("Lesson57", "");
        String lesson58 = pref.getString("Lesson58", "");
        String lesson59 = pref.getString("Lesson59", "");
        String lesson60 = pref.getString("Lesson60", "");
        String lesson61 = pref.getString("Lesson61", "");
        String lesson62 = pref.getString("Lesson62", "");
        String lesson63 = pref.getString("Lesson63", "");
        String lesson64 = pref.getString("Lesson64", "");
        String lesson65 = pref.getString("Lesson65", "");
        String lesson66 = pref.getString("Lesson66", "");
        String lesson67 = pref.getString("Lesson67", "");
        String lesson68 = pref.getString("Lesson68", "");
        String lesson69 = pref.getString("Lesson69", "");
        String lesson70 = pref.getString("Lesson70", "");
        String lesson71 = pref.getString("Lesson71", "");
        String lesson72 = pref.getString("Lesson72", "");
        String lesson73 = pref.getString("Lesson73", "");
        String lesson74 = pref.getString("Lesson74", "");
        String lesson75 = pref.getString("Lesson75", "");
        String lesson76 = pref.getString("Lesson76", "");
        String lesson77 = pref.getString("Lesson77", "");
        String lesson78 = pref.getString("Lesson78", "");
        String lesson79 = pref.getString("Lesson79", "");
        String lesson80 = pref.getString("Lesson80", "");
        String lesson81 = pref.getString("Lesson81", "");
        String lesson82 = pref.getString("Lesson82", "");
        String lesson83 = pref.getString("Lesson83", "");
        String lesson84 = pref.getString("Lesson84", "");
        String lesson85 = pref.getString("Lesson85", "");
        String lesson86 = pref.getString("Lesson86", "");
        String lesson87 = pref.getString("Lesson87", "");
        String lesson88 = pref.getString("Lesson88", "");
        String lesson89 = pref.getString("Lesson89", "");
        String lesson90 = pref.getString("Lesson90", "");
        String lesson91 = pref.getString("Lesson91", "");
        String lesson92 = pref.getString("Lesson92", "");
        String lesson93 = pref.getString("Lesson93", "");
        String lesson94 = pref.getString("Lesson94", "");
        String lesson95 = pref.getString("Lesson95", "");
        String lesson96 = pref.getString("Lesson96", "");
        String lesson97 = pref.getString("Lesson97", "");
        String lesson98 = pref.getString("Lesson98", "");
        String lesson99 = pref.getString("Lesson99", "");
        String lesson100 = pref.getString("Lesson100", "");
        String lesson101 = pref.getString("Lesson101", "");
        String lesson102 = pref.getString("Lesson102", "");
        String lesson103 = pref.getString("Lesson103", "");
        String lesson104 = pref.getString("Lesson104", "");
        String lesson105 = pref.getString("Lesson105", "");
        String lesson106 = pref.getString("Lesson106", "");
        String lesson107 = pref.getString("Lesson107", "");
        String lesson108 = pref.getString("Lesson108", "");
        String lesson109 = pref.getString("Lesson109", "");
        String lesson110 = pref.getString("Lesson110", "");
        String lesson111 = pref.getString("Lesson111", "");
        String lesson112 = pref.getString("Lesson112", "");
        String lesson113 = pref.getString("Lesson113", "");
        String lesson114 = pref.getString("Lesson114", "");
        String lesson115 = pref.getString("Lesson115", "");
        String lesson116 = pref.getString("Lesson116", "");
        String lesson117 = pref.getString("Lesson117", "");
        String lesson118 = pref.getString("Lesson118", "");
        String lesson119 = pref.getString("Lesson119", "");
        String lesson120 = pref.getString("Lesson120", "");
        String lesson121 = pref.getString("Lesson121", "");
        String lesson122 = pref.getString("Lesson122", "");
        String lesson123 = pref.getString("Lesson123", "");
        String lesson124 = pref.getString("Lesson124", "");
        String lesson125 = pref.getString("Lesson125", "");
        String lesson126 = pref.getString("Lesson126", "");
        String lesson127 = pref.getString("Lesson127", "");
        String lesson128 = pref.getString("Lesson128", "");
        String lesson129 = pref.getString("Lesson129", "");
        String lesson130 = pref.getString("Lesson130", "");
        String lesson131 = pref.getString("Lesson131", "");
        String lesson132 = pref.getString("Lesson132", "");
        String lesson133 = pref.getString("Lesson133", "");
        String lesson134 = pref.getString("Lesson134", "");
        String lesson135 = pref.getString("Lesson135", "");
        String lesson136 = pref.getString("Lesson136", "");
        String lesson137 = pref.getString("Lesson137", "");
        String lesson138 = pref.getString("Lesson138", "");
        String lesson139 = pref.getString("Lesson139", "");
        String lesson140 = pref.getString("Lesson140", "");
        String lesson141 = pref.getString("Lesson141", "");
        String lesson142 = pref.getString("Lesson142", "");
        String lesson143 = pref.getString("Lesson143", "");
        String lesson144 = pref.getString("Lesson144", "");
        String lesson145 = pref.getString("Lesson145", "");
        String lesson146 = pref.getString("Lesson146", "");
        String lesson147 = pref.getString("Lesson147", "");
        String lesson148 = pref.getString("Lesson148", "");
        String lesson149 = pref.getString("Lesson149", "");
        String lesson150 = pref.getString("Lesson150", "");
        String lesson151 = pref.getString("Lesson151", "");
        String lesson152 = pref.getString("Lesson152", "");
        String lesson153 = pref.getString("Lesson153", "");
        String lesson154 = pref.getString("Lesson154", "");
        String lesson155 = pref.getString("Lesson155", "");
        String lesson156 = pref.getString("Lesson156", "");
        String lesson157 = pref.getString("Lesson157", "");
        String lesson158 = pref.getString("Lesson158", "");
        String lesson159 = pref.getString("Lesson159", "");
        String lesson160 = pref.getString("Lesson160", "");
        String lesson161 = pref.getString("Lesson161", "");
        String lesson162 = pref.getString("Lesson162", "");
        String lesson163 = pref.getString("Lesson163", "");
        String lesson164 = pref.getString("Lesson164", "");
        String lesson165 = pref.getString("Lesson165", "");
        String lesson166 = pref.getString("Lesson166", "");
        String lesson167 = pref.getString("Lesson167", "");
        String lesson168 = pref.getString("Lesson168", "");
        String lesson169 = pref.getString("Lesson169", "");
        String lesson170 = pref.getString("Lesson170", "");
        String lesson171 = pref.getString("Lesson171", "");
        String lesson172 = pref.getString("Lesson172", "");
        String lesson173 = pref.getString("Lesson173", "");
        String lesson174 = pref.getString("Lesson174", "");
        String lesson175 = pref.getString("Lesson175", "");
        String lesson176 = pref.getString("Lesson176", "");
        String lesson177 = pref.getString("Lesson177", "");
        String lesson178 = pref.getString("Lesson178", "");
        String lesson179 = pref.getString("Lesson179", "");
        String lesson180 = pref.getString("Lesson180", "");
        String lesson181 = pref.getString("Lesson181", "");
        String lesson182 = pref.getString("Lesson182", "");
        String lesson183 = pref.getString("Lesson183", "");
        String lesson184 = pref.getString("Lesson184", "");
        String lesson185 = pref.getString("Lesson185", "");
        String lesson186 = pref.getString("Lesson186", "");
        String lesson187 = pref.getString("Lesson187", "");
        String lesson188 = pref.getString("Lesson188", "");
        String lesson189 = pref.getString("Lesson189", "");
        String lesson190 = pref.getString("Lesson190", "");
        String lesson191 = pref.getString("Lesson191", "");
        String lesson192 = pref.getString("Lesson192", "");
        String lesson193 = pref.getString("Lesson193", "");
        String lesson194 = pref.getString("Lesson194", "");
        String lesson195 = pref.getString("Lesson195", "");
        String lesson196 = pref.getString("Lesson196", "");
        String lesson197 = pref.getString("Lesson197", "");
        String lesson198 = pref.getString("Lesson198", "");
        String lesson199 = pref.getString("Lesson199", "");
        String lesson200 = pref.getString("Lesson200", "");
        String lesson201 = pref.getString("Lesson201", "");
        String lesson202 = pref.getString("Lesson202", "");
        String lesson203 = pref.getString("Lesson203", "");
        String lesson204 = pref.getString("Lesson204", "");
        String lesson205 = pref.getString("Lesson205", "");
        String lesson206 = pref.getString("Lesson206", "");
        String lesson207 = pref.getString("Lesson207", "");
        String lesson208 = pref.getString("Lesson208", "");
        String lesson209 = pref.getString("Lesson209", "");
        String lesson210 = pref.getString("Lesson210", "");
        String lesson211 = pref.getString("Lesson211", "");
        String lesson212 = pref.getString("Lesson212", "");
        String lesson213 = pref.getString("Lesson213", "");
        String lesson214 = pref.getString("Lesson214", "");
        String lesson215 = pref.getString("Lesson215", "");
        String lesson216 = pref.getString("Lesson216", "");
        String lesson217 = pref.getString("Lesson217", "");
        String lesson218 = pref.getString("Lesson218", "");
        String lesson219 = pref.getString("Lesson219", "");
        String lesson220 = pref.getString("Lesson220", "");
        String lesson221 = pref.getString("Lesson221", "");
        String lesson222 = pref.getString("Lesson222", "");
        String lesson223 = pref.getString("Lesson223", "");
        String lesson224 = pref.getString("Lesson224", "");
        String lesson225 = pref.getString("Lesson225", "");
        String lesson226 = pref.getString("Lesson226", "");
        String lesson227 = pref.getString("Lesson227", "");
        String lesson228 = pref.getString("Lesson228", "");
        String lesson229 = pref.getString("Lesson229", "");
        String lesson230 = pref.getString("Lesson230", "");
        String lesson231 = pref.getString("Lesson231", "");
        String lesson232 = pref.getString("Lesson232", "");
        String lesson233 = pref.getString("Lesson233", "");
        String lesson234 = pref.getString("Lesson234", "");
        String lesson235 = pref.getString("Lesson235", "");
        String lesson236 = pref.getString("Lesson236", "");
        String lesson237 = pref.getString("Lesson237", "");
        String lesson238 = pref.getString("Lesson238", "");
        String lesson239 = pref.getString("Lesson239", "");
        String lesson240 = pref.getString("Lesson240", "");
        String lesson241 = pref.getString("Lesson241", "");
        String lesson242 = pref.getString("Lesson242", "");
        String lesson243 = pref.getString("Lesson243", "");
        String lesson244 = pref.getString("Lesson244", "");
        String lesson245 = pref.getString("Lesson245", "");
        String lesson246 = pref.getString("Lesson246", "");
        String lesson247 = pref.getString("Lesson247", "");
        String lesson248 = pref.getString("Lesson248", "");
        String lesson249 = pref.getString("Lesson249", "");
        String lesson250 = pref.getString("Lesson250", "");
        String lesson251 = pref.getString("Lesson251", "");
        // Lesson252 is the last key read and serial 252 has the last block. Adding a word means
        // adding a read for its new key here, a matching block after the existing ones, and a TL
        // resource with the same number.
        String lesson252 = pref.getString("Lesson252", "");
        // Looked up before any check runs, because every matching block changes this view's
        // visibility.
        noDataImage = rootView.findViewById(R.id.no_data_found);
        // Without this call the host never invokes onCreateOptionsMenu for this fragment, and the
        // search field would not appear.
        setHasOptionsMenu(true);
        // A view receives key events only while it holds focus. Being focusable in touch mode lets
        // requestFocus succeed even when the device is in touch mode, so the key listener can
        // fire.
        rootView.setFocusableInTouchMode(true);
        // The listener is called only while this root view itself has focus. If focus moves to
        // another view, back presses go to that view instead of this handler.
        rootView.requestFocus();

        // getParentFragment() returns null when this fragment sits directly in an activity, so
        // this handler requires the fragment to be hosted as a child fragment. The replacement
        // runs on the parent's fragment manager, which must own the R.id.frame container.
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // This runs for the key-down event of the back key. Returning true consumes it, so
                // the activity's own back handling does not run.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //handle backpress
                    FragmentManager fragmentManager = getParentFragment().getFragmentManager();
                    // A new CoursesFragment is created on every back press. The transaction is not
                    // added to the back stack, so another back press does not return to this list.
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.frame, new CoursesFragment());
                    // commit() schedules the transaction instead of running it at once. It throws
                    // IllegalStateException if called after the host has saved its instance state.
                    fragmentTransaction.commit();
                    return true;
                }
                // Every other key, and the key-up half of the back press, go unhandled, so normal
                // dispatch still sees them.
                return false;
            }
        });
        // The list view from the layout. It is a RecyclerView subclass with an index bar, which
        // the index calls below configure.
        IndexFastScrollRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);

        // LinearLayoutManager defaults to a vertical list. Its orientation is read back for the
        // divider, so the lines fall between rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                recyclerView.getContext(),
                linearLayoutManager.getOrientation()
        );
        // Draws a divider between consecutive rows, following the layout manager's orientation.
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Hidden at first so an empty list shows no index bar. Any matching block turns it on, so
        // the bar appears only when at least one entry is pending.
        recyclerView.setIndexBarVisibility(false);
        // Width and text size of the index bar, in the units the library's setters accept. They
        // take effect once a matching block makes the bar visible.
        recyclerView.setIndexbarWidth(65);
        recyclerView.setIndexTextSize(8);

        // This adapter is built from the lessons field as it stands before the fresh list is
        // assigned just after. The populated list reaches the screen only through the second
        // adapter, which is set after all checks.
        adapter = new PendingLessonAdapter(getContext(), lessons);
        recyclerView.setAdapter(adapter);

        // A new list on every build, so reopening the view does not stack entries from an earlier
        // build onto this one.
        lessons = new ArrayList<>();
        // The field outlives the view, so it must be emptied here. Without this, a second
        // onCreateView on the same instance with only key 3 pending would save [3,3].
        pendingSerialNumbers.clear();
        // First check: serial 1, lesson 1a, which spans serials 1 to 5. Every block follows one
        // pattern: compare LessonN with "Pending". On a match it reveals the list, shows the index
        // bar, appends N, and appends an item built from N, the Arabic word, a word-class label,
        // the lesson title, the short lesson code, the English gloss, and the text of
        // R.string.TLN.
        if (lesson1.equals("Pending")) {

            // Hiding the placeholder and showing the list are repeated in every matching block.
            // Setting a visibility the view already has changes nothing, so only the first match
            // changes what is shown.
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The same holds for the index bar: any single match turns it on, and no later block
            // turns it off.
            recyclerView.setIndexBarVisibility(true);
            // The serial is appended in the same block as its item, so both lists grow together
            // and index i of each refers to the same entry.
            pendingSerialNumbers.add(1);
            // getResources() requires the fragment to be attached, which holds during
            // onCreateView; otherwise it throws IllegalStateException. The Arabic literal is
            // stored as Unicode text in this source, so the file has to be compiled with UTF-8
            // encoding.
            lessons.add(new PendingLessonItem(1, "اَعُوْذ", "Verb", "Lesson - 1a", "1a" ,
                    "I seek refuge", getResources().getString(R.string.TL1)));
        }

        if (lesson2.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(2);
            lessons.add(new PendingLessonItem(2, "اللّه","Noun", "Lesson - 1a", "1a" ,
                    "Allah", getResources().getString(R.string.TL2)));
        }

        if (lesson3.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(3);
            lessons.add(new PendingLessonItem(3, "مِنْ", "Letter", "Lesson - 1a", "1a" ,
                    "From", getResources().getString(R.string.TL3)));
        }

        if (lesson4.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(4);
            lessons.add(new PendingLessonItem(4, "شَيْطَان","Noun", "Lesson - 1a", "1a" ,
                    "Satan", getResources().getString(R.string.TL4)));
        }

        if (lesson5.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(5);
            lessons.add(new PendingLessonItem(5, "رَجِيْم","Noun", "Lesson - 1a", "1a" ,
                    "The outcast", getResources().getString(R.string.TL5)));
        }

        // Lesson 1b spans serials 6 to 12, seven checks. The lesson title and short code are two
        // separate literals, "Lesson - 1b" and "1b", so moving an entry to another lesson means
        // changing both; neither is derived from the other. If only Lesson6 and Lesson12 are
        // "Pending", the list gets two rows in that order and the saved array is "[6,12]",
        // whichever key was set first.
        if (lesson6.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(6);
            lessons.add(new PendingLessonItem(6, "هُوَ", "Noun", "Lesson - 1b", "1b" ,
                    "He", getResources().getString(R.string.TL6)));
        }

        if (lesson7.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(7);
            lessons.add(new PendingLessonItem(7, "هُمْ","Noun", "Lesson - 1b", "1b" ,
                    "They", getResources().getString(R.string.TL7)));
        }

        if (lesson8.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(8);
            lessons.add(new PendingLessonItem(8, "أَنْتَ","Noun", "Lesson - 1b", "1b" ,
                    "You", getResources().getString(R.string.TL8)));
        }

        if (lesson9.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(9);
            lessons.add(new PendingLessonItem(9, "أَنَا","Noun", "Lesson - 1b", "1b" ,
                    "I", getResources().getString(R.string.TL9)));
        }

        if (lesson10.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(10);
            lessons.add(new PendingLessonItem(10, "أَنْتُمْ","Noun", "Lesson - 1b", "1b" ,
                    "You all", getResources().getString(R.string.TL10)));
        }

        if (lesson11.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(11);
            lessons.add(new PendingLessonItem(11, "نَحْنُ","Noun", "Lesson - 1b", "1b" ,
                    "We", getResources().getString(R.string.TL11)));
        }

        if (lesson12.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(12);
            lessons.add(new PendingLessonItem(12, "مَنْ","Noun", "Lesson - 1b", "1b" ,
                    "Who", getResources().getString(R.string.TL12)));
        }

        // Lesson 2a covers serials 13 to 20. The checks are separate if statements, not an else-if
        // chain, so every key is tested and any mix can match; the final list holds between 0 and
        // 252 items. With Lesson13 to Lesson20 all pending, this group adds eight items. After
        // this group the list holds at most 20 entries, since each block can add only the serial
        // it names.
        if (lesson13.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(13);
            lessons.add(new PendingLessonItem(13, "اسْم","Noun", "Lesson - 2a", "2a" ,
                    "Name", getResources().getString(R.string.TL13)));
        }

        if (lesson14.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(14);
            lessons.add(new PendingLessonItem(14, "رَحْمٰن","Noun", "Lesson - 2a", "2a" ,
                    "The Most Gracious", getResources().getString(R.string.TL14)));
        }

        if (lesson15.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(15);
            lessons.add(new PendingLessonItem(15, "رَحِيْم","Noun", "Lesson - 2a", "2a" ,
                    "The Most Merciful", getResources().getString(R.string.TL15)));
        }

        if (lesson16.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(16);
            lessons.add(new PendingLessonItem(16, "كَرِيْم","Noun", "Lesson - 2a", "2a" ,
                    "Good mannered", getResources().getString(R.string.TL16)));
        }

        if (lesson17.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(17);
            lessons.add(new PendingLessonItem(17, "حَمْد","Noun", "Lesson - 2a", "2a" ,
                    "Praise and thanks", getResources().getString(R.string.TL17)));
        }

        if (lesson18.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(18);
            lessons.add(new PendingLessonItem(18, "لِلّٰه","Noun", "Lesson - 2a", "2a" ,
                    "For Allah", getResources().getString(R.string.TL18)));
        }

        if (lesson19.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(19);
            lessons.add(new PendingLessonItem(19, "رَبّ","Noun", "Lesson - 2a", "2a" ,
                    "The lord", getResources().getString(R.string.TL19)));
        }

        if (lesson20.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(20);
            lessons.add(new PendingLessonItem(20, "عَالَمِيْنَ","Noun", "Lesson - 2a", "2a" ,
                    "Worlds", getResources().getString(R.string.TL20)));
        }

        // Lesson 2b, serials 21 to 27. The serial number links stored state to content: key
        // Lesson21, the list serial 21 and resource TL21 all belong to the same entry. Changing
        // which word a serial names would make a "Pending" value already stored under that key
        // apply to the new word.
        if (lesson21.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(21);
            lessons.add(new PendingLessonItem(21, "مُؤْمِن","Noun", "Lesson - 2b", "2b" ,
                    "A believer", getResources().getString(R.string.TL21)));
        }

        if (lesson22.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(22);
            lessons.add(new PendingLessonItem(22, "مُشْرِك","Noun", "Lesson - 2b", "2b" ,
                    "A polytheist", getResources().getString(R.string.TL22)));
        }

        if (lesson23.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(23);
            lessons.add(new PendingLessonItem(23, "كَافِر","Noun", "Lesson - 2b", "2b" ,
                    "A disbeliever", getResources().getString(R.string.TL23)));
        }

        if (lesson24.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(24);
            lessons.add(new PendingLessonItem(24, "صَالِح","Noun", "Lesson - 2b", "2b" ,
                    "A pious person", getResources().getString(R.string.TL24)));
        }

        if (lesson25.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(25);
            lessons.add(new PendingLessonItem(25, "صَالِح","Noun", "Lesson - 2b", "2b" ,
                    "A pious person", getResources().getString(R.string.TL25)));
        }

        if (lesson26.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(26);
            lessons.add(new PendingLessonItem(26, "هَلْ","Noun", "Lesson - 2b", "2b" ,
                    "Do?", getResources().getString(R.string.TL26)));
        }

        if (lesson27.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(27);
            lessons.add(new PendingLessonItem(27, "نَعَمْ","Letter", "Lesson - 2b", "2b" ,
                    "Yes", getResources().getString(R.string.TL27)));
        }

        // Lesson 3a, serials 28 to 33. The third constructor argument is one of the label strings
        // used across the blocks: "Noun", "Verb", "Letter" or "Letter + Noun". It is passed as
        // plain text, so any other spelling arrives as a different label. Lesson32 pending adds
        // serial 32 with the label "Verb".
        if (lesson28.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(28);
            lessons.add(new PendingLessonItem(28, "مَالِك","Noun", "Lesson - 3a", "3a" ,
                    "Master", getResources().getString(R.string.TL28)));
        }

        if (lesson29.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(29);
            lessons.add(new PendingLessonItem(29, "يَوْم","Noun", "Lesson - 3a", "3a" ,
                    "Day", getResources().getString(R.string.TL29)));
        }

        if (lesson30.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(30);
            lessons.add(new PendingLessonItem(30, "دِيْن","Noun", "Lesson - 3a", "3a" ,
                    "System of life", getResources().getString(R.string.TL30)));
        }

        if (lesson31.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(31);
            lessons.add(new PendingLessonItem(31, "إِيَّاكَ","Noun", "Lesson - 3a", "3a" ,
                    "You", getResources().getString(R.string.TL31)));
        }

        if (lesson32.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(32);
            lessons.add(new PendingLessonItem(32, "نَعْبُدُ","Verb", "Lesson - 3a", "3a" ,
                    "We worship", getResources().getString(R.string.TL32)));
        }

        if (lesson33.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(33);
            lessons.add(new PendingLessonItem(33, "نَسْتَعِين","Verb", "Lesson - 3a", "3a" ,
                    "We ask for help", getResources().getString(R.string.TL33)));
        }

        // Lesson 3b has a single entry, serial 34. A one-entry lesson needs no special handling:
        // if Lesson34 is "Pending" the list gets one item with code "3b", otherwise nothing from
        // 3b appears.
        if (lesson34.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(34);
            lessons.add(new PendingLessonItem(34, "مَا","Noun", "Lesson - 3b", "3b" ,
                    "What?", getResources().getString(R.string.TL34)));
        }

        // Lesson 4a, serials 35 to 44, ten checks. List order follows the order of these blocks,
        // which is ascending by serial, not by lesson code as text; comparing codes as strings
        // would put "10a" before "4a". No comparison of codes happens in this method. If keys 44
        // and 35 are pending, the rows come out as 35 then 44.
        if (lesson35.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(35);
            lessons.add(new PendingLessonItem(35, "اهْدِ","Verb", "Lesson - 4a", "4a" ,
                    "Guide!", getResources().getString(R.string.TL35)));
        }

        if (lesson36.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(36);
            lessons.add(new PendingLessonItem(36, "صِرَاط","Noun", "Lesson - 4a", "4a" ,
                    "Path", getResources().getString(R.string.TL36)));
        }

        if (lesson37.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(37);
            lessons.add(new PendingLessonItem(37, "مُسْتَقِيْم","Noun", "Lesson - 4a", "4a" ,
                    "Straight", getResources().getString(R.string.TL37)));
        }

        if (lesson38.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(38);
            lessons.add(new PendingLessonItem(38, "الَّذِيْنَ","Noun", "Lesson - 4a", "4a" ,
                    "Those who", getResources().getString(R.string.TL38)));
        }

        if (lesson39.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(39);
            lessons.add(new PendingLessonItem(39, "اَنْعَمْتَ","Verb", "Lesson - 4a", "4a" ,
                    "You (have) bestowed favors", getResources().getString(R.string.TL39)));
        }

        if (lesson40.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(40);
            // The combined label "Letter + Noun" is one string, not two labels. It is also used at
            // serials 64 and 213.
            lessons.add(new PendingLessonItem(40, "عَلَيْهِمْ","Letter + Noun", "Lesson - 4a", "4a" ,
                    "On them", getResources().getString(R.string.TL40)));
        }

        if (lesson41.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(41);
            lessons.add(new PendingLessonItem(41, "غَيْر","Noun", "Lesson - 4a", "4a" ,
                    "Other than", getResources().getString(R.string.TL41)));
        }

        if (lesson42.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(42);
            lessons.add(new PendingLessonItem(42, "مَغْضُوْب","Noun", "Lesson - 4a", "4a" ,
                    "The one who earned wrath", getResources().getString(R.string.TL42)));
        }

        if (lesson43.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(43);
            lessons.add(new PendingLessonItem(43, "لَا","Letter", "Lesson - 4a", "4a" ,
                    "No", getResources().getString(R.string.TL43)));
        }

        if (lesson44.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(44);
            lessons.add(new PendingLessonItem(44, "ضَالِّيْنَ","Noun", "Lesson - 4a", "4a" ,
                    "Those who go astray", getResources().getString(R.string.TL44)));
        }

        // Lesson 4b has one entry, serial 45. A match here appends after whatever the 4a checks
        // produced: with 38 and 45 pending, the serial list reads [38, 45].
        if (lesson45.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(45);
            lessons.add(new PendingLessonItem(45, "هِيَ","Noun", "Lesson - 4b", "4b" ,
                    "She", getResources().getString(R.string.TL45)));
        }

        // Lesson 5a, serials 46 to 56, eleven checks. A matching block calls
        // getResources().getString for its own TL resource, so only pending entries cost a
        // resource lookup; a key that does not match costs one string comparison. With only
        // Lesson50 pending in this group, TL50 is the only resource loaded here.
        if (lesson46.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(46);
            lessons.add(new PendingLessonItem(46, "كَبِيْر","Noun", "Lesson - 5a", "5a" ,
                    "Great", getResources().getString(R.string.TL46)));
        }

        if (lesson47.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(47);
            lessons.add(new PendingLessonItem(47, "أَكْبَر","Noun", "Lesson - 5a", "5a" ,
                    "The greatest", getResources().getString(R.string.TL47)));
        }

        if (lesson48.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(48);
            lessons.add(new PendingLessonItem(48, "كَثِيْر","Noun", "Lesson - 5a", "5a" ,
                    "More", getResources().getString(R.string.TL48)));
        }

        if (lesson49.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(49);
            lessons.add(new PendingLessonItem(49, "أَكْثَر", "Noun", "Lesson - 5a", "5a" ,
                    "The most", getResources().getString(R.string.TL49)));
        }

        if (lesson50.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(50);
            lessons.add(new PendingLessonItem(50, "أَشْهَدُ","Verb", "Lesson - 5a", "5a" ,
                    "I bear witness", getResources().getString(R.string.TL50)));
        }

        if (lesson51.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(51);
            lessons.add(new PendingLessonItem(51, "أَنْ","Letter", "Lesson - 5a", "5a" ,
                    "That", getResources().getString(R.string.TL51)));
        }

        if (lesson52.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(52);
            lessons.add(new PendingLessonItem(52, "أَنَّ","Letter", "Lesson - 5a", "5a" ,
                    "That", getResources().getString(R.string.TL52)));
        }

        if (lesson53.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(53);
            lessons.add(new PendingLessonItem(53, "مُحَمَّد","Noun", "Lesson - 5a", "5a" ,
                    "Muhammad ﷺ", getResources().getString(R.string.TL53)));
        }

        if (lesson54.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(54);
            lessons.add(new PendingLessonItem(54, "رَسُوْل","Noun", "Lesson - 5a", "5a" ,
                    "Messenger", getResources().getString(R.string.TL54)));
        }

        if (lesson55.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(55);
            lessons.add(new PendingLessonItem(55, "صَلَاة","Noun", "Lesson - 5a", "5a" ,
                    "Prayer", getResources().getString(R.string.TL55)));
        }

        if (lesson56.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(56);
            lessons.add(new PendingLessonItem(56, "فلاح","Noun", "Lesson - 5a", "5a" ,
                    "Prosperity", getResources().getString(R.string.TL56)));
        }

        // Lesson 5b, serials 57 to 59. Serial 58 has the same Arabic word, label and gloss as
        // serial 3, but it is a separate entry with its own key, Lesson58. If both keys are
        // "Pending" the list shows two rows, with lesson codes "1a" and "5b".
        if (lesson57.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(57);
            lessons.add(new PendingLessonItem(57, "لِ","Letter", "Lesson - 5b", "5b" ,
                    "For", getResources().getString(R.string.TL57)));
        }

        if (lesson58.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(58);
            lessons.add(new PendingLessonItem(58, "مِنْ", "Letter", "Lesson - 5b", "5b" ,
                    "From", getResources().getString(R.string.TL58)));
        }

        if (lesson59.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(59);
            lessons.add(new PendingLessonItem(59, "عَنْ", "Letter", "Lesson - 5b", "5b" ,
                    "With", getResources().getString(R.string.TL59)));
        }

        // Lesson 6a, serials 60 to 63. String.equals compares the stored text character by
        // character and is case-sensitive. A stored "pending", or "Pending " with a trailing
        // space, does not match, and that entry stays out of the list.
        if (lesson60.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(60);
            lessons.add(new PendingLessonItem(60, "خَيْر", "Noun", "Lesson - 6a", "6a" ,
                    "Better", getResources().getString(R.string.TL60)));
        }

        if (lesson61.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(61);
            lessons.add(new PendingLessonItem(61, "نَوْم","Noun", "Lesson - 6a", "6a" ,
                    "Sleep", getResources().getString(R.string.TL61)));
        }

        if (lesson62.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(62);
            lessons.add(new PendingLessonItem(62, "قَد", "Letter", "Lesson - 6a", "6a" ,
                    "Already", getResources().getString(R.string.TL62)));
        }

        if (lesson63.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(63);
            lessons.add(new PendingLessonItem(63, "شَرِيْك","Noun", "Lesson - 6a", "6a" ,
                    "Partner", getResources().getString(R.string.TL63)));
        }

        // Lesson 6b, serials 64 to 67. If these four keys are pending and no others, the saved
        // array is "[64,65,66,67]" and the list shows four rows. The first of them hides the
        // placeholder; the other three set the same visibilities again.
        if (lesson64.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(64);
            lessons.add(new PendingLessonItem(64, "بِهٖ","Letter + Noun", "Lesson - 6b", "6b" ,
                    "In him", getResources().getString(R.string.TL64)));
        }

        if (lesson65.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(65);
            lessons.add(new PendingLessonItem(65, "فِي","Letter", "Lesson - 6b", "6b" ,
                    "In", getResources().getString(R.string.TL65)));
        }

        if (lesson66.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(66);
            lessons.add(new PendingLessonItem(66, "سَبِيْل","Noun", "Lesson - 6b", "6b" ,
                    "Way", getResources().getString(R.string.TL66)));
        }

        if (lesson67.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(67);
            lessons.add(new PendingLessonItem(67, "عَلٰى","Letter", "Lesson - 6b", "6b" ,
                    "On", getResources().getString(R.string.TL67)));
        }

        // Lesson 7a, serials 68 to 78, eleven checks. Visibility changes happen inside the blocks,
        // not once after all checks, so the placeholder is hidden by whichever block matches
        // first. With no match anywhere, the list, index bar and placeholder keep the states they
        // had before the checks began.
        if (lesson68.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(68);
            lessons.add(new PendingLessonItem(68, "سُبْحَانَ","Noun", "Lesson - 7a", "7a" ,
                    "Free from defects", getResources().getString(R.string.TL68)));
        }

        if (lesson69.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(69);
            lessons.add(new PendingLessonItem(69, "عَظِيْم","Noun", "Lesson - 7a", "7a" ,
                    "Magnificent", getResources().getString(R.string.TL69)));
        }

        if (lesson70.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(70);
            lessons.add(new PendingLessonItem(70, "مِلْءَ","Noun", "Lesson - 7a", "7a" ,
                    "Filling", getResources().getString(R.string.TL70)));
        }

        if (lesson71.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(71);
            lessons.add(new PendingLessonItem(71, "أَرْض","Noun", "Lesson - 7a", "7a" ,
                    "Earth", getResources().getString(R.string.TL71)));
        }

        if (lesson72.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(72);
            lessons.add(new PendingLessonItem(72, "سَمَاء","Noun", "Lesson - 7a", "7a" ,
                    "Sky", getResources().getString(R.string.TL72)));
        }

        if (lesson73.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(73);
            lessons.add(new PendingLessonItem(73, "بَيْنَ","Noun", "Lesson - 7a", "7a" ,
                    "Between", getResources().getString(R.string.TL73)));
        }

        if (lesson74.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(74);
            lessons.add(new PendingLessonItem(74, "شِئْتَ","Verb", "Lesson - 7a", "7a" ,
                    "You willed", getResources().getString(R.string.TL74)));
        }

        if (lesson75.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(75);
            lessons.add(new PendingLessonItem(75, "شَيْء","Noun", "Lesson - 7a", "7a" ,
                    "Thing", getResources().getString(R.string.TL75)));
        }

        if (lesson76.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(76);
            lessons.add(new PendingLessonItem(76, "بَعْد","Noun", "Lesson - 7a", "7a" ,
                    "After", getResources().getString(R.string.TL76)));
        }

        if (lesson77.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(77);
            lessons.add(new PendingLessonItem(77, "عَلِيّ","Noun", "Lesson - 7a", "7a" ,
                    "High", getResources().getString(R.string.TL77)));
        }

        if (lesson78.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(78);
            lessons.add(new PendingLessonItem(78, "أَعْلٰى","Noun", "Lesson - 7a", "7a" ,
                    "The highest", getResources().getString(R.string.TL78)));
        }

        // Lesson 7b, serials 79 to 84. Serials 81 and 82 share the English gloss "With" but have
        // different Arabic words, so they are distinct items with their own serials and keys. If
        // both are pending, the list gets two rows, 81 then 82.
        if (lesson79.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(79);
            lessons.add(new PendingLessonItem(79, "إِلٰى","Letter", "Lesson - 7b", "7b" ,
                    "To", getResources().getString(R.string.TL79)));
        }

        if (lesson80.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(80);
            lessons.add(new PendingLessonItem(80, "رَاجِعُوْنَ","Noun", "Lesson - 7b", "7b" ,
                    "Those who return", getResources().getString(R.string.TL80)));
        }

        if (lesson81.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(81);
            lessons.add(new PendingLessonItem(81, "مَعَ","Noun", "Lesson - 7b", "7b" ,
                    "With", getResources().getString(R.string.TL81)));
        }

        if (lesson82.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(82);
            lessons.add(new PendingLessonItem(82, "عِنْدَ","Noun", "Lesson - 7b", "7b" ,
                    "With", getResources().getString(R.string.TL82)));
        }

        if (lesson83.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(83);
            lessons.add(new PendingLessonItem(83, "قَلَم","Noun", "Lesson - 7b", "7b" ,
                    "pen", getResources().getString(R.string.TL83)));
        }

        if (lesson84.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(84);
            lessons.add(new PendingLessonItem(84, "كَمْ","Noun", "Lesson - 7b", "7b" ,
                    "How many?", getResources().getString(R.string.TL84)));
        }

        // Lesson 8a, serials 85 to 92. The seventh argument comes from string resources, not a
        // literal. Its text can vary with the device locale or resource qualifiers, while the
        // other six arguments stay fixed in code.
        if (lesson85.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(85);
            lessons.add(new PendingLessonItem(85, "تَحِيَّة","Noun", "Lesson - 8a", "8a" ,
                    "Compliment", getResources().getString(R.string.TL85)));
        }

        if (lesson86.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(86);
            lessons.add(new PendingLessonItem(86, "طَيِّب","Noun", "Lesson - 8a", "8a" ,
                    "Pure", getResources().getString(R.string.TL86)));
        }

        if (lesson87.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(87);
            lessons.add(new PendingLessonItem(87, "سَلَام","Noun", "Lesson - 8a", "8a" ,
                    "Peace", getResources().getString(R.string.TL87)));
        }

        if (lesson88.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(88);
            lessons.add(new PendingLessonItem(88, "نَبِيّ","Noun", "Lesson - 8a", "8a" ,
                    "Prophet", getResources().getString(R.string.TL88)));
        }

        if (lesson89.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(89);
            lessons.add(new PendingLessonItem(89, "رَحْمَة","Noun", "Lesson - 8a", "8a" ,
                    "Mercy", getResources().getString(R.string.TL89)));
        }

        if (lesson90.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(90);
            lessons.add(new PendingLessonItem(90, "بَرَكَات","Noun", "Lesson - 8a", "8a" ,
                    "Blessings", getResources().getString(R.string.TL90)));
        }

        if (lesson91.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(91);
            lessons.add(new PendingLessonItem(91, "عَبْد","Noun", "Lesson - 8a", "8a" ,
                    "Slave", getResources().getString(R.string.TL91)));
        }

        if (lesson92.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(92);
            lessons.add(new PendingLessonItem(92, "صَالِحِيْنَ","Noun", "Lesson - 8a", "8a" ,
                    "Righteous ones", getResources().getString(R.string.TL92)));
        }

        // Lesson 8b, serials 93 to 98. ArrayList.add appends at the end and grows the backing
        // array as needed, so the lists need no preset capacity for up to 252 items. If serials 1
        // to 92 were all pending, serial 93 would land at index 92 in both lists.
        if (lesson93.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(93);
            lessons.add(new PendingLessonItem(93, "هٰذَا","Noun", "Lesson - 8b", "8b" ,
                    "This", getResources().getString(R.string.TL93)));
        }

        if (lesson94.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(94);
            lessons.add(new PendingLessonItem(94, "هٰذِهِ","Noun", "Lesson - 8b", "8b" ,
                    "This", getResources().getString(R.string.TL94)));
        }

        if (lesson95.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(95);
            lessons.add(new PendingLessonItem(95, "ذٰلِكَ","Noun", "Lesson - 8b", "8b" ,
                    "that", getResources().getString(R.string.TL95)));
        }

        if (lesson96.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(96);
            lessons.add(new PendingLessonItem(96, "تِلْكَ","Noun", "Lesson - 8b", "8b" ,
                    "that", getResources().getString(R.string.TL96)));
        }

        if (lesson97.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(97);
            lessons.add(new PendingLessonItem(97, "هٰؤُلَاءِ","Noun", "Lesson - 8b", "8b" ,
                    "These", getResources().getString(R.string.TL97)));
        }

        if (lesson98.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(98);
            lessons.add(new PendingLessonItem(98, "أُولٰئِكَ","Noun", "Lesson - 8b", "8b" ,
                    "Those", getResources().getString(R.string.TL98)));
        }

        // Lesson 9a, serials 99 to 105. Serial 100 has the first three-digit key, "Lesson100".
        // Every key is a plain literal rather than a formatted number, so there is no zero
        // padding, and "Lesson100" and "Lesson10" are distinct keys.
        if (lesson99.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(99);
            lessons.add(new PendingLessonItem(99, "اَللّٰهُمَّ","Noun", "Lesson - 9a", "9a" ,
                    "O Allah!", getResources().getString(R.string.TL99)));
        }

        if (lesson100.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(100);
            lessons.add(new PendingLessonItem(100, "صَلِّ","Verb", "Lesson - 9a", "9a" ,
                    "Send peace!", getResources().getString(R.string.TL100)));
        }

        if (lesson101.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(101);
            lessons.add(new PendingLessonItem(101, "آل","Noun", "Lesson - 9a", "9a" ,
                    "Family,", getResources().getString(R.string.TL101)));
        }

        if (lesson102.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(102);
            lessons.add(new PendingLessonItem(102, "كَمَا","Noun", "Lesson - 9a", "9a" ,
                    "As", getResources().getString(R.string.TL102)));
        }

        if (lesson103.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(103);
            lessons.add(new PendingLessonItem(103, "اِبْرَاهِيْم","Noun", "Lesson - 9a", "9a" ,
                    "Ibraheem (AS)", getResources().getString(R.string.TL103)));
        }

        if (lesson104.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(104);
            lessons.add(new PendingLessonItem(104, "حَمِيْد","Noun", "Lesson - 9a", "9a" ,
                    "Worthy of praise", getResources().getString(R.string.TL104)));
        }

        if (lesson105.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(105);
            lessons.add(new PendingLessonItem(105, "مَجِيْد","Noun", "Lesson - 9a", "9a" ,
                    "Full of glory", getResources().getString(R.string.TL105)));
        }

        // Lesson 9b, three checks for serials 106 to 108. If keys 106, 107 and 108 hold "Pending",
        // "" and "Pending", serials 106 and 108 are added and 107 is skipped, so the saved array
        // ends in "106,108]" when nothing later matches.
        if (lesson106.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(106);
            lessons.add(new PendingLessonItem(106, "فَعَلَ","Verb", "Lesson - 9b", "9b" ,
                    "He did", getResources().getString(R.string.TL106)));
        }

        if (lesson107.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(107);
            lessons.add(new PendingLessonItem(107, "جَعَلَ","Verb", "Lesson - 9b", "9b" ,
                    "He made", getResources().getString(R.string.TL107)));
        }

        if (lesson108.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(108);
            lessons.add(new PendingLessonItem(108, "فَتَحَ","Verb", "Lesson - 9b", "9b" ,
                    "He opened", getResources().getString(R.string.TL108)));
        }

        // Lesson 10a, serials 109 to 118. The short code grows to three characters here, "10a".
        // Codes are passed through unchanged, and nothing in this method parses or compares them,
        // so their length has no effect on the checks.
        if (lesson109.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(109);
            lessons.add(new PendingLessonItem(109, "اٰتِ","Verb", "Lesson - 10a", "10a" ,
                    "Give!", getResources().getString(R.string.TL109)));
        }

        if (lesson110.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(110);
            lessons.add(new PendingLessonItem(110, "دُنْيَا","Noun", "Lesson - 10a", "10a" ,
                    "World", getResources().getString(R.string.TL110)));
        }

        if (lesson111.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(111);
            lessons.add(new PendingLessonItem(111, "حَسَنَة","Noun", "Lesson - 10a", "10a" ,
                    "Good", getResources().getString(R.string.TL111)));
        }

        if (lesson112.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(112);
            lessons.add(new PendingLessonItem(112, "اٰخِرَة","Noun", "Lesson - 10a", "10a" ,
                    "hereafter, last", getResources().getString(R.string.TL112)));
        }

        if (lesson113.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(113);
            lessons.add(new PendingLessonItem(113, "قِ","Verb", "Lesson - 10a", "10a" ,
                    "Protect!", getResources().getString(R.string.TL113)));
        }

        if (lesson114.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(114);
            lessons.add(new PendingLessonItem(114, "عَذَاب","Noun", "Lesson - 10a", "10a" ,
                    "Punishment", getResources().getString(R.string.TL114)));
        }

        if (lesson115.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(115);
            lessons.add(new PendingLessonItem(115, "نَار","Noun", "Lesson - 10a", "10a" ,
                    "Fire", getResources().getString(R.string.TL115)));
        }

        if (lesson116.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(116);
            lessons.add(new PendingLessonItem(116, "أَعِنْ","Verb", "Lesson - 10a", "10a" ,
                    "Help!", getResources().getString(R.string.TL116)));
        }

        if (lesson117.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(117);
            lessons.add(new PendingLessonItem(117, "شُكْر","Noun", "Lesson - 10a", "10a" ,
                    "Thank", getResources().getString(R.string.TL117)));
        }

        if (lesson118.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(118);
            lessons.add(new PendingLessonItem(118, "حُسْن","Noun", "Lesson - 10a", "10a" ,
                    "Good", getResources().getString(R.string.TL118)));
        }

        // Lesson 10b, serials 119 to 122. All preference reads finished before the first check, so
        // these blocks do no preference access. Each one compares a local string and, on a match,
        // builds an item from literals and one resource string.
        if (lesson119.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(119);
            lessons.add(new PendingLessonItem(119, "نَصَرَ","Verb", "Lesson - 10b", "10b" ,
                    "He helped", getResources().getString(R.string.TL119)));
        }

        if (lesson120.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(120);
            lessons.add(new PendingLessonItem(120, "خَلَقَ","Verb", "Lesson - 10b", "10b" ,
                    "He created", getResources().getString(R.string.TL120)));
        }

        if (lesson121.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(121);
            lessons.add(new PendingLessonItem(121, "ذَكَرَ","Verb", "Lesson - 10b", "10b" ,
                    "He remembered", getResources().getString(R.string.TL121)));
        }

        if (lesson122.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(122);
            lessons.add(new PendingLessonItem(122, "عَبَدَ","Verb", "Lesson - 10b", "10b" ,
                    "He worshipped", getResources().getString(R.string.TL122)));
        }

        // Lesson 11a, serials 123 to 133, eleven checks. Within a block, the local variable, the
        // key, the serial argument, the appended serial and the TL resource must all carry the
        // same number. A block that tested lesson124 but appended 123 would list the wrong word
        // for key Lesson124 and save a serial that does not match the key it checked.
        if (lesson123.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(123);
            lessons.add(new PendingLessonItem(123, "قُلْ","Verb", "Lesson - 11a", "11a" ,
                    "Say!", getResources().getString(R.string.TL123)));
        }

        if (lesson124.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(124);
            lessons.add(new PendingLessonItem(124, "قَالَ","Verb", "Lesson - 11a", "11a" ,
                    "He said", getResources().getString(R.string.TL124)));
        }

        if (lesson125.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(125);
            lessons.add(new PendingLessonItem(125, "قَالُوْا","Verb", "Lesson - 11a", "11a" ,
                    "They said", getResources().getString(R.string.TL125)));
        }

        if (lesson126.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(126);
            lessons.add(new PendingLessonItem(126, "اَحَد","Noun", "Lesson - 11a", "11a" ,
                    "One", getResources().getString(R.string.TL126)));
        }

        if (lesson127.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(127);
            lessons.add(new PendingLessonItem(127, "صَمَد","Noun", "Lesson - 11a", "11a" ,
                    "Self-sufficient", getResources().getString(R.string.TL127)));
        }

        if (lesson128.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(128);
            lessons.add(new PendingLessonItem(128, "لَمْ","Letter", "Lesson - 11a", "11a" ,
                    "Did not", getResources().getString(R.string.TL128)));
        }

        if (lesson129.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(129);
            lessons.add(new PendingLessonItem(129, "يَلِدْ","Verb", "Lesson - 11a", "11a" ,
                    "He did not beget", getResources().getString(R.string.TL129)));
        }

        if (lesson130.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(130);
            lessons.add(new PendingLessonItem(130, "يُوْلَدُ","Verb", "Lesson - 11a", "11a" ,
                    "He is not begotten", getResources().getString(R.string.TL130)));
        }

        if (lesson131.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(131);
            lessons.add(new PendingLessonItem(131, "يَكُنْ","Verb", "Lesson - 11a", "11a" ,
                    "Is not", getResources().getString(R.string.TL131)));
        }

        if (lesson132.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(132);
            lessons.add(new PendingLessonItem(132, "كُفُوًا","Noun", "Lesson - 11a", "11a" ,
                    "Comparable", getResources().getString(R.string.TL132)));
        }

        if (lesson133.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(133);
            lessons.add(new PendingLessonItem(133, "لَنْ","Letter", "Lesson - 11a", "11a" ,
                    "Will not", getResources().getString(R.string.TL133)));
        }

        // Lesson 11b, serials 134 to 137. If Lesson136 is the only pending key overall, this is
        // the only block whose body runs. The list gets one row, the index bar becomes visible,
        // the placeholder is hidden, and "[136]" is saved.
        if (lesson134.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(134);
            lessons.add(new PendingLessonItem(134, "ضَرَبَ","Verb", "Lesson - 11b", "11b" ,
                    "He hit", getResources().getString(R.string.TL134)));
        }

        if (lesson135.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(135);
            lessons.add(new PendingLessonItem(135, "سَمِعَ","Verb", "Lesson - 11b", "11b" ,
                    "He listened", getResources().getString(R.string.TL135)));
        }

        if (lesson136.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(136);
            lessons.add(new PendingLessonItem(136, "عَلِمَ","Verb", "Lesson - 11b", "11b" ,
                    "He knew", getResources().getString(R.string.TL136)));
        }

        if (lesson137.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(137);
            lessons.add(new PendingLessonItem(137, "عَمِلَ","Verb", "Lesson - 11b", "11b" ,
                    "He worked", getResources().getString(R.string.TL137)));
        }

        // Lesson 12a, serials 138 to 147, ten checks. Resources are read block by block, so
        // getResources() must stay callable for the whole sequence. It does, because onCreateView
        // runs on the main thread while the fragment is attached and nothing in these checks
        // detaches it.
        if (lesson138.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(138);
            lessons.add(new PendingLessonItem(138, "فَلَق","Noun", "Lesson - 12a", "12a" ,
                    "Daybreak", getResources().getString(R.string.TL138)));
        }

        if (lesson139.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(139);
            lessons.add(new PendingLessonItem(139, "شَرّ","Noun", "Lesson - 12a", "12a" ,
                    "Evil", getResources().getString(R.string.TL139)));
        }

        if (lesson140.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(140);
            lessons.add(new PendingLessonItem(140, "غَاسِق","Noun", "Lesson - 12a", "12a" ,
                    "Darkness", getResources().getString(R.string.TL140)));
        }

        if (lesson141.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(141);
            lessons.add(new PendingLessonItem(141, "إِذْ","Noun", "Lesson - 12a", "12a" ,
                    "When", getResources().getString(R.string.TL141)));
        }

        if (lesson142.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(142);
            lessons.add(new PendingLessonItem(142, "إِذَا","Noun", "Lesson - 12a", "12a" ,
                    "When", getResources().getString(R.string.TL142)));
        }

        if (lesson143.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(143);
            lessons.add(new PendingLessonItem(143, "وَقَبَ","Verb", "Lesson - 12a", "12a" ,
                    "Spreads", getResources().getString(R.string.TL143)));
        }

        if (lesson144.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(144);
            lessons.add(new PendingLessonItem(144, "نَفَّاثَات","Noun", "Lesson - 12a", "12a" ,
                    "Those who blow", getResources().getString(R.string.TL144)));
        }

        if (lesson145.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(145);
            lessons.add(new PendingLessonItem(145, "عُقَد","Noun", "Lesson - 12a", "12a" ,
                    "Knots", getResources().getString(R.string.TL145)));
        }

        if (lesson146.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(146);
            lessons.add(new PendingLessonItem(146, "حَاسِد","Noun", "Lesson - 12a", "12a" ,
                    "Envier", getResources().getString(R.string.TL146)));
        }

        if (lesson147.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(147);
            lessons.add(new PendingLessonItem(147, "حَسَدَ","Verb", "Lesson - 12a", "12a" ,
                    "When he envies", getResources().getString(R.string.TL147)));
        }

        // Lesson 12b, serials 148 to 150. A gloss can hold several words, such as a
        // present-and-future pair. It is a single argument, so it reaches the item as one text,
        // not split into parts.
        if (lesson148.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(148);
            lessons.add(new PendingLessonItem(148, "يَفْعَلُ","Verb", "Lesson - 12b", "12b" ,
                    "he does or will do", getResources().getString(R.string.TL148)));
        }

        if (lesson149.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(149);
            lessons.add(new PendingLessonItem(149, "يَجْعَلُ","Verb", "Lesson - 12b", "12b" ,
                    "He makes or will make", getResources().getString(R.string.TL149)));
        }

        if (lesson150.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(150);
            lessons.add(new PendingLessonItem(150, "يَفْتَحُ","Verb", "Lesson - 12b", "12b" ,
                    "He opens or will open", getResources().getString(R.string.TL150)));
        }

        // Lesson 13a, serials 151 to 158. The constructor takes seven positional arguments, six of
        // them adjacent strings. Swapping two literals, such as the title and the short code,
        // still compiles, so argument order can only be checked by comparing with the other
        // blocks.
        if (lesson151.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(151);
            lessons.add(new PendingLessonItem(151, "مَلِك","Noun", "Lesson - 13a", "13a" ,
                    "King", getResources().getString(R.string.TL151)));
        }

        if (lesson152.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(152);
            lessons.add(new PendingLessonItem(152, "اِلٰه","Noun", "Lesson - 13a", "13a" ,
                    "God", getResources().getString(R.string.TL152)));
        }

        if (lesson153.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(153);
            lessons.add(new PendingLessonItem(153, "وَسْوَاس","Noun", "Lesson - 13a", "13a" ,
                    "Whisperer", getResources().getString(R.string.TL153)));
        }

        if (lesson154.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(154);
            lessons.add(new PendingLessonItem(154, "صَدْر","Noun", "Lesson - 13a", "13a" ,
                    "Chest", getResources().getString(R.string.TL154)));
        }

        if (lesson155.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(155);
            lessons.add(new PendingLessonItem(155, "خَنَّاس","Noun", "Lesson - 13a", "13a" ,
                    "One who withdraws", getResources().getString(R.string.TL155)));
        }

        if (lesson156.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(156);
            lessons.add(new PendingLessonItem(156, "يُوَسْوِسُ","Verb", "Lesson - 13a", "13a" ,
                    "He whispers", getResources().getString(R.string.TL156)));
        }

        if (lesson157.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(157);
            lessons.add(new PendingLessonItem(157, "مَلَك","Noun", "Lesson - 13a", "13a" ,
                    "Angel", getResources().getString(R.string.TL157)));
        }

        if (lesson158.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(158);
            lessons.add(new PendingLessonItem(158, "جِنَّة","Noun", "Lesson - 13a", "13a" ,
                    "Jinns", getResources().getString(R.string.TL158)));
        }

        // Lesson 13b, serials 159 to 162. If Lesson159 and Lesson162 are pending but 160 and 161
        // are not, the lists gain 159 and 162 with nothing in between. Row position and serial
        // therefore differ, so each item has to carry its own serial; it cannot be worked out from
        // its index.
        if (lesson159.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(159);
            lessons.add(new PendingLessonItem(159, "يَنْصُرُ","Verb", "Lesson - 13b", "13b" ,
                    "He helps or will help", getResources().getString(R.string.TL159)));
        }

        if (lesson160.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(160);
            lessons.add(new PendingLessonItem(160, "يَخْلُقُ","Verb", "Lesson - 13b", "13b" ,
                    "He creates or will create", getResources().getString(R.string.TL160)));
        }

        if (lesson161.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(161);
            lessons.add(new PendingLessonItem(161, "يَذْكُرُ","Verb", "Lesson - 13b", "13b" ,
                    "He remembers or will remember", getResources().getString(R.string.TL161)));
        }

        if (lesson162.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(162);
            lessons.add(new PendingLessonItem(162, "يَعْبُدُ","Verb", "Lesson - 13b", "13b" ,
                    "He worships or will worship", getResources().getString(R.string.TL162)));
        }

        // Lesson 14a, serials 163 to 178, sixteen checks, the largest group. If all sixteen keys
        // are pending, this group alone adds sixteen items and sixteen serials, and the saved
        // array contains the run 163 to 178 in order.
        if (lesson163.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(163);
            lessons.add(new PendingLessonItem(163, "عَصْر","Noun", "Lesson - 14a", "14a" ,
                    "Time", getResources().getString(R.string.TL163)));
        }

        if (lesson164.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(164);
            lessons.add(new PendingLessonItem(164, "اِنَّ","Letter", "Lesson - 14a", "14a" ,
                    "Indeed", getResources().getString(R.string.TL164)));
        }

        if (lesson165.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(165);
            lessons.add(new PendingLessonItem(165, "صَابِر","Noun", "Lesson - 14a", "14a" ,
                    "Patient", getResources().getString(R.string.TL165)));
        }

        if (lesson166.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(166);
            lessons.add(new PendingLessonItem(166, "إِنْ","Letter", "Lesson - 14a", "14a" ,
                    "If", getResources().getString(R.string.TL166)));
        }

        if (lesson167.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(167);
            lessons.add(new PendingLessonItem(167, "شَاءَ","Verb", "Lesson - 14a", "14a" ,
                    "He willed", getResources().getString(R.string.TL167)));
        }

        if (lesson168.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(168);
            lessons.add(new PendingLessonItem(168, "اِنْسَان","Noun", "Lesson - 14a", "14a" ,
                    "Man", getResources().getString(R.string.TL168)));
        }

        if (lesson169.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(169);
            lessons.add(new PendingLessonItem(169, "لَفِي","Letter", "Lesson - 14a", "14a" ,
                    "Surely in", getResources().getString(R.string.TL169)));
        }

        if (lesson170.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(170);
            lessons.add(new PendingLessonItem(170, "خُسْر","Verb", "Lesson - 14a", "14a" ,
                    "Loss", getResources().getString(R.string.TL170)));
        }

        if (lesson171.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(171);
            lessons.add(new PendingLessonItem(171, "اِلَّا","Letter", "Lesson - 14a", "14a" ,
                    "Except", getResources().getString(R.string.TL171)));
        }

        if (lesson172.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(172);
            lessons.add(new PendingLessonItem(172, "اٰمَنُوْا","Verb", "Lesson - 14a", "14a" ,
                    "They believed", getResources().getString(R.string.TL172)));
        }

        if (lesson173.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(173);
            lessons.add(new PendingLessonItem(173, "عَمِلُوْا","Verb", "Lesson - 14a", "14a" ,
                    "They did", getResources().getString(R.string.TL173)));
        }

        if (lesson174.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(174);
            lessons.add(new PendingLessonItem(174, "صَالِحَات","Noun", "Lesson - 14a", "14a" ,
                    "Righteous", getResources().getString(R.string.TL174)));
        }

        if (lesson175.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(175);
            lessons.add(new PendingLessonItem(175, "تَوَاصَوْا","Verb", "Lesson - 14a", "14a" ,
                    "They advised each other", getResources().getString(R.string.TL175)));
        }

        if (lesson176.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(176);
            lessons.add(new PendingLessonItem(176, "حَقّ","Noun", "Lesson - 14a", "14a" ,
                    "Truth", getResources().getString(R.string.TL176)));
        }

        if (lesson177.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(177);
            lessons.add(new PendingLessonItem(177, "صَبْر","Noun", "Lesson - 14a", "14a" ,
                    "Patience", getResources().getString(R.string.TL177)));
        }

        if (lesson178.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(178);
            lessons.add(new PendingLessonItem(178, "أَوْ","Letter", "Lesson - 14a", "14a" ,
                    "Or", getResources().getString(R.string.TL178)));
        }

        // Lesson 14b, serials 179 to 183. Pending status is stored per word, not per lesson; there
        // is no key for a lesson as a whole. A lesson therefore shows only the words whose own
        // keys are "Pending", for example 181 and 183 out of this group's five.
        if (lesson179.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(179);
            lessons.add(new PendingLessonItem(179, "يَضْرِبُ","Verb", "Lesson - 14b", "14b" ,
                    "He hits or will hit", getResources().getString(R.string.TL179)));
        }

        if (lesson180.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(180);
            lessons.add(new PendingLessonItem(180, "يَسْمَعُ","Verb", "Lesson - 14b", "14b" ,
                    "He listens or will listen", getResources().getString(R.string.TL180)));
        }

        if (lesson181.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(181);
            lessons.add(new PendingLessonItem(181, "يَعْلَمُ","Verb", "Lesson - 14b", "14b" ,
                    "He knows or will know", getResources().getString(R.string.TL181)));
        }

        if (lesson182.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(182);
            lessons.add(new PendingLessonItem(182, "مَاذَا","Noun", "Lesson - 14b", "14b" ,
                    "What", getResources().getString(R.string.TL182)));
        }

        if (lesson183.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(183);
            lessons.add(new PendingLessonItem(183, "يَعْمَلُ","Verb", "Lesson - 14b", "14b" ,
                    "He works or will work", getResources().getString(R.string.TL183)));
        }

        // Lesson 15a, serials 184 to 194, eleven checks. All keys are re-read on every view
        // creation, so values changed while the screen was away appear at the next build. Changes
        // made while the list is on screen do not update it, because nothing here listens for
        // preference changes.
        if (lesson184.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(184);
            lessons.add(new PendingLessonItem(184, "جَاءَ","Verb", "Lesson - 15a", "15a" ,
                    "When (it) comes", getResources().getString(R.string.TL184)));
        }

        if (lesson185.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(185);
            lessons.add(new PendingLessonItem(185, "نَصْر","Noun", "Lesson - 15a", "15a" ,
                    "Help", getResources().getString(R.string.TL185)));
        }

        if (lesson186.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(186);
            lessons.add(new PendingLessonItem(186, "فَتْح","Noun", "Lesson - 15a", "15a" ,
                    "Victory,", getResources().getString(R.string.TL186)));
        }

        if (lesson187.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(187);
            lessons.add(new PendingLessonItem(187, "رَاَيْتَ","Verb", "Lesson - 15a", "15a" ,
                    "You saw", getResources().getString(R.string.TL187)));
        }

        if (lesson188.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(188);
            lessons.add(new PendingLessonItem(188, "نَاس","Noun", "Lesson - 15a", "15a" ,
                    "People", getResources().getString(R.string.TL188)));
        }

        if (lesson189.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(189);
            lessons.add(new PendingLessonItem(189, "يَدْخُلُوْنَ","Verb", "Lesson - 15a", "15a" ,
                    "They enter", getResources().getString(R.string.TL189)));
        }

        if (lesson190.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(190);
            lessons.add(new PendingLessonItem(190, "فَوْج","Noun", "Lesson - 15a", "15a" ,
                    "Crowd", getResources().getString(R.string.TL190)));
        }

        if (lesson191.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(191);
            lessons.add(new PendingLessonItem(191, "سَبِّحْ","Verb", "Lesson - 15a", "15a" ,
                    "Glorify!", getResources().getString(R.string.TL191)));
        }

        if (lesson192.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(192);
            lessons.add(new PendingLessonItem(192, "اسْتَغْفِرْ","Verb", "Lesson - 15a", "15a" ,
                    "Ask forgiveness!", getResources().getString(R.string.TL192)));
        }

        if (lesson193.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(193);
            lessons.add(new PendingLessonItem(193, "كَانَ","Verb", "Lesson - 15a", "15a" ,
                    "He was", getResources().getString(R.string.TL193)));
        }

        if (lesson194.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(194);
            lessons.add(new PendingLessonItem(194, "تَوَّاب","Noun", "Lesson - 15a", "15a" ,
                    "Oft-forgiving", getResources().getString(R.string.TL194)));
        }

        // Lesson 15b, serials 195 to 197. The save writes the whole list every time instead of
        // merging. If only 196 is pending, "[196]" replaces any earlier array, however long it
        // was.
        if (lesson195.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(195);
            lessons.add(new PendingLessonItem(195, "اِفْعَلْ","Verb", "Lesson - 15b", "15b" ,
                    "Do!", getResources().getString(R.string.TL195)));
        }

        if (lesson196.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(196);
            lessons.add(new PendingLessonItem(196, "اِفْتَحْ","Verb", "Lesson - 15b", "15b" ,
                    "Open!", getResources().getString(R.string.TL196)));
        }

        if (lesson197.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(197);
            lessons.add(new PendingLessonItem(197, "اِجْعَلْ","Verb", "Lesson - 15b", "15b" ,
                    "Make!", getResources().getString(R.string.TL197)));
        }

        // Lesson 16a, serials 198 to 205. The lists hold objects only for matches. With no match
        // anywhere, the adapter built after the checks receives an empty ArrayList, not null,
        // because the list was created before the first check.
        if (lesson198.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(198);
            lessons.add(new PendingLessonItem(198, "يَا","Noun", "Lesson - 16a", "16a" ,
                    "O!", getResources().getString(R.string.TL198)));
        }

        if (lesson199.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(199);
            lessons.add(new PendingLessonItem(199, "قَوْم","Noun", "Lesson - 16a", "16a" ,
                    "People", getResources().getString(R.string.TL199)));
        }

        if (lesson200.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(200);
            lessons.add(new PendingLessonItem(200, "اَيُّهَا","Noun", "Lesson - 16a", "16a" ,
                    "O!", getResources().getString(R.string.TL200)));
        }

        if (lesson201.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(201);
            lessons.add(new PendingLessonItem(201, "اَعْبُدُ","Verb", "Lesson - 16a", "16a" ,
                    "I worship", getResources().getString(R.string.TL201)));
        }

        if (lesson202.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(202);
            lessons.add(new PendingLessonItem(202, "تَعْبُدُوْنَ","Verb", "Lesson - 16a", "16a" ,
                    "You all worship", getResources().getString(R.string.TL202)));
        }

        if (lesson203.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(203);
            lessons.add(new PendingLessonItem(203, "عَابِدُوْنَ","Verb", "Lesson - 16a", "16a" ,
                    "Worshippers", getResources().getString(R.string.TL203)));
        }

        if (lesson204.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(204);
            lessons.add(new PendingLessonItem(204, "عَابِد","Verb", "Lesson - 16a", "16a" ,
                    "Worshipper", getResources().getString(R.string.TL204)));
        }

        if (lesson205.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(205);
            // Lesson 16b, serials 206 to 210. The query path in onCreateOptionsMenu passes only
            // the typed text to the adapter's filter, with no lesson code. Nothing in this class
            // limits a search to a single lesson.
            lessons.add(new PendingLessonItem(205, "عَبَدْتُّمْ","Verb", "Lesson - 16a", "16a" ,
                    "You all worshipped", getResources().getString(R.string.TL205)));
        }

        if (lesson206.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(206);
            lessons.add(new PendingLessonItem(206, "اُنْصُرْ","Verb", "Lesson - 16b", "16b" ,
                    "Help!", getResources().getString(R.string.TL206)));
        }

        if (lesson207.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(207);
            lessons.add(new PendingLessonItem(207, "اُذْكُرْ","Verb", "Lesson - 16b", "16b" ,
                    "Remember!", getResources().getString(R.string.TL207)));
        }

        if (lesson208.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(208);
            lessons.add(new PendingLessonItem(208, "اُعْبُدْ","Verb", "Lesson - 16b", "16b" ,
                    "Worship!", getResources().getString(R.string.TL208)));
        }

        if (lesson209.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(209);
            lessons.add(new PendingLessonItem(209, "اُخْلُقْ","Verb", "Lesson - 16b", "16b" ,
                    "Create!", getResources().getString(R.string.TL209)));
        }

        if (lesson210.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(210);
            lessons.add(new PendingLessonItem(210, "سَوْفَ","Letter", "Lesson - 16b", "16b" ,
                    "Soon", getResources().getString(R.string.TL210)));
        }

        // Lesson 17a, serials 211 to 222, twelve checks. Each block repeats the same three
        // visibility calls. With all 252 keys pending, each call runs 252 times, but only the
        // first run has a visible effect.
        if (lesson211.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(211);
            lessons.add(new PendingLessonItem(211, "كِتَاب","Noun", "Lesson - 17a", "17a" ,
                    "Book", getResources().getString(R.string.TL211)));
        }

        if (lesson212.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(212);
            lessons.add(new PendingLessonItem(212, "اَنْزَلْنَا","Verb", "Lesson - 17a", "17a" ,
                    "We sent down", getResources().getString(R.string.TL212)));
        }

        if (lesson213.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(213);
            lessons.add(new PendingLessonItem(213, "اِلَيْكَ","Letter + Noun", "Lesson - 17a", "17a" ,
                    "To you", getResources().getString(R.string.TL213)));
        }

        if (lesson214.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(214);
            lessons.add(new PendingLessonItem(214, "مُبَارَك","Noun", "Lesson - 17a", "17a" ,
                    "Full of blessings", getResources().getString(R.string.TL214)));
        }

        if (lesson215.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(215);
            lessons.add(new PendingLessonItem(215, "لِّيَدَّبَّرُوْۤا","Verb", "Lesson - 17a", "17a" ,
                    "So that they ponder", getResources().getString(R.string.TL215)));
        }

        if (lesson216.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(216);
            lessons.add(new PendingLessonItem(216, "اٰيَة","Noun", "Lesson - 17a", "17a" ,
                    "Verse", getResources().getString(R.string.TL216)));
        }

        if (lesson217.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(217);
            lessons.add(new PendingLessonItem(217, "لِيَتَذَكَّرَ","Verb", "Lesson - 17a", "17a" ,
                    "So that receive admonition", getResources().getString(R.string.TL217)));
        }

        if (lesson218.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(218);
            lessons.add(new PendingLessonItem(218, "أُولُو","Noun", "Lesson - 17a", "17a" ,
                    "Those of", getResources().getString(R.string.TL218)));
        }

        if (lesson219.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(219);
            lessons.add(new PendingLessonItem(219, "اَلْبَاب","Noun", "Lesson - 17a", "17a" ,
                    "Understanding", getResources().getString(R.string.TL219)));
        }

        if (lesson220.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(220);
            lessons.add(new PendingLessonItem(220, "بَلِّغُوْا","Verb", "Lesson - 17a", "17a" ,
                    "Convey!", getResources().getString(R.string.TL220)));
        }

        if (lesson221.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(221);
            lessons.add(new PendingLessonItem(221, "عَنِّيْ","Letter", "Lesson - 17a", "17a" ,
                    "From me", getResources().getString(R.string.TL221)));
        }

        if (lesson222.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(222);
            lessons.add(new PendingLessonItem(222, "لَوْ","Letter", "Lesson - 17a", "17a" ,
                    "If", getResources().getString(R.string.TL222)));
        }

        // Lesson 17b, serials 223 to 226. Index alignment holds across gaps: if only serials 1 and
        // 223 are pending, index 0 of both lists refers to serial 1 and index 1 to serial 223.
        if (lesson223.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(223);
            lessons.add(new PendingLessonItem(223, "اِضْرِبْ","Verb", "Lesson - 17b", "17b" ,
                    "Hit!", getResources().getString(R.string.TL223)));
        }

        if (lesson224.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(224);
            lessons.add(new PendingLessonItem(224, "اِسْمَعْ","Verb", "Lesson - 17b", "17b" ,
                    "Listen!", getResources().getString(R.string.TL224)));
        }

        if (lesson225.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(225);
            lessons.add(new PendingLessonItem(225, "عْلَمْ","Verb", "Lesson - 17b", "17b" ,
                    "Know", getResources().getString(R.string.TL225)));
        }

        if (lesson226.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(226);
            lessons.add(new PendingLessonItem(226, "اِعْمَلْ","Verb", "Lesson - 17b", "17b" ,
                    "Work", getResources().getString(R.string.TL226)));
        }

        // Lesson 18a, serials 227 to 234. A new block's R.string.TLN reference must have a
        // matching string resource. Without one, the generated R class has no such field and the
        // code does not compile, so a missing resource shows up at build time, not at run time.
        if (lesson227.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(227);
            lessons.add(new PendingLessonItem(227, "يَسَّرْنَا","Verb", "Lesson - 18a", "18a" ,
                    "We have made easy", getResources().getString(R.string.TL227)));
        }

        if (lesson228.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(228);
            lessons.add(new PendingLessonItem(228, "قُرْاٰن","Noun", "Lesson - 18a", "18a" ,
                    "Qur'an", getResources().getString(R.string.TL228)));
        }

        if (lesson229.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(229);
            lessons.add(new PendingLessonItem(229, "ذِكْر","Noun", "Lesson - 18a", "18a" ,
                    "To understand and to remember", getResources().getString(R.string.TL229)));
        }

        if (lesson230.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(230);
            lessons.add(new PendingLessonItem(230, "تَعَلَّمَ","Verb", "Lesson - 18a", "18a" ,
                    "He learnt ", getResources().getString(R.string.TL230)));
        }

        if (lesson231.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(231);
            lessons.add(new PendingLessonItem(231, "عَلَّمَ","Verb", "Lesson - 18a", "18a" ,
                    "He taught", getResources().getString(R.string.TL231)));
        }

        if (lesson232.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(232);
            lessons.add(new PendingLessonItem(232, "إِنَّمَا","Noun", "Lesson - 18a", "18a" ,
                    "Only", getResources().getString(R.string.TL232)));
        }

        if (lesson233.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(233);
            lessons.add(new PendingLessonItem(233, "أَعْمَال","Noun", "Lesson - 18a", "18a" ,
                    "Actions", getResources().getString(R.string.TL233)));
        }

        if (lesson234.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(234);
            lessons.add(new PendingLessonItem(234, "نِيَّات","Noun", "Lesson - 18a", "18a" ,
                    "Intentions", getResources().getString(R.string.TL234)));
        }

        // Lesson 18b, serials 235 to 240. The order of the checks sets the order of both lists and
        // of the saved array. A block placed out of sequence would put its row, and its number in
        // the array, out of serial order.
        if (lesson235.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(235);
            lessons.add(new PendingLessonItem(235, "فَاعِل","Noun", "Lesson - 18b", "18b" ,
                    "Doer", getResources().getString(R.string.TL235)));
        }

        if (lesson236.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(236);
            lessons.add(new PendingLessonItem(236, "جَاعِل","Noun", "Lesson - 18b", "18b" ,
                    "Maker", getResources().getString(R.string.TL236)));
        }

        if (lesson237.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(237);
            lessons.add(new PendingLessonItem(237, "فَاتِحْ","Noun", "Lesson - 18b", "18b" ,
                    "Opener", getResources().getString(R.string.TL237)));
        }

        if (lesson238.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(238);
            lessons.add(new PendingLessonItem(238, "نَاصِر","Noun", "Lesson - 18b", "18b" ,
                    "Helper", getResources().getString(R.string.TL238)));
        }

        if (lesson239.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(239);
            lessons.add(new PendingLessonItem(239, "خَالِق","Noun", "Lesson - 18b", "18b" ,
                    "Creator,", getResources().getString(R.string.TL239)));
        }

        if (lesson240.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(240);
            lessons.add(new PendingLessonItem(240, "ذَاكِرْ","Noun", "Lesson - 18b", "18b" ,
                    "One who remembers", getResources().getString(R.string.TL240)));
        }

        // Lesson 19a, serials 241 to 247. If every key from 1 to 247 were pending, the list would
        // hold 247 items at this point, and the last group could add at most five more.
        if (lesson241.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(241);
            lessons.add(new PendingLessonItem(241, "زِدْ","Verb", "Lesson - 19a", "19a" ,
                    "Increase!", getResources().getString(R.string.TL241)));
        }

        if (lesson242.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(242);
            lessons.add(new PendingLessonItem(242, "عِلْمًا","Noun", "Lesson - 19a", "19a" ,
                    "(in) knowledge", getResources().getString(R.string.TL242)));
        }

        if (lesson243.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(243);
            lessons.add(new PendingLessonItem(243, "اَلَّذِى","Noun", "Lesson - 19a", "19a" ,
                    "The one who", getResources().getString(R.string.TL243)));
        }

        if (lesson244.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(244);
            lessons.add(new PendingLessonItem(244, "أَيُّكُمْ","Noun", "Lesson - 19a", "19a" ,
                    "Which of you", getResources().getString(R.string.TL244)));
        }

        if (lesson245.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(245);
            lessons.add(new PendingLessonItem(245, "حَسَن","Noun", "Lesson - 19a", "19a" ,
                    "Good", getResources().getString(R.string.TL245)));
        }

        if (lesson246.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(246);
            lessons.add(new PendingLessonItem(246, "أَحْسَن","Noun", "Lesson - 19a", "19a" ,
                    "Best", getResources().getString(R.string.TL246)));
        }

        if (lesson247.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(247);
            lessons.add(new PendingLessonItem(247, "عَمَلًا","Noun", "Lesson - 19a", "19a" ,
                    "(in) deeds", getResources().getString(R.string.TL247)));
        }

        // Lesson 19b, serials 248 to 252, the last group. Once serial 252's block has run, both
        // lists are complete and the method goes on to install the adapter and save the array. No
        // entry can be added after that point.
        if (lesson248.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(248);
            lessons.add(new PendingLessonItem(248, "عَابِد","Noun", "Lesson - 19b", "19b" ,
                    "One who worships", getResources().getString(R.string.TL248)));
        }

        if (lesson249.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(249);
            lessons.add(new PendingLessonItem(249, "ضَارِب","Noun", "Lesson - 19b", "19b" ,
                    "One who hits", getResources().getString(R.string.TL249)));
        }

        if (lesson250.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(250);
            lessons.add(new PendingLessonItem(250, "سَامِع","Noun", "Lesson - 19b", "19b" ,
                    "One who listens", getResources().getString(R.string.TL250)));
        }

        if (lesson251.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(251);
            lessons.add(new PendingLessonItem(251, "عَالِم","Noun", "Lesson - 19b", "19b" ,
                    "The one who knows", getResources().getString(R.string.TL251)));
        }

        if (lesson252.equals("Pending")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            pendingSerialNumbers.add(252);
            // After this final append, lessons and pendingSerialNumbers always hold the same
            // number of elements, between 0 and 252.
            lessons.add(new PendingLessonItem(252, "عَامِل","Noun", "Lesson - 19b", "19b" ,
                    "The worker", getResources().getString(R.string.TL252)));
        }

        // This is the adapter that actually shows the entries. It gets the list filled by the
        // checks and replaces the field value set earlier, so the search listener filters these
        // items. With no pending keys it receives an empty list.
        adapter = new PendingLessonAdapter(getContext(), lessons);
        // Saved after the checks, so the stored array matches the list just built. Pending keys 5
        // and 40 store "[5,40]"; no pending keys stores "[]", overwriting whatever an earlier
        // build stored.
        savePendingSerialNumbers(pendingSerialNumbers);
        // Replaces the adapter set before the checks on the RecyclerView, so rows now come from
        // the populated list.
        recyclerView.setAdapter(adapter);

        // The fragment manager attaches this returned root to the container. Its focus and key
        // listener were configured above.
        return rootView;
    }

    /**
     * Returns true only for the search item, reporting it as handled. Any other item returns
     * false, so other handlers can still process it. super is not called.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        return id == R.id.app_bar_search;
    }

    /**
     * Stores the given serials as a JSON array under "pendingSerialNo" in the default preferences.
     * [1, 60, 252] becomes "[1,60,252]". The parameter shadows the field; onCreateView passes the
     * field itself. final prevents subclasses from changing how the array is stored.
     */
    public final void savePendingSerialNumbers(ArrayList<Integer> pendingSerialNumbers) {
        // getContext() must be non-null, which means the fragment must be attached. onCreateView's
        // single call happens while that holds.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = sp.edit();
        // A new Gson instance per call. An Integer list is written as a plain JSON number array
        // with no type information, so a reader has to know the element type when parsing it back.
        Gson gson = new Gson();
        String json = gson.toJson(pendingSerialNumbers);
        // Replaces any earlier value under this key. Code that reads the array must use exactly
        // the same key string.
        editor.putString("pendingSerialNo", json);
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure. commit() would block and return a success flag instead.
        editor.apply();
    }

    /**
     * The fragment's own query callbacks. Returning false means the event is not consumed, so the
     * SearchView's default handling runs.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        // false leaves submission to the widget's default behavior.
        return false;
    }

    /**
     * Like the submit callback, this one claims nothing.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // false leaves the text change to the widget's default handling.
        return false;
    }
}
