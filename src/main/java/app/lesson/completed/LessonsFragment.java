/*
 * Builds a searchable, indexed list of the lessons the user has marked complete, and saves their
 * serial numbers. When the view is built, onCreateView reads one preference string for each serial
 * from 1 to 252. For each string that equals "Completed", it adds the serial to completedLessons
 * and a CompletedLessonItem to lessonList, then shows the list in place of the empty-state image.
 * The filled list goes to a new CompletedLessonAdapter, and the serials are stored as a JSON array
 * under "completedSerialNo". The search view set up in onCreateOptionsMenu sends every query
 * change and submit to that adapter's filter. The Back key swaps the parent's frame to
 * CoursesFragment.
 */
package app.lesson.completed;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.fragment.CoursesFragment;
import com.app.understandquranvocabulary.R;
import com.google.gson.Gson;
import app.crashreport.SdkConfig;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are public and rebuilt on every onCreateView. The search listener reads lessonAdapter
 * each time a query arrives, so it always filters through whichever adapter was assigned last.
 */
public class LessonsFragment extends Fragment implements SearchView.OnQueryTextListener{
    /**
     * Assigned from the menu item's action view in onCreateOptionsMenu, so it stays null until the
     * options menu has been created.
     */
    public SearchView searchView;
    /**
     * Holds one item per completed serial, in ascending serial order, because the checks in
     * onCreateView run from serial 1 up to 252.
     */
    public List<CompletedLessonItem> lessonList;
    /**
     * Replaced at the end of onCreateView with an adapter over the finished lessonList. The query
     * listener looks this field up at call time rather than keeping its own reference.
     */
    public CompletedLessonAdapter lessonAdapter;
    /**
     * Static, so every instance of this fragment shares one reference. Each onCreateView
     * overwrites it with the view found in its own layout.
     */
    public static IndexFastScrollRecyclerView recyclerView;
    public View rootView;
    /**
     * Grows in step with lessonList, so the serial at each index belongs to the row at the same
     * index. It is written to preferences as JSON at the end of onCreateView.
     */
    public ArrayList<Integer> completedLessons = new ArrayList<>();
    /**
     * Empty-state image. It is hidden as soon as any lesson key matches, and is otherwise left as
     * the layout defines it.
     */
    public ImageView noDataImage;

    /**
     * Only runs because onCreateView calls setHasOptionsMenu(true). It wires the search field so
     * that each query goes straight to the current adapter's filter.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The inflated menu must contain app_bar_search. Otherwise findItem returns null and
        // reading its action view fails two steps later.
        inflater.inflate(R.menu.menu, menu);
        // Needs the fragment to be attached, because getActivity() supplies both the system
        // service and the component name used below.
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem menuItem = menu.findItem(R.id.app_bar_search);
        // The cast requires the menu item to declare android.widget.SearchView as its action view,
        // or a ClassCastException is thrown here.
        searchView = (SearchView) menuItem.getActionView();
        // Links the field to the searchable configuration registered for the hosting activity.
        // getSearchableInfo returns null when the activity declares none.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Integer.MAX_VALUE lifts the width cap so the expanded field can stretch across the whole
        // action bar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // An inner listener handles the queries. It calls through to lessonAdapter on every event,
        // while the fragment's own listener methods are left out of this path.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // On submit, the whole query is passed to the adapter's filter once more, even
                // though the change callback has already sent the same text.
                lessonAdapter.getFilter().filter(s);
                // Returning false leaves the SearchView's default submit handling in place after
                // the filter call.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Fires on every keystroke, including when the field is cleared. The cleared text
                // goes to the filter like any other query.
                lessonAdapter.getFilter().filter(s);
                // Returning false lets the SearchView carry on with its default handling of the
                // change.
                return false;
            }
        });
    }

    /**
     * Returns true only for the search item, which consumes the click. Every other item returns
     * false, so other handlers can still receive it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return item.getItemId() == R.id.app_bar_search;
    }

    /**
     * Builds the layout, reads all 252 lesson flags, wires Back handling and the list, fills the
     * rows for completed lessons, saves their serials, and returns the root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_lessons_list_other, container, false);

        // Called on every view creation, before any preference is read. requireContext throws
        // IllegalStateException if the fragment is not attached.
        SdkConfig.initialize(requireContext(), "YOUR_APP_ID");
        // The same default store that saveCompletedIds writes to, so "completedSerialNo" sits
        // beside the per-lesson keys.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());

        // Key "Lesson" plus the serial number holds that lesson's state. A missing key returns the
        // default passed here, and the default never equals "Completed". A value stored as another
        // type makes getString throw ClassCastException.
        String checkLesson1 = preferences.getString("Lesson1", "");
        // Every read happens before any row is built. Serial N is always read from key "LessonN"
        // into checkLessonN.
        String checkLesson2 = preferences.getString("Lesson2", "");
        String checkLesson3 = preferences.getString("Lesson3", "");
        String checkLesson4 = preferences.getString("Lesson4", "");
        String checkLesson5 = preferences.getString("Lesson5", "");
        String checkLesson6 = preferences.getString("Lesson6", "");
        String checkLesson7 = preferences.getString("Lesson7", "");
        String checkLesson8 = preferences.getString("Lesson8", "");
        String checkLesson9 = preferences.getString("Lesson9", "");
        String checkLesson10 = preferences.getString("Lesson10", "");
        String checkLesson11 = preferences.getString("Lesson11", "");
        String checkLesson12 = preferences.getString("Lesson12", "");
        String checkLesson13 = preferences.getString("Lesson13", "");
        String checkLesson14 = preferences.getString("Lesson14", "");
        String checkLesson15 = preferences.getString("Lesson15", "");
        String checkLesson16 = preferences.getString("Lesson16", "");
        String checkLesson17 = preferences.getString("Lesson17", "");
        String checkLesson18 = preferences.getString("Lesson18", "");
        String checkLesson19 = preferences.getString("Lesson19", "");
        String checkLesson20 = preferences.getString("Lesson20", "");
        String checkLesson21 = preferences.getString("Lesson21", "");
        String checkLesson22 = preferences.getString("Lesson22", "");
        String checkLesson23 = preferences.getString("Lesson23", "");
        String checkLesson24 = preferences.getString("Lesson24", "");
        String checkLesson25 = preferences.getString("Lesson25", "");
        String checkLesson26 = preferences.getString("Lesson26", "");
        String checkLesson27 = preferences.getString("Lesson27", "");
        String checkLesson28 = preferences.getString("Lesson28", "");
        String checkLesson29 = preferences.getString("Lesson29", "");
        String checkLesson30 = preferences.getString("Lesson30", "");
        String checkLesson31 = preferences.getString("Lesson31", "");
        String checkLesson32 = preferences.getString("Lesson32", "");
        String checkLesson33 = preferences.getString("Lesson33", "");
        String checkLesson34 = preferences.getString("Lesson34", "");
        String checkLesson35 = preferences.getString("Lesson35", "");
        String checkLesson36 = preferences.getString("Lesson36", "");
        String checkLesson37 = preferences.getString("Lesson37", "");
        String checkLesson38 = preferences.getString("Lesson38", "");
        String checkLesson39 = preferences.getString("Lesson39", "");
        String checkLesson40 = preferences.getString("Lesson40", "");
        String checkLesson41 = preferences.getString("Lesson41", "");
        String checkLesson42 = preferences.getString("Lesson42", "");
        String checkLesson43 = preferences.getString("Lesson43", "");
        String checkLesson44 = preferences.getString("Lesson44", "");
        String checkLesson45 = preferences.getString("Lesson45", "");
        String checkLesson46 = preferences.getString("Lesson46", "");
        String checkLesson47 = preferences.getString("Lesson47", "");
        String checkLesson48 = preferences.getString("Lesson48", "");
        String checkLesson49 = preferences.getString("Lesson49", "");
        // After the preferences file has loaded, these reads come from memory, so reading all keys
        // up front costs only map lookups.
        String checkLesson50 = preferences.getString("Lesson50", "");
        String checkLesson51 = preferences.getString("Lesson51", "");
        String checkLesson52 = preferences.getString("Lesson52", "");
        String checkLesson53 = preferences.getString("Lesson53", "");
        String checkLesson54 = preferences.getString("Lesson54", "");
        String checkLesson55 = preferences.getString("Lesson55", "");
        String checkLesson56 = preferences.getString("Lesson56", "");
        String checkLesson57 = preferences.getString("Lesson57", "");
        String checkLesson58 = preferences.getString("Lesson58", "");
        String checkLesson59 = preferences.getString("Lesson59", "");
        String checkLesson60 = preferences.getString("Lesson60", "");
        String checkLesson61 = preferences.getString("Lesson61", "");
        String checkLesson62 = preferences.getString("Lesson62", "");
        String checkLesson63 = preferences.getString("Lesson63", "");
        String checkLesson64 = preferences.getString("Lesson64", "");
        String checkLesson65 = preferences.getString("Lesson65", "");
        String checkLesson66 = preferences.getString("Lesson66", "");
        String checkLesson67 = preferences.getString("Lesson67", "");
        String checkLesson68 = preferences.getString("Lesson68", "");
        String checkLesson69 = preferences.getString("Lesson69", "");
        String checkLesson70 = preferences.getString("Lesson70", "");
        String checkLesson71 = preferences.getString("Lesson71", "");
        String checkLesson72 = preferences.getString("Lesson72", "");
        String checkLesson73 = preferences.getString("Lesson73", "");
        String checkLesson74 = preferences.getString("Lesson74", "");
        String checkLesson75 = preferences.getString("Lesson75", "");
        String checkLesson76 = preferences.getString("Lesson76", "");
        String checkLesson77 = preferences.getString("Lesson77", "");
        String checkLesson78 = preferences.getString("Lesson78", "");
        String checkLesson79 = preferences.getString("Lesson79", "");
        String checkLesson80 = preferences.getString("Lesson80", "");
        String checkLesson81 = preferences.getString("Lesson81", "");
        String checkLesson82 = preferences.getString("Lesson82", "");
        String checkLesson83 = preferences.getString("Lesson83", "");
        String checkLesson84 = preferences.getString("Lesson84", "");
        String checkLesson85 = preferences.getString("Lesson85", "");
        String checkLesson86 = preferences.getString("Lesson86", "");
        String checkLesson87 = preferences.getString("Lesson87", "");
        String checkLesson88 = preferences.getString("Lesson88", "");
        String checkLesson89 = preferences.getString("Lesson89", "");
        String checkLesson90 = preferences.getString("Lesson90", "");
        String checkLesson91 = preferences.getString("Lesson91", "");
        String checkLesson92 = preferences.getString("Lesson92", "");
        String checkLesson93 = preferences.getString("Lesson93", "");
        String checkLesson94 = preferences.getString("Lesson94", "");
        String checkLesson95 = preferences.getString("Lesson95", "");
        String checkLesson96 = preferences.getString("Lesson96", "");
        String checkLesson97 = preferences.getString("Lesson97", "");
        String checkLesson98 = preferences.getString("Lesson98", "");
        String checkLesson99 = preferences.getString("Lesson99", "");
        // The key name, the serial passed to the item, and the TL string resource must all use the
        // same number for a lesson to show and save correctly.
        String checkLesson100 = preferences.getString("Lesson100", "");
        String checkLesson101 = preferences.getString("Lesson101", "");
        String checkLesson102 = preferences.getString("Lesson102", "");
        String checkLesson103 = preferences.getString("Lesson103", "");
        String checkLesson104 = preferences.getString("Lesson104", "");
        String checkLesson105 = preferences.getString("Lesson105", "");
        String checkLesson106 = preferences.getString("Lesson106", "");
        String checkLesson107 = preferences.getString("Lesson107", "");
        String checkLesson108 = preferences.getString("Lesson108", "");
        String checkLesson109 = preferences.getString("Lesson109", "");
        String checkLesson110 = preferences.getString("Lesson110", "");
        String checkLesson111 = preferences.getString("Lesson111", "");
        String checkLesson112 = preferences.getString("Lesson112", "");
        String checkLesson113 = preferences.getString("Lesson113", "");
        String checkLesson114 = preferences.getString("Lesson114", "");
        String checkLesson115 = preferences.getString("Lesson115", "");
        String checkLesson116 = preferences.getString("Lesson116", "");
        String checkLesson117 = preferences.getString("Lesson117", "");
        String checkLesson118 = preferences.getString("Lesson118", "");
        String checkLesson119 = preferences.getString("Lesson119", "");
        String checkLesson120 = preferences.getString("Lesson120", "");
        String checkLesson121 = preferences.getString("Lesson121", "");
        String checkLesson122 = preferences.getString("Lesson122", "");
        String checkLesson123 = preferences.getString("Lesson123", "");
        String checkLesson124 = preferences.getString("Lesson124", "");
        String checkLesson125 = preferences.getString("Lesson125", "");
        String checkLesson126 = preferences.getString("Lesson126", "");
        String checkLesson127 = preferences.getString("Lesson127", "");
        String checkLesson128 = preferences.getString("Lesson128", "");
        String checkLesson129 = preferences.getString("Lesson129", "");
        String checkLesson130 = preferences.getString("Lesson130", "");
        String checkLesson131 = preferences.getString("Lesson131", "");
        String checkLesson132 = preferences.getString("Lesson132", "");
        String checkLesson133 = preferences.getString("Lesson133", "");
        String checkLesson134 = preferences.getString("Lesson134", "");
        String checkLesson135 = preferences.getString("Lesson135", "");
        String checkLesson136 = preferences.getString("Lesson136", "");
        String checkLesson137 = preferences.getString("Lesson137", "");
        String checkLesson138 = preferences.getString("Lesson138", "");
        String checkLesson139 = preferences.getString("Lesson139", "");
        String checkLesson140 = preferences.getString("Lesson140", "");
        String checkLesson141 = preferences.getString("Lesson141", "");
        String checkLesson142 = preferences.getString("Lesson142", "");
        String checkLesson143 = preferences.getString("Lesson143", "");
        String checkLesson144 = preferences.getString("Lesson144", "");
        String checkLesson145 = preferences.getString("Lesson145", "");
        String checkLesson146 = preferences.getString("Lesson146", "");
        String checkLesson147 = preferences.getString("Lesson147", "");
        String checkLesson148 = preferences.getString("Lesson148", "");
        String checkLesson149 = preferences.getString("Lesson149", "");
        // Keys that were never written count the same as ones holding any value other than exactly
        // "Completed". The comparison is case-sensitive.
        String checkLesson150 = preferences.getString("Lesson150", "");
        String checkLesson151 = preferences.getString("Lesson151", "");
        String checkLesson152 = preferences.getString("Lesson152", "");
        String checkLesson153 = preferences.getString("Lesson153", "");
        String checkLesson154 = preferences.getString("Lesson154", "");
        String checkLesson155 = preferences.getString("Lesson155", "");
        String checkLesson156 = preferences.getString("Lesson156", "");
        String checkLesson157 = preferences.getString("Lesson157", "");
        String checkLesson158 = preferences.getString("Lesson158", "");
        String checkLesson159 = preferences.getString("Lesson159", "");
        String checkLesson160 = preferences.getString("Lesson160", "");
        String checkLesson161 = preferences.getString("Lesson161", "");
        String checkLesson162 = preferences.getString("Lesson162", "");
        String checkLesson163 = preferences.getString("Lesson163", "");
        String checkLesson164 = preferences.getString("Lesson164", "");
        String checkLesson165 = preferences.getString("Lesson165", "");
        String checkLesson166 = preferences.getString("Lesson166", "");
        String checkLesson167 = preferences.getString("Lesson167", "");
        String checkLesson168 = preferences.getString("Lesson168", "");
        String checkLesson169 = preferences.getString("Lesson169", "");
        String checkLesson170 = preferences.getString("Lesson170", "");
        String checkLesson171 = preferences.getString("Lesson171", "");
        String checkLesson172 = preferences.getString("Lesson172", "");
        String checkLesson173 = preferences.getString("Lesson173", "");
        String checkLesson174 = preferences.getString("Lesson174", "");
        String checkLesson175 = preferences.getString("Lesson175", "");
        String checkLesson176 = preferences.getString("Lesson176", "");
        String checkLesson177 = preferences.getString("Lesson177", "");
        String checkLesson178 = preferences.getString("Lesson178", "");
        String checkLesson179 = preferences.getString("Lesson179", "");
        String checkLesson180 = preferences.getString("Lesson180", "");
        String checkLesson181 = preferences.getString("Lesson181", "");
        String checkLesson182 = preferences.getString("Lesson182", "");
        String checkLesson183 = preferences.getString("Lesson183", "");
        String checkLesson184 = preferences.getString("Lesson184", "");
        String checkLesson185 = preferences.getString("Lesson185", "");
        String checkLesson186 = preferences.getString("Lesson186", "");
        String checkLesson187 = preferences.getString("Lesson187", "");
        String checkLesson188 = preferences.getString("Lesson188", "");
        String checkLesson189 = preferences.getString("Lesson189", "");
        String checkLesson190 = preferences.getString("Lesson190", "");
        String checkLesson191 = preferences.getString("Lesson191", "");
        String checkLesson192 = preferences.getString("Lesson192", "");
        String checkLesson193 = preferences.getString("Lesson193", "");
        String checkLesson194 = preferences.getString("Lesson194", "");
        String checkLesson195 = preferences.getString("Lesson195", "");
        String checkLesson196 = preferences.getString("Lesson196", "");
        String checkLesson197 = preferences.getString("Lesson197", "");
        String checkLesson198 = preferences.getString("Lesson198", "");
        String checkLesson199 = preferences.getString("Lesson199", "");
        // A new lesson needs a read here, a matching block below, and a TL string resource with
        // the same number.
        String checkLesson200 = preferences.getString("Lesson200", "");
        String checkLesson201 = preferences.getString("Lesson201", "");
        String checkLesson202 = preferences.getString("Lesson202", "");
        String checkLesson203 = preferences.getString("Lesson203", "");
        String checkLesson204 = preferences.getString("Lesson204", "");
        String checkLesson205 = preferences.getString("Lesson205", "");
        String checkLesson206 = preferences.getString("Lesson206", "");
        String checkLesson207 = preferences.getString("Lesson207", "");
        String checkLesson208 = preferences.getString("Lesson208", "");
        String checkLesson209 = preferences.getString("Lesson209", "");
        String checkLesson210 = preferences.getString("Lesson210", "");
        String checkLesson211 = preferences.getString("Lesson211", "");
        String checkLesson212 = preferences.getString("Lesson212", "");
        String checkLesson213 = preferences.getString("Lesson213", "");
        String checkLesson214 = preferences.getString("Lesson214", "");
        String checkLesson215 = preferences.getString("Lesson215", "");
        String checkLesson216 = preferences.getString("Lesson216", "");
        String checkLesson217 = preferences.getString("Lesson217", "");
        String checkLesson218 = preferences.getString("Lesson218", "");
        String checkLesson219 = preferences.getString("Lesson219", "");
        String checkLesson220 = preferences.getString("Lesson220", "");
        String checkLesson221 = preferences.getString("Lesson221", "");
        String checkLesson222 = preferences.getString("Lesson222", "");
        String checkLesson223 = preferences.getString("Lesson223", "");
        String checkLesson224 = preferences.getString("Lesson224", "");
        String checkLesson225 = preferences.getString("Lesson225", "");
        String checkLesson226 = preferences.getString("Lesson226", "");
        String checkLesson227 = preferences.getString("Lesson227", "");
        String checkLesson228 = preferences.getString("Lesson228", "");
        String checkLesson229 = preferences.getString("Lesson229", "");
        String checkLesson230 = preferences.getString("Lesson230", "");
        String checkLesson231 = preferences.getString("Lesson231", "");
        String checkLesson232 = preferences.getString("Lesson232", "");
        String checkLesson233 = preferences.getString("Lesson233", "");
        String checkLesson234 = preferences.getString("Lesson234", "");
        String checkLesson235 = preferences.getString("Lesson235", "");
        String checkLesson236 = preferences.getString("Lesson236", "");
        String checkLesson237 = preferences.getString("Lesson237", "");
        String checkLesson238 = preferences.getString("Lesson238", "");
        String checkLesson239 = preferences.getString("Lesson239", "");
        String checkLesson240 = preferences.getString("Lesson240", "");
        String checkLesson241 = preferences.getString("Lesson241", "");
        String checkLesson242 = preferences.getString("Lesson242", "");
        String checkLesson243 = preferences.getString("Lesson243", "");
        String checkLesson244 = preferences.getString("Lesson244", "");
        String checkLesson245 = preferences.getString("Lesson245", "");
        String checkLesson246 = preferences.getString("Lesson246", "");
        String checkLesson247 = preferences.getString("Lesson247", "");
        String checkLesson248 = preferences.getString("Lesson248", "");
        String checkLesson249 = preferences.getString("Lesson249", "");
        String checkLesson250 = preferences.getString("Lesson250", "");
        String checkLesson251 = preferences.getString("Lesson251", "");
        // The last read, for serial 252. The blocks below stop at the same number, so no key
        // beyond it is ever looked at.
        String checkLesson252 = preferences.getString("Lesson252", "");

        // Looked up before the lesson blocks, because each matching block hides this image.
        noDataImage = rootView.findViewById(R.id.no_data_found);
        // Without this call onCreateOptionsMenu is never invoked, and the search field and its
        // filter listener never exist.
        setHasOptionsMenu(true);

        // The root must be focusable in touch mode and hold focus, or key events never reach the
        // listener below. If focus later moves to another view, such as the search field, Back
        // goes to that view instead.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        // Handles the hardware Back key on this view by replacing the parent's content with the
        // course list.
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the down event of Back acts. The matching up event falls to the else
                // branch, so one press triggers a single transaction rather than two.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )
                {
                    // getParentFragment() must not be null, so this fragment has to be hosted as a
                    // child. The transaction runs in the manager that holds the parent, not in
                    // this fragment's child manager.
                    FragmentTransaction transaction = getParentFragment().getFragmentManager().beginTransaction();
                    // replace removes every fragment added to R.id.frame in that manager and adds
                    // a new CoursesFragment. With no back-stack entry, Back from there does not
                    // return here.
                    transaction.replace(R.id.frame, new CoursesFragment(), null);
                    // commit schedules the change on the main thread rather than applying it at
                    // once. It throws if the activity state has already been saved.
                    transaction.commit();
                    // Returning true consumes the Back press, so the activity's own Back handling
                    // does not also run.
                    return true;
                }
                else {
                    // Every other key, and the up event of Back, passes through unhandled.
                    return false;
                }
            }
        } );
        // The found view replaces whatever an earlier instance stored in the shared static field.
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Hidden during setup. Only a block that matches a completed lesson turns it back on, so
        // with no completed lessons the bar never appears.
        recyclerView.setIndexBarVisibility(false);
        // Index bar width and letter size are fixed here, before any data arrives, and are not
        // changed later.
        recyclerView.setIndexbarWidth(65);
        recyclerView.setIndexTextSize( 8);
        // A default LinearLayoutManager is vertical. Its orientation is read again for the
        // divider.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        // Using the layout manager's orientation makes the divider draw lines between stacked
        // rows.
        DividerItemDecoration divider = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(divider);
        lessonAdapter = new CompletedLessonAdapter(requireContext(), lessonList);
        recyclerView.setAdapter(lessonAdapter);

        // A fresh list, and an emptied serial list, on each view creation, so the rows shown and
        // the serials saved are built only from the current preference values.
        lessonList = new ArrayList<>();
        completedLessons.clear();

        // Serial 1 is checked first, so when its key holds exactly "Completed", its row always
        // lands at index 0 and 1 opens the saved array.
        if (checkLesson1.equals("Completed")) {
            // Runs only on a match. If no key matches anywhere, this and the next two calls never
            // run, so the image and list keep their layout visibility.
            noDataImage.setVisibility(View.GONE);
            // The first match makes the list visible. Later matches set the same value again with
            // no further effect.
            recyclerView.setVisibility(View.VISIBLE);
            // The bar hidden during setup turns on here, and stays on for the rest of the method.
            recyclerView.setIndexBarVisibility(true);
            // The serial is appended before the item, and both lists grow together, so
            // completedLessons.get(i) is always the serial of lessonList.get(i).
            completedLessons.add(1);
            // The row is built from the serial, the Arabic text, a part-of-speech tag, the group
            // label, the short group code, the English gloss, and the TL1 string. getString throws
            // if that resource is missing.
            lessonList.add(new CompletedLessonItem(1, "\u0627\u064e\u0639\u064f\u0648\u0652\u0630", "Verb", "Lesson - 1a", "1a", "I seek refuge", getResources().getString(R.string.TL1)));
        }
        // Serial 2. If serial 1 is also completed, the saved array starts [1,2]. Without it, this
        // row moves up to index 0.
        if (checkLesson2.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(2);
            lessonList.add(new CompletedLessonItem(2, "\u0627\u0644\u0644\u0651\u0647", "Noun", "Lesson - 1a", "1a", "Allah", getResources().getString(R.string.TL2)));
        }
        // Serial 3, tagged "Letter" with gloss "From". Serial 58 has the same tag and gloss under
        // its own key, and each adds a separate row when completed.
        if (checkLesson3.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(3);
            lessonList.add(new CompletedLessonItem(3, "\u0645\u0650\u0646\u0652", "Letter", "Lesson - 1a", "1a", "From", getResources().getString(R.string.TL3)));
        }
        // Serial 4 in group "1a". If "Lesson4" was never stored, the default fails the check and
        // nothing is added.
        if (checkLesson4.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(4);
            lessonList.add(new CompletedLessonItem(4, "\u0634\u064e\u064a\u0652\u0637\u064e\u0627\u0646", "Noun", "Lesson - 1a", "1a", "Satan", getResources().getString(R.string.TL4)));
        }
        // Serial 5 ends group "1a". Completing serials 1 to 5 gives five rows and the saved string
        // "[1,2,3,4,5]".
        if (checkLesson5.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(5);
            lessonList.add(new CompletedLessonItem(5, "\u0631\u064e\u062c\u0650\u064a\u0652\u0645", "Noun", "Lesson - 1a", "1a", "The outcast", getResources().getString(R.string.TL5)));
        }
        // Serial 6 starts group "1b", with label "Lesson - 1b" and code "1b". A group change only
        // alters these two strings; the block itself keeps the same shape.
        if (checkLesson6.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(6);
            lessonList.add(new CompletedLessonItem(6, "\u0647\u064f\u0648\u064e", "Noun", "Lesson - 1b", "1b", "He", getResources().getString(R.string.TL6)));
        }
        // Serial 7. If only serials 6 and 7 are completed, lessonList holds two rows at indexes 0
        // and 1, and the saved array is [6,7].
        if (checkLesson7.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(7);
            lessonList.add(new CompletedLessonItem(7, "\u0647\u064f\u0645\u0652", "Noun", "Lesson - 1b", "1b", "They", getResources().getString(R.string.TL7)));
        }
        // Serial 8, gloss "You". Serial 31 uses the same gloss in group "3a", and the two stay
        // separate rows.
        if (checkLesson8.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(8);
            lessonList.add(new CompletedLessonItem(8, "\u0623\u064e\u0646\u0652\u062a\u064e", "Noun", "Lesson - 1b", "1b", "You", getResources().getString(R.string.TL8)));
        }
        // Serial 9. Each block stands alone, so a gap such as serial 8 left incomplete just leaves
        // no row between 7 and 9.
        if (checkLesson9.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(9);
            lessonList.add(new CompletedLessonItem(9, "\u0623\u064e\u0646\u064e\u0627", "Noun", "Lesson - 1b", "1b", "I", getResources().getString(R.string.TL9)));
        }
        // Serial 10. Its TL10 string is fetched only when the key matches, so no text is loaded
        // for incomplete lessons.
        if (checkLesson10.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(10);
            lessonList.add(new CompletedLessonItem(10, "\u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652", "Noun", "Lesson - 1b", "1b", "You all", getResources().getString(R.string.TL10)));
        }
        // Serial 11 in group "1b". With serials 1 through 11 all completed, this row sits at index
        // 10.
        if (checkLesson11.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(11);
            lessonList.add(new CompletedLessonItem(11, "\u0646\u064e\u062d\u0652\u0646\u064f", "Noun", "Lesson - 1b", "1b", "We", getResources().getString(R.string.TL11)));
        }
        // Serial 12 is the last of group "1b", which covers serials 6 to 12, seven blocks in all.
        if (checkLesson12.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(12);
            lessonList.add(new CompletedLessonItem(12, "\u0645\u064e\u0646\u0652", "Noun", "Lesson - 1b", "1b", "Who", getResources().getString(R.string.TL12)));
        }
        // Serial 13 opens group "2a", which runs through serial 20.
        if (checkLesson13.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(13);
            lessonList.add(new CompletedLessonItem(13, "\u0627\u0633\u0652\u0645", "Noun", "Lesson - 2a", "2a", "Name", getResources().getString(R.string.TL13)));
        }
        // Serial 14, tagged "Noun". The tag is a plain string passed to the item, so a new tag
        // value needs no other change here.
        if (checkLesson14.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(14);
            lessonList.add(new CompletedLessonItem(14, "\u0631\u064e\u062d\u0652\u0645\u0670\u0646", "Noun", "Lesson - 2a", "2a", "The Most Gracious", getResources().getString(R.string.TL14)));
        }
        // Serial 15. Completed together with only serial 14, the saved array is [14,15] and the
        // two rows follow in that order.
        if (checkLesson15.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(15);
            lessonList.add(new CompletedLessonItem(15, "\u0631\u064e\u062d\u0650\u064a\u0652\u0645", "Noun", "Lesson - 2a", "2a", "The Most Merciful", getResources().getString(R.string.TL15)));
        }
        // Serial 16, gloss "Good mannered", still in group "2a".
        if (checkLesson16.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(16);
            lessonList.add(new CompletedLessonItem(16, "\u0643\u064e\u0631\u0650\u064a\u0652\u0645", "Noun", "Lesson - 2a", "2a", "Good mannered", getResources().getString(R.string.TL16)));
        }
        // Serial 17. Its position equals the number of completed serials below 17. With 3, 9 and
        // 12 done, it lands at index 3.
        if (checkLesson17.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(17);
            lessonList.add(new CompletedLessonItem(17, "\u062d\u064e\u0645\u0652\u062f", "Noun", "Lesson - 2a", "2a", "Praise and thanks", getResources().getString(R.string.TL17)));
        }
        // Serial 18, gloss "For Allah", group "2a".
        if (checkLesson18.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(18);
            lessonList.add(new CompletedLessonItem(18, "\u0644\u0650\u0644\u0651\u0670\u0647", "Noun", "Lesson - 2a", "2a", "For Allah", getResources().getString(R.string.TL18)));
        }
        // Serial 19, gloss "The lord". The block repeats the same three visibility calls as every
        // other match.
        if (checkLesson19.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(19);
            lessonList.add(new CompletedLessonItem(19, "\u0631\u064e\u0628\u0651", "Noun", "Lesson - 2a", "2a", "The lord", getResources().getString(R.string.TL19)));
        }
        // Serial 20 closes group "2a", eight serials from 13 to 20.
        if (checkLesson20.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(20);
            lessonList.add(new CompletedLessonItem(20, "\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e", "Noun", "Lesson - 2a", "2a", "Worlds", getResources().getString(R.string.TL20)));
        }
        // Serial 21 opens group "2b", which runs to serial 27.
        if (checkLesson21.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(21);
            lessonList.add(new CompletedLessonItem(21, "\u0645\u064f\u0624\u0652\u0645\u0650\u0646", "Noun", "Lesson - 2b", "2b", "A believer", getResources().getString(R.string.TL21)));
        }
        // Serial 22, gloss "A polytheist", group "2b".
        if (checkLesson22.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(22);
            lessonList.add(new CompletedLessonItem(22, "\u0645\u064f\u0634\u0652\u0631\u0650\u0643", "Noun", "Lesson - 2b", "2b", "A polytheist", getResources().getString(R.string.TL22)));
        }
        // Serial 23. If it is the only completed lesson, the saved string is "[23]" and one row is
        // shown.
        if (checkLesson23.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(23);
            lessonList.add(new CompletedLessonItem(23, "\u0643\u064e\u0627\u0641\u0650\u0631", "Noun", "Lesson - 2b", "2b", "A disbeliever", getResources().getString(R.string.TL23)));
        }
        // Serial 24, gloss "A pious person", read from key "Lesson24".
        if (checkLesson24.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(24);
            lessonList.add(new CompletedLessonItem(24, "\u0635\u064e\u0627\u0644\u0650\u062d", "Noun", "Lesson - 2b", "2b", "A pious person", getResources().getString(R.string.TL24)));
        }
        // Serial 25 has its own key, "Lesson25", and its own TL25 text, so it adds a separate row
        // even where its gloss matches serial 24.
        if (checkLesson25.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(25);
            lessonList.add(new CompletedLessonItem(25, "\u0635\u064e\u0627\u0644\u0650\u062d", "Noun", "Lesson - 2b", "2b", "A pious person", getResources().getString(R.string.TL25)));
        }
        // Serial 26, tagged "Noun" with gloss "Do?". The question mark is part of the gloss string
        // passed to the item.
        if (checkLesson26.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(26);
            lessonList.add(new CompletedLessonItem(26, "\u0647\u064e\u0644\u0652", "Noun", "Lesson - 2b", "2b", "Do?", getResources().getString(R.string.TL26)));
        }
        // Serial 27 ends group "2b" and is tagged "Letter".
        if (checkLesson27.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(27);
            lessonList.add(new CompletedLessonItem(27, "\u0646\u064e\u0639\u064e\u0645\u0652", "Letter", "Lesson - 2b", "2b", "Yes", getResources().getString(R.string.TL27)));
        }
        // Serial 28 starts group "3a", serials 28 to 33.
        if (checkLesson28.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(28);
            lessonList.add(new CompletedLessonItem(28, "\u0645\u064e\u0627\u0644\u0650\u0643", "Noun", "Lesson - 3a", "3a", "Master", getResources().getString(R.string.TL28)));
        }
        // Serial 29, gloss "Day". With serials 28 and 29 completed, they are the first two rows if
        // nothing lower is done.
        if (checkLesson29.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(29);
            lessonList.add(new CompletedLessonItem(29, "\u064a\u064e\u0648\u0652\u0645", "Noun", "Lesson - 3a", "3a", "Day", getResources().getString(R.string.TL29)));
        }
        // Serial 30, gloss "System of life", group "3a".
        if (checkLesson30.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(30);
            lessonList.add(new CompletedLessonItem(30, "\u062f\u0650\u064a\u0652\u0646", "Noun", "Lesson - 3a", "3a", "System of life", getResources().getString(R.string.TL30)));
        }
        // Serial 31, gloss "You", the same as serial 8. Each is added only from its own key.
        if (checkLesson31.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(31);
            lessonList.add(new CompletedLessonItem(31, "\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e", "Noun", "Lesson - 3a", "3a", "You", getResources().getString(R.string.TL31)));
        }
        // Serial 32 is the first "Verb" in group "3a".
        if (checkLesson32.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(32);
            lessonList.add(new CompletedLessonItem(32, "\u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f", "Verb", "Lesson - 3a", "3a", "We worship", getResources().getString(R.string.TL32)));
        }
        // Serial 33 ends group "3a" with another "Verb" entry.
        if (checkLesson33.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(33);
            lessonList.add(new CompletedLessonItem(33, "\u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646", "Verb", "Lesson - 3a", "3a", "We ask for help", getResources().getString(R.string.TL33)));
        }
        // Serial 34 is the only member of group "3b", so completing it adds at most one row under
        // that label.
        if (checkLesson34.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(34);
            lessonList.add(new CompletedLessonItem(34, "\u0645\u064e\u0627", "Noun", "Lesson - 3b", "3b", "What?", getResources().getString(R.string.TL34)));
        }
        // Serial 35 starts group "4a", which runs to serial 44. Its gloss ends with "!".
        if (checkLesson35.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(35);
            lessonList.add(new CompletedLessonItem(35, "\u0627\u0647\u0652\u062f\u0650", "Verb", "Lesson - 4a", "4a", "Guide!", getResources().getString(R.string.TL35)));
        }
        // Serial 36, gloss "Path", group "4a".
        if (checkLesson36.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(36);
            lessonList.add(new CompletedLessonItem(36, "\u0635\u0650\u0631\u064e\u0627\u0637", "Noun", "Lesson - 4a", "4a", "Path", getResources().getString(R.string.TL36)));
        }
        // Serial 37. If serials 35 to 37 are all completed and nothing lower is, they fill indexes
        // 0 to 2.
        if (checkLesson37.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(37);
            lessonList.add(new CompletedLessonItem(37, "\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645", "Noun", "Lesson - 4a", "4a", "Straight", getResources().getString(R.string.TL37)));
        }
        // Serial 38, gloss "Those who", tagged "Noun".
        if (checkLesson38.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(38);
            lessonList.add(new CompletedLessonItem(38, "\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e", "Noun", "Lesson - 4a", "4a", "Those who", getResources().getString(R.string.TL38)));
        }
        // Serial 39 has the longest gloss in this group, "You (have) bestowed favors", tagged
        // "Verb".
        if (checkLesson39.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(39);
            lessonList.add(new CompletedLessonItem(39, "\u0627\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e", "Verb", "Lesson - 4a", "4a", "You (have) bestowed favors", getResources().getString(R.string.TL39)));
        }
        // Serial 40 uses the combined tag "Letter + Noun", one of three blocks with that tag;
        // serials 64 and 213 are the others.
        if (checkLesson40.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(40);
            lessonList.add(new CompletedLessonItem(40, "\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652", "Letter + Noun", "Lesson - 4a", "4a", "On them", getResources().getString(R.string.TL40)));
        }
        // Serial 41, gloss "Other than", group "4a".
        if (checkLesson41.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(41);
            lessonList.add(new CompletedLessonItem(41, "\u063a\u064e\u064a\u0652\u0631", "Noun", "Lesson - 4a", "4a", "Other than", getResources().getString(R.string.TL41)));
        }
        // Serial 42, gloss "The one who earned wrath".
        if (checkLesson42.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(42);
            lessonList.add(new CompletedLessonItem(42, "\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628", "Noun", "Lesson - 4a", "4a", "The one who earned wrath", getResources().getString(R.string.TL42)));
        }
        // Serial 43 is tagged "Letter" with gloss "No".
        if (checkLesson43.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(43);
            lessonList.add(new CompletedLessonItem(43, "\u0644\u064e\u0627", "Letter", "Lesson - 4a", "4a", "No", getResources().getString(R.string.TL43)));
        }
        // Serial 44 ends group "4a", ten serials from 35 to 44.
        if (checkLesson44.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(44);
            lessonList.add(new CompletedLessonItem(44, "\u0636\u064e\u0627\u0644\u0651\u0650\u064a\u0652\u0646\u064e", "Noun", "Lesson - 4a", "4a", "Those who go astray", getResources().getString(R.string.TL44)));
        }
        // Serial 45 is the only member of group "4b".
        if (checkLesson45.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(45);
            lessonList.add(new CompletedLessonItem(45, "\u0647\u0650\u064a\u064e", "Noun", "Lesson - 4b", "4b", "She", getResources().getString(R.string.TL45)));
        }
        // Serial 46 begins group "5a", which runs through serial 56.
        if (checkLesson46.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(46);
            lessonList.add(new CompletedLessonItem(46, "\u0643\u064e\u0628\u0650\u064a\u0652\u0631", "Noun", "Lesson - 5a", "5a", "Great", getResources().getString(R.string.TL46)));
        }
        // Serial 47, gloss "The greatest". With 46 and 47 completed and nothing lower, the saved
        // array is [46,47].
        if (checkLesson47.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(47);
            lessonList.add(new CompletedLessonItem(47, "\u0623\u064e\u0643\u0652\u0628\u064e\u0631", "Noun", "Lesson - 5a", "5a", "The greatest", getResources().getString(R.string.TL47)));
        }
        // Serial 48, gloss "More", group "5a".
        if (checkLesson48.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(48);
            lessonList.add(new CompletedLessonItem(48, "\u0643\u064e\u062b\u0650\u064a\u0652\u0631", "Noun", "Lesson - 5a", "5a", "More", getResources().getString(R.string.TL48)));
        }
        // Serial 49, gloss "The most".
        if (checkLesson49.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(49);
            lessonList.add(new CompletedLessonItem(49, "\u0623\u064e\u0643\u0652\u062b\u064e\u0631", "Noun", "Lesson - 5a", "5a", "The most", getResources().getString(R.string.TL49)));
        }
        if (checkLesson50.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(50);
            lessonList.add(new CompletedLessonItem(50, "\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f", "Verb", "Lesson - 5a", "5a", "I bear witness", getResources().getString(R.string.TL50)));
        }
        // Serial 51, tagged "Letter" with gloss "That".
        if (checkLesson51.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(51);
            lessonList.add(new CompletedLessonItem(51, "\u0623\u064e\u0646\u0652", "Letter", "Lesson - 5a", "5a", "That", getResources().getString(R.string.TL51)));
        }

        // Serial 52 also has gloss "That" and tag "Letter", but reads key "Lesson52" and string
        // TL52, so it is tracked on its own.
        if (checkLesson52.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(52);
            lessonList.add(new CompletedLessonItem(52, "\u0623\u064e\u0646\u0651\u064e", "Letter", "Lesson - 5a", "5a", "That", getResources().getString(R.string.TL52)));
        }
        // Serial 53. Its gloss includes a Unicode escape, which is passed through unchanged like
        // the Arabic text.
        if (checkLesson53.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(53);
            lessonList.add(new CompletedLessonItem(53, "\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f", "Noun", "Lesson - 5a", "5a", "Muhammad \ufdfa", getResources().getString(R.string.TL53)));
        }

        // Serial 54, gloss "Messenger", group "5a".
        if (checkLesson54.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(54);
            lessonList.add(new CompletedLessonItem(54, "\u0631\u064e\u0633\u064f\u0648\u0652\u0644", "Noun", "Lesson - 5a", "5a", "Messenger", getResources().getString(R.string.TL54)));
        }
        // Serial 55, gloss "Prayer". If serials 1 to 55 are all completed, this row sits at index
        // 54.
        if (checkLesson55.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(55);
            lessonList.add(new CompletedLessonItem(55, "\u0635\u064e\u0644\u064e\u0627\u0629", "Noun", "Lesson - 5a", "5a", "Prayer", getResources().getString(R.string.TL55)));
        }
        // Serial 56 ends group "5a", eleven serials from 46 to 56.
        if (checkLesson56.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(56);
            lessonList.add(new CompletedLessonItem(56, "\u0641\u0644\u0627\u062d", "Noun", "Lesson - 5a", "5a", "Prosperity", getResources().getString(R.string.TL56)));
        }
        // Serial 57 starts group "5b", serials 57 to 59, all tagged "Letter".
        if (checkLesson57.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(57);
            lessonList.add(new CompletedLessonItem(57, "\u0644\u0650", "Letter", "Lesson - 5b", "5b", "For", getResources().getString(R.string.TL57)));
        }
        // Serial 58, gloss "From", the same as serial 3. It only appears when "Lesson58" itself is
        // completed.
        if (checkLesson58.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(58);
            lessonList.add(new CompletedLessonItem(58, "\u0645\u0650\u0646\u0652", "Letter", "Lesson - 5b", "5b", "From", getResources().getString(R.string.TL58)));
        }
        // Serial 59 ends group "5b".
        if (checkLesson59.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(59);
            lessonList.add(new CompletedLessonItem(59, "\u0639\u064e\u0646\u0652", "Letter", "Lesson - 5b", "5b", "With", getResources().getString(R.string.TL59)));
        }
        // Serial 60 starts group "6a", serials 60 to 63.
        if (checkLesson60.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(60);
            lessonList.add(new CompletedLessonItem(60, "\u062e\u064e\u064a\u0652\u0631", "Noun", "Lesson - 6a", "6a", "Better", getResources().getString(R.string.TL60)));
        }
        // Serial 61, gloss "Sleep", group "6a".
        if (checkLesson61.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(61);
            lessonList.add(new CompletedLessonItem(61, "\u0646\u064e\u0648\u0652\u0645", "Noun", "Lesson - 6a", "6a", "Sleep", getResources().getString(R.string.TL61)));
        }
        // Serial 62 is tagged "Letter" with gloss "Already".
        if (checkLesson62.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(62);
            lessonList.add(new CompletedLessonItem(62, "\u0642\u064e\u062f", "Letter", "Lesson - 6a", "6a", "Already", getResources().getString(R.string.TL62)));
        }
        // Serial 63 closes group "6a".
        if (checkLesson63.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(63);
            lessonList.add(new CompletedLessonItem(63, "\u0634\u064e\u0631\u0650\u064a\u0652\u0643", "Noun", "Lesson - 6a", "6a", "Partner", getResources().getString(R.string.TL63)));
        }
        // Serial 64 opens group "6b" with the combined tag "Letter + Noun".
        if (checkLesson64.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(64);
            lessonList.add(new CompletedLessonItem(64, "\u0628\u0650\u0647\u0656", "Letter + Noun", "Lesson - 6b", "6b", "In him", getResources().getString(R.string.TL64)));
        }
        // Serial 65, tagged "Letter", gloss "In".
        if (checkLesson65.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(65);
            lessonList.add(new CompletedLessonItem(65, "\u0641\u0650\u064a", "Letter", "Lesson - 6b", "6b", "In", getResources().getString(R.string.TL65)));
        }
        // Serial 66, gloss "Way". With 64 and 66 completed but not 65, the rows go 64 then 66 with
        // nothing between.
        if (checkLesson66.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(66);
            lessonList.add(new CompletedLessonItem(66, "\u0633\u064e\u0628\u0650\u064a\u0652\u0644", "Noun", "Lesson - 6b", "6b", "Way", getResources().getString(R.string.TL66)));
        }
        // Serial 67 ends group "6b", four serials from 64 to 67.
        if (checkLesson67.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(67);
            lessonList.add(new CompletedLessonItem(67, "\u0639\u064e\u0644\u0670\u0649", "Letter", "Lesson - 6b", "6b", "On", getResources().getString(R.string.TL67)));
        }
        // Serial 68 starts group "7a", the run from 68 to 78.
        if (checkLesson68.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(68);
            lessonList.add(new CompletedLessonItem(68, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e", "Noun", "Lesson - 7a", "7a", "Free from defects", getResources().getString(R.string.TL68)));
        }
        // Serial 69, gloss "Magnificent".
        if (checkLesson69.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(69);
            lessonList.add(new CompletedLessonItem(69, "\u0639\u064e\u0638\u0650\u064a\u0652\u0645", "Noun", "Lesson - 7a", "7a", "Magnificent", getResources().getString(R.string.TL69)));
        }
        // Serial 70, gloss "Filling", group "7a".
        if (checkLesson70.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(70);
            lessonList.add(new CompletedLessonItem(70, "\u0645\u0650\u0644\u0652\u0621\u064e", "Noun", "Lesson - 7a", "7a", "Filling", getResources().getString(R.string.TL70)));
        }
        // Serial 71, gloss "Earth".
        if (checkLesson71.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(71);
            lessonList.add(new CompletedLessonItem(71, "\u0623\u064e\u0631\u0652\u0636", "Noun", "Lesson - 7a", "7a", "Earth", getResources().getString(R.string.TL71)));
        }
        // Serial 72, gloss "Sky". If 71 and 72 are the only completed lessons, the saved string is
        // "[71,72]".
        if (checkLesson72.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(72);
            lessonList.add(new CompletedLessonItem(72, "\u0633\u064e\u0645\u064e\u0627\u0621", "Noun", "Lesson - 7a", "7a", "Sky", getResources().getString(R.string.TL72)));
        }
        // Serial 73, gloss "Between", tagged "Noun".
        if (checkLesson73.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(73);
            lessonList.add(new CompletedLessonItem(73, "\u0628\u064e\u064a\u0652\u0646\u064e", "Noun", "Lesson - 7a", "7a", "Between", getResources().getString(R.string.TL73)));
        }
        // Serial 74 is the only "Verb" in group "7a".
        if (checkLesson74.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(74);
            lessonList.add(new CompletedLessonItem(74, "\u0634\u0650\u0626\u0652\u062a\u064e", "Verb", "Lesson - 7a", "7a", "You willed", getResources().getString(R.string.TL74)));
        }
        // Serial 75, gloss "Thing".
        if (checkLesson75.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(75);
            lessonList.add(new CompletedLessonItem(75, "\u0634\u064e\u064a\u0652\u0621", "Noun", "Lesson - 7a", "7a", "Thing", getResources().getString(R.string.TL75)));
        }
        // Serial 76, gloss "After".
        if (checkLesson76.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(76);
            lessonList.add(new CompletedLessonItem(76, "\u0628\u064e\u0639\u0652\u062f", "Noun", "Lesson - 7a", "7a", "After", getResources().getString(R.string.TL76)));
        }
        // Serial 77, gloss "High".
        if (checkLesson77.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(77);
            lessonList.add(new CompletedLessonItem(77, "\u0639\u064e\u0644\u0650\u064a\u0651", "Noun", "Lesson - 7a", "7a", "High", getResources().getString(R.string.TL77)));
        }
        // Serial 78 ends group "7a", eleven serials in all.
        if (checkLesson78.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(78);
            lessonList.add(new CompletedLessonItem(78, "\u0623\u064e\u0639\u0652\u0644\u0670\u0649", "Noun", "Lesson - 7a", "7a", "The highest", getResources().getString(R.string.TL78)));
        }
        // Serial 79 starts group "7b", serials 79 to 84, and is tagged "Letter".
        if (checkLesson79.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(79);
            lessonList.add(new CompletedLessonItem(79, "\u0625\u0650\u0644\u0670\u0649", "Letter", "Lesson - 7b", "7b", "To", getResources().getString(R.string.TL79)));
        }
        // Serial 80, gloss "Those who return".
        if (checkLesson80.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(80);
            lessonList.add(new CompletedLessonItem(80, "\u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0652\u0646\u064e", "Noun", "Lesson - 7b", "7b", "Those who return", getResources().getString(R.string.TL80)));
        }
        // Serial 81, gloss "With", tagged "Noun". Serials 59 and 82 share this gloss under their
        // own keys.
        if (checkLesson81.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(81);
            lessonList.add(new CompletedLessonItem(81, "\u0645\u064e\u0639\u064e", "Noun", "Lesson - 7b", "7b", "With", getResources().getString(R.string.TL81)));
        }
        // Serial 82, another "With", with its own TL82 text.
        if (checkLesson82.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(82);
            lessonList.add(new CompletedLessonItem(82, "\u0639\u0650\u0646\u0652\u062f\u064e", "Noun", "Lesson - 7b", "7b", "With", getResources().getString(R.string.TL82)));
        }
        // Serial 83. Its gloss "pen" is lowercase, and is passed to the item exactly as written.
        if (checkLesson83.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(83);
            lessonList.add(new CompletedLessonItem(83, "\u0642\u064e\u0644\u064e\u0645", "Noun", "Lesson - 7b", "7b", "pen", getResources().getString(R.string.TL83)));
        }
        // Serial 84 ends group "7b" with gloss "How many?".
        if (checkLesson84.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(84);
            lessonList.add(new CompletedLessonItem(84, "\u0643\u064e\u0645\u0652", "Noun", "Lesson - 7b", "7b", "How many?", getResources().getString(R.string.TL84)));
        }
        // Serial 85 opens group "8a", serials 85 to 92.
        if (checkLesson85.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(85);
            lessonList.add(new CompletedLessonItem(85, "\u062a\u064e\u062d\u0650\u064a\u0651\u064e\u0629", "Noun", "Lesson - 8a", "8a", "Compliment", getResources().getString(R.string.TL85)));
        }
        // Serial 86, gloss "Pure".
        if (checkLesson86.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(86);
            lessonList.add(new CompletedLessonItem(86, "\u0637\u064e\u064a\u0651\u0650\u0628", "Noun", "Lesson - 8a", "8a", "Pure", getResources().getString(R.string.TL86)));
        }
        // Serial 87, gloss "Peace". With 85 to 87 completed and nothing lower, these are rows 0 to
        // 2.
        if (checkLesson87.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(87);
            lessonList.add(new CompletedLessonItem(87, "\u0633\u064e\u0644\u064e\u0627\u0645", "Noun", "Lesson - 8a", "8a", "Peace", getResources().getString(R.string.TL87)));
        }
        // Serial 88, gloss "Prophet".
        if (checkLesson88.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(88);
            lessonList.add(new CompletedLessonItem(88, "\u0646\u064e\u0628\u0650\u064a\u0651", "Noun", "Lesson - 8a", "8a", "Prophet", getResources().getString(R.string.TL88)));
        }
        // Serial 89, gloss "Mercy".
        if (checkLesson89.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(89);
            lessonList.add(new CompletedLessonItem(89, "\u0631\u064e\u062d\u0652\u0645\u064e\u0629", "Noun", "Lesson - 8a", "8a", "Mercy", getResources().getString(R.string.TL89)));
        }
        // Serial 90, gloss "Blessings".
        if (checkLesson90.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(90);
            lessonList.add(new CompletedLessonItem(90, "\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a", "Noun", "Lesson - 8a", "8a", "Blessings", getResources().getString(R.string.TL90)));
        }
        // Serial 91, gloss "Slave", group "8a".
        if (checkLesson91.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(91);
            lessonList.add(new CompletedLessonItem(91, "\u0639\u064e\u0628\u0652\u062f", "Noun", "Lesson - 8a", "8a", "Slave", getResources().getString(R.string.TL91)));
        }
        // Serial 92 closes group "8a", eight serials in all.
        if (checkLesson92.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(92);
            lessonList.add(new CompletedLessonItem(92, "\u0635\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e", "Noun", "Lesson - 8a", "8a", "Righteous ones", getResources().getString(R.string.TL92)));
        }
        // Serial 93 starts group "8b", serials 93 to 98.
        if (checkLesson93.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(93);
            lessonList.add(new CompletedLessonItem(93, "\u0647\u0670\u0630\u064e\u0627", "Noun", "Lesson - 8b", "8b", "This", getResources().getString(R.string.TL93)));
        }
        // Serial 94 has the same gloss as 93, "This", but is read from "Lesson94".
        if (checkLesson94.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(94);
            lessonList.add(new CompletedLessonItem(94, "\u0647\u0670\u0630\u0650\u0647\u0650", "Noun", "Lesson - 8b", "8b", "This", getResources().getString(R.string.TL94)));
        }
        // Serial 95, gloss "that" in lowercase.
        if (checkLesson95.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(95);
            lessonList.add(new CompletedLessonItem(95, "\u0630\u0670\u0644\u0650\u0643\u064e", "Noun", "Lesson - 8b", "8b", "that", getResources().getString(R.string.TL95)));
        }
        // Serial 96, gloss "that" again, kept separate by its key and serial.
        if (checkLesson96.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(96);
            lessonList.add(new CompletedLessonItem(96, "\u062a\u0650\u0644\u0652\u0643\u064e", "Noun", "Lesson - 8b", "8b", "that", getResources().getString(R.string.TL96)));
        }
        // Serial 97, gloss "These".
        if (checkLesson97.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(97);
            lessonList.add(new CompletedLessonItem(97, "\u0647\u0670\u0624\u064f\u0644\u064e\u0627\u0621\u0650", "Noun", "Lesson - 8b", "8b", "These", getResources().getString(R.string.TL97)));
        }
        // Serial 98 ends group "8b".
        if (checkLesson98.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(98);
            lessonList.add(new CompletedLessonItem(98, "\u0623\u064f\u0648\u0644\u0670\u0626\u0650\u0643\u064e", "Noun", "Lesson - 8b", "8b", "Those", getResources().getString(R.string.TL98)));
        }
        // Serial 99 starts group "9a", serials 99 to 105.
        if (checkLesson99.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(99);
            lessonList.add(new CompletedLessonItem(99, "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e", "Noun", "Lesson - 9a", "9a", "O Allah!", getResources().getString(R.string.TL99)));
        }
        // Serial 100 is the first three-digit serial. Gson writes it as a plain number, so
        // [99,100] is a valid saved value.
        if (checkLesson100.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(100);
            lessonList.add(new CompletedLessonItem(100, "\u0635\u064e\u0644\u0651\u0650", "Verb", "Lesson - 9a", "9a", "Send peace!", getResources().getString(R.string.TL100)));
        }
        // Serial 101. Its gloss "Family," keeps its trailing comma as written.
        if (checkLesson101.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(101);
            lessonList.add(new CompletedLessonItem(101, "\u0622\u0644", "Noun", "Lesson - 9a", "9a", "Family,", getResources().getString(R.string.TL101)));
        }
        // Serial 102, gloss "As".
        if (checkLesson102.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(102);
            lessonList.add(new CompletedLessonItem(102, "\u0643\u064e\u0645\u064e\u0627", "Noun", "Lesson - 9a", "9a", "As", getResources().getString(R.string.TL102)));
        }
        // Serial 103, gloss "Ibraheem (AS)".
        if (checkLesson103.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(103);
            lessonList.add(new CompletedLessonItem(103, "\u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645", "Noun", "Lesson - 9a", "9a", "Ibraheem (AS)", getResources().getString(R.string.TL103)));
        }
        // Serial 104, gloss "Worthy of praise".
        if (checkLesson104.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(104);
            lessonList.add(new CompletedLessonItem(104, "\u062d\u064e\u0645\u0650\u064a\u0652\u062f", "Noun", "Lesson - 9a", "9a", "Worthy of praise", getResources().getString(R.string.TL104)));
        }
        // Serial 105 ends group "9a".
        if (checkLesson105.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(105);
            lessonList.add(new CompletedLessonItem(105, "\u0645\u064e\u062c\u0650\u064a\u0652\u062f", "Noun", "Lesson - 9a", "9a", "Full of glory", getResources().getString(R.string.TL105)));
        }
        // Serial 106 begins group "9b", three "Verb" entries, 106 to 108.
        if (checkLesson106.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(106);
            lessonList.add(new CompletedLessonItem(106, "\u0641\u064e\u0639\u064e\u0644\u064e", "Verb", "Lesson - 9b", "9b", "He did", getResources().getString(R.string.TL106)));
        }
        // Serial 107, gloss "He made".
        if (checkLesson107.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(107);
            lessonList.add(new CompletedLessonItem(107, "\u062c\u064e\u0639\u064e\u0644\u064e", "Verb", "Lesson - 9b", "9b", "He made", getResources().getString(R.string.TL107)));
        }
        // Serial 108 ends group "9b".
        if (checkLesson108.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(108);
            lessonList.add(new CompletedLessonItem(108, "\u0641\u064e\u062a\u064e\u062d\u064e", "Verb", "Lesson - 9b", "9b", "He opened", getResources().getString(R.string.TL108)));
        }
        // Serial 109 starts group "10a", the longest run so far, 109 to 118.
        if (checkLesson109.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(109);
            lessonList.add(new CompletedLessonItem(109, "\u0627\u0670\u062a\u0650", "Verb", "Lesson - 10a", "10a", "Give!", getResources().getString(R.string.TL109)));
        }
        // Serial 110, gloss "World".
        if (checkLesson110.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(110);
            lessonList.add(new CompletedLessonItem(110, "\u062f\u064f\u0646\u0652\u064a\u064e\u0627", "Noun", "Lesson - 10a", "10a", "World", getResources().getString(R.string.TL110)));
        }
        // Serial 111, gloss "Good". Serials 118 and 245 also use this gloss, each from its own
        // key.
        if (checkLesson111.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(111);
            lessonList.add(new CompletedLessonItem(111, "\u062d\u064e\u0633\u064e\u0646\u064e\u0629", "Noun", "Lesson - 10a", "10a", "Good", getResources().getString(R.string.TL111)));
        }
        // Serial 112. Its gloss "hereafter, last" holds two words separated by a comma.
        if (checkLesson112.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(112);
            lessonList.add(new CompletedLessonItem(112, "\u0627\u0670\u062e\u0650\u0631\u064e\u0629", "Noun", "Lesson - 10a", "10a", "hereafter, last", getResources().getString(R.string.TL112)));
        }
        // Serial 113, tagged "Verb", gloss "Protect!".
        if (checkLesson113.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(113);
            lessonList.add(new CompletedLessonItem(113, "\u0642\u0650", "Verb", "Lesson - 10a", "10a", "Protect!", getResources().getString(R.string.TL113)));
        }
        // Serial 114, gloss "Punishment".
        if (checkLesson114.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(114);
            lessonList.add(new CompletedLessonItem(114, "\u0639\u064e\u0630\u064e\u0627\u0628", "Noun", "Lesson - 10a", "10a", "Punishment", getResources().getString(R.string.TL114)));
        }
        // Serial 115, gloss "Fire".
        if (checkLesson115.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(115);
            lessonList.add(new CompletedLessonItem(115, "\u0646\u064e\u0627\u0631", "Noun", "Lesson - 10a", "10a", "Fire", getResources().getString(R.string.TL115)));
        }
        // Serial 116, gloss "Help!", the same as serial 206, which sits in group "16b".
        if (checkLesson116.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(116);
            lessonList.add(new CompletedLessonItem(116, "\u0623\u064e\u0639\u0650\u0646\u0652", "Verb", "Lesson - 10a", "10a", "Help!", getResources().getString(R.string.TL116)));
        }
        // Serial 117, gloss "Thank".
        if (checkLesson117.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(117);
            lessonList.add(new CompletedLessonItem(117, "\u0634\u064f\u0643\u0652\u0631", "Noun", "Lesson - 10a", "10a", "Thank", getResources().getString(R.string.TL117)));
        }
        // Serial 118 ends group "10a", ten serials in all.
        if (checkLesson118.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(118);
            lessonList.add(new CompletedLessonItem(118, "\u062d\u064f\u0633\u0652\u0646", "Noun", "Lesson - 10a", "10a", "Good", getResources().getString(R.string.TL118)));
        }
        // Serial 119 starts group "10b", four past-tense "Verb" entries, 119 to 122.
        if (checkLesson119.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(119);
            lessonList.add(new CompletedLessonItem(119, "\u0646\u064e\u0635\u064e\u0631\u064e", "Verb", "Lesson - 10b", "10b", "He helped", getResources().getString(R.string.TL119)));
        }
        // Serial 120, gloss "He created".
        if (checkLesson120.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(120);
            lessonList.add(new CompletedLessonItem(120, "\u062e\u064e\u0644\u064e\u0642\u064e", "Verb", "Lesson - 10b", "10b", "He created", getResources().getString(R.string.TL120)));
        }
        // Serial 121, gloss "He remembered".
        if (checkLesson121.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(121);
            lessonList.add(new CompletedLessonItem(121, "\u0630\u064e\u0643\u064e\u0631\u064e", "Verb", "Lesson - 10b", "10b", "He remembered", getResources().getString(R.string.TL121)));
        }
        // Serial 122 closes group "10b".
        if (checkLesson122.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(122);
            lessonList.add(new CompletedLessonItem(122, "\u0639\u064e\u0628\u064e\u062f\u064e", "Verb", "Lesson - 10b", "10b", "He worshipped", getResources().getString(R.string.TL122)));
        }
        // Serial 123 begins group "11a", serials 123 to 133.
        if (checkLesson123.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(123);
            lessonList.add(new CompletedLessonItem(123, "\u0642\u064f\u0644\u0652", "Verb", "Lesson - 11a", "11a", "Say!", getResources().getString(R.string.TL123)));
        }
        // Serial 124, gloss "He said".
        if (checkLesson124.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(124);
            lessonList.add(new CompletedLessonItem(124, "\u0642\u064e\u0627\u0644\u064e", "Verb", "Lesson - 11a", "11a", "He said", getResources().getString(R.string.TL124)));
        }
        // Serial 125, gloss "They said". If 124 and 125 are completed alone, the saved array is
        // [124,125].
        if (checkLesson125.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(125);
            lessonList.add(new CompletedLessonItem(125, "\u0642\u064e\u0627\u0644\u064f\u0648\u0652\u0627", "Verb", "Lesson - 11a", "11a", "They said", getResources().getString(R.string.TL125)));
        }
        // Serial 126, gloss "One", tagged "Noun".
        if (checkLesson126.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(126);
            lessonList.add(new CompletedLessonItem(126, "\u0627\u064e\u062d\u064e\u062f", "Noun", "Lesson - 11a", "11a", "One", getResources().getString(R.string.TL126)));
        }
        // Serial 127, gloss "Self-sufficient".
        if (checkLesson127.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(127);
            lessonList.add(new CompletedLessonItem(127, "\u0635\u064e\u0645\u064e\u062f", "Noun", "Lesson - 11a", "11a", "Self-sufficient", getResources().getString(R.string.TL127)));
        }
        // Serial 128, tagged "Letter", gloss "Did not".
        if (checkLesson128.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(128);
            lessonList.add(new CompletedLessonItem(128, "\u0644\u064e\u0645\u0652", "Letter", "Lesson - 11a", "11a", "Did not", getResources().getString(R.string.TL128)));
        }
        // Serial 129, gloss "He did not beget".
        if (checkLesson129.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(129);
            lessonList.add(new CompletedLessonItem(129, "\u064a\u064e\u0644\u0650\u062f\u0652", "Verb", "Lesson - 11a", "11a", "He did not beget", getResources().getString(R.string.TL129)));
        }
        // Serial 130, gloss "He is not begotten".
        if (checkLesson130.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(130);
            lessonList.add(new CompletedLessonItem(130, "\u064a\u064f\u0648\u0652\u0644\u064e\u062f\u064f", "Verb", "Lesson - 11a", "11a", "He is not begotten", getResources().getString(R.string.TL130)));
        }
        // Serial 131, gloss "Is not".
        if (checkLesson131.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(131);
            lessonList.add(new CompletedLessonItem(131, "\u064a\u064e\u0643\u064f\u0646\u0652", "Verb", "Lesson - 11a", "11a", "Is not", getResources().getString(R.string.TL131)));
        }
        // Serial 132, gloss "Comparable".
        if (checkLesson132.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(132);
            lessonList.add(new CompletedLessonItem(132, "\u0643\u064f\u0641\u064f\u0648\u064b\u0627", "Noun", "Lesson - 11a", "11a", "Comparable", getResources().getString(R.string.TL132)));
        }
        // Serial 133 ends group "11a", eleven serials in all.
        if (checkLesson133.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(133);
            lessonList.add(new CompletedLessonItem(133, "\u0644\u064e\u0646\u0652", "Letter", "Lesson - 11a", "11a", "Will not", getResources().getString(R.string.TL133)));
        }
        // Serial 134 starts group "11b", serials 134 to 137.
        if (checkLesson134.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(134);
            lessonList.add(new CompletedLessonItem(134, "\u0636\u064e\u0631\u064e\u0628\u064e", "Verb", "Lesson - 11b", "11b", "He hit", getResources().getString(R.string.TL134)));
        }
        // Serial 135, gloss "He listened".
        if (checkLesson135.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(135);
            lessonList.add(new CompletedLessonItem(135, "\u0633\u064e\u0645\u0650\u0639\u064e", "Verb", "Lesson - 11b", "11b", "He listened", getResources().getString(R.string.TL135)));
        }
        // Serial 136, gloss "He knew".
        if (checkLesson136.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(136);
            lessonList.add(new CompletedLessonItem(136, "\u0639\u064e\u0644\u0650\u0645\u064e", "Verb", "Lesson - 11b", "11b", "He knew", getResources().getString(R.string.TL136)));
        }
        // Serial 137 ends group "11b".
        if (checkLesson137.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(137);
            lessonList.add(new CompletedLessonItem(137, "\u0639\u064e\u0645\u0650\u0644\u064e", "Verb", "Lesson - 11b", "11b", "He worked", getResources().getString(R.string.TL137)));
        }
        // Serial 138 begins group "12a", serials 138 to 147.
        if (checkLesson138.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(138);
            lessonList.add(new CompletedLessonItem(138, "\u0641\u064e\u0644\u064e\u0642", "Noun", "Lesson - 12a", "12a", "Daybreak", getResources().getString(R.string.TL138)));
        }
        // Serial 139, gloss "Evil".
        if (checkLesson139.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(139);
            lessonList.add(new CompletedLessonItem(139, "\u0634\u064e\u0631\u0651", "Noun", "Lesson - 12a", "12a", "Evil", getResources().getString(R.string.TL139)));
        }
        // Serial 140, gloss "Darkness".
        if (checkLesson140.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(140);
            lessonList.add(new CompletedLessonItem(140, "\u063a\u064e\u0627\u0633\u0650\u0642", "Noun", "Lesson - 12a", "12a", "Darkness", getResources().getString(R.string.TL140)));
        }
        // Serial 141, gloss "When". Serial 142 carries the same gloss with a different Arabic
        // entry.
        if (checkLesson141.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(141);
            lessonList.add(new CompletedLessonItem(141, "\u0625\u0650\u0630\u0652", "Noun", "Lesson - 12a", "12a", "When", getResources().getString(R.string.TL141)));
        }
        // Serial 142, gloss "When", kept apart from 141 by its key.
        if (checkLesson142.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(142);
            lessonList.add(new CompletedLessonItem(142, "\u0625\u0650\u0630\u064e\u0627", "Noun", "Lesson - 12a", "12a", "When", getResources().getString(R.string.TL142)));
        }
        // Serial 143, tagged "Verb", gloss "Spreads".
        if (checkLesson143.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(143);
            lessonList.add(new CompletedLessonItem(143, "\u0648\u064e\u0642\u064e\u0628\u064e", "Verb", "Lesson - 12a", "12a", "Spreads", getResources().getString(R.string.TL143)));
        }
        // Serial 144, gloss "Those who blow".
        if (checkLesson144.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(144);
            lessonList.add(new CompletedLessonItem(144, "\u0646\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a", "Noun", "Lesson - 12a", "12a", "Those who blow", getResources().getString(R.string.TL144)));
        }
        // Serial 145, gloss "Knots".
        if (checkLesson145.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(145);
            lessonList.add(new CompletedLessonItem(145, "\u0639\u064f\u0642\u064e\u062f", "Noun", "Lesson - 12a", "12a", "Knots", getResources().getString(R.string.TL145)));
        }
        // Serial 146, gloss "Envier".
        if (checkLesson146.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(146);
            lessonList.add(new CompletedLessonItem(146, "\u062d\u064e\u0627\u0633\u0650\u062f", "Noun", "Lesson - 12a", "12a", "Envier", getResources().getString(R.string.TL146)));
        }
        // Serial 147 ends group "12a", ten serials in all.
        if (checkLesson147.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(147);
            lessonList.add(new CompletedLessonItem(147, "\u062d\u064e\u0633\u064e\u062f\u064e", "Verb", "Lesson - 12a", "12a", "When he envies", getResources().getString(R.string.TL147)));
        }
        // Serial 148 starts group "12b". Its gloss begins in lowercase, as written.
        if (checkLesson148.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(148);
            lessonList.add(new CompletedLessonItem(148, "\u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f", "Verb", "Lesson - 12b", "12b", "he does or will do", getResources().getString(R.string.TL148)));
        }
        // Serial 149, gloss "He makes or will make".
        if (checkLesson149.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(149);
            lessonList.add(new CompletedLessonItem(149, "\u064a\u064e\u062c\u0652\u0639\u064e\u0644\u064f", "Verb", "Lesson - 12b", "12b", "He makes or will make", getResources().getString(R.string.TL149)));
        }
        // Serial 150 ends group "12b", three serials.
        if (checkLesson150.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(150);
            lessonList.add(new CompletedLessonItem(150, "\u064a\u064e\u0641\u0652\u062a\u064e\u062d\u064f", "Verb", "Lesson - 12b", "12b", "He opens or will open", getResources().getString(R.string.TL150)));
        }
        // Serial 151 opens group "13a", serials 151 to 158.
        if (checkLesson151.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(151);
            lessonList.add(new CompletedLessonItem(151, "\u0645\u064e\u0644\u0650\u0643", "Noun", "Lesson - 13a", "13a", "King", getResources().getString(R.string.TL151)));
        }
        // Serial 152, gloss "God".
        if (checkLesson152.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(152);
            lessonList.add(new CompletedLessonItem(152, "\u0627\u0650\u0644\u0670\u0647", "Noun", "Lesson - 13a", "13a", "God", getResources().getString(R.string.TL152)));
        }
        // Serial 153, gloss "Whisperer".
        if (checkLesson153.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(153);
            lessonList.add(new CompletedLessonItem(153, "\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633", "Noun", "Lesson - 13a", "13a", "Whisperer", getResources().getString(R.string.TL153)));
        }
        // Serial 154, gloss "Chest". With 151 to 154 completed and nothing lower, the rows fill
        // indexes 0 to 3.
        if (checkLesson154.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(154);
            lessonList.add(new CompletedLessonItem(154, "\u0635\u064e\u062f\u0652\u0631", "Noun", "Lesson - 13a", "13a", "Chest", getResources().getString(R.string.TL154)));
        }
        // Serial 155, gloss "One who withdraws".
        if (checkLesson155.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(155);
            lessonList.add(new CompletedLessonItem(155, "\u062e\u064e\u0646\u0651\u064e\u0627\u0633", "Noun", "Lesson - 13a", "13a", "One who withdraws", getResources().getString(R.string.TL155)));
        }
        // Serial 156, tagged "Verb", gloss "He whispers".
        if (checkLesson156.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(156);
            lessonList.add(new CompletedLessonItem(156, "\u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f", "Verb", "Lesson - 13a", "13a", "He whispers", getResources().getString(R.string.TL156)));
        }
        // Serial 157, gloss "Angel".
        if (checkLesson157.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(157);
            lessonList.add(new CompletedLessonItem(157, "\u0645\u064e\u0644\u064e\u0643", "Noun", "Lesson - 13a", "13a", "Angel", getResources().getString(R.string.TL157)));
        }
        // Serial 158 ends group "13a".
        if (checkLesson158.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(158);
            lessonList.add(new CompletedLessonItem(158, "\u062c\u0650\u0646\u0651\u064e\u0629", "Noun", "Lesson - 13a", "13a", "Jinns", getResources().getString(R.string.TL158)));
        }
        // Serial 159 starts group "13b", four "Verb" entries, 159 to 162.
        if (checkLesson159.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(159);
            lessonList.add(new CompletedLessonItem(159, "\u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f", "Verb", "Lesson - 13b", "13b", "He helps or will help", getResources().getString(R.string.TL159)));
        }
        // Serial 160, gloss "He creates or will create".
        if (checkLesson160.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(160);
            lessonList.add(new CompletedLessonItem(160, "\u064a\u064e\u062e\u0652\u0644\u064f\u0642\u064f", "Verb", "Lesson - 13b", "13b", "He creates or will create", getResources().getString(R.string.TL160)));
        }
        // Serial 161, gloss "He remembers or will remember".
        if (checkLesson161.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(161);
            lessonList.add(new CompletedLessonItem(161, "\u064a\u064e\u0630\u0652\u0643\u064f\u0631\u064f", "Verb", "Lesson - 13b", "13b", "He remembers or will remember", getResources().getString(R.string.TL161)));
        }
        // Serial 162 ends group "13b".
        if (checkLesson162.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(162);
            lessonList.add(new CompletedLessonItem(162, "\u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f", "Verb", "Lesson - 13b", "13b", "He worships or will worship", getResources().getString(R.string.TL162)));
        }
        // Serial 163 begins group "14a", the largest group, 163 to 178.
        if (checkLesson163.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(163);
            lessonList.add(new CompletedLessonItem(163, "\u0639\u064e\u0635\u0652\u0631", "Noun", "Lesson - 14a", "14a", "Time", getResources().getString(R.string.TL163)));
        }
        // Serial 164, tagged "Letter", gloss "Indeed".
        if (checkLesson164.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(164);
            lessonList.add(new CompletedLessonItem(164, "\u0627\u0650\u0646\u0651\u064e", "Letter", "Lesson - 14a", "14a", "Indeed", getResources().getString(R.string.TL164)));
        }
        // Serial 165, gloss "Patient".
        if (checkLesson165.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(165);
            lessonList.add(new CompletedLessonItem(165, "\u0635\u064e\u0627\u0628\u0650\u0631", "Noun", "Lesson - 14a", "14a", "Patient", getResources().getString(R.string.TL165)));
        }
        // Serial 166, tagged "Letter", gloss "If". Serial 222 shares this gloss.
        if (checkLesson166.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(166);
            lessonList.add(new CompletedLessonItem(166, "\u0625\u0650\u0646\u0652", "Letter", "Lesson - 14a", "14a", "If", getResources().getString(R.string.TL166)));
        }
        // Serial 167, gloss "He willed".
        if (checkLesson167.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(167);
            lessonList.add(new CompletedLessonItem(167, "\u0634\u064e\u0627\u0621\u064e", "Verb", "Lesson - 14a", "14a", "He willed", getResources().getString(R.string.TL167)));
        }
        // Serial 168, gloss "Man".
        if (checkLesson168.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(168);
            lessonList.add(new CompletedLessonItem(168, "\u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "Noun", "Lesson - 14a", "14a", "Man", getResources().getString(R.string.TL168)));
        }
        // Serial 169, gloss "Surely in".
        if (checkLesson169.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(169);
            lessonList.add(new CompletedLessonItem(169, "\u0644\u064e\u0641\u0650\u064a", "Letter", "Lesson - 14a", "14a", "Surely in", getResources().getString(R.string.TL169)));
        }
        // Serial 170, gloss "Loss", tagged "Verb".
        if (checkLesson170.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(170);
            lessonList.add(new CompletedLessonItem(170, "\u062e\u064f\u0633\u0652\u0631", "Verb", "Lesson - 14a", "14a", "Loss", getResources().getString(R.string.TL170)));
        }
        // Serial 171, gloss "Except".
        if (checkLesson171.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(171);
            lessonList.add(new CompletedLessonItem(171, "\u0627\u0650\u0644\u0651\u064e\u0627", "Letter", "Lesson - 14a", "14a", "Except", getResources().getString(R.string.TL171)));
        }
        // Serial 172, gloss "They believed".
        if (checkLesson172.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(172);
            lessonList.add(new CompletedLessonItem(172, "\u0627\u0670\u0645\u064e\u0646\u064f\u0648\u0652\u0627", "Verb", "Lesson - 14a", "14a", "They believed", getResources().getString(R.string.TL172)));
        }
        // Serial 173, gloss "They did".
        if (checkLesson173.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(173);
            lessonList.add(new CompletedLessonItem(173, "\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0652\u0627", "Verb", "Lesson - 14a", "14a", "They did", getResources().getString(R.string.TL173)));
        }
        // Serial 174, gloss "Righteous".
        if (checkLesson174.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(174);
            lessonList.add(new CompletedLessonItem(174, "\u0635\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u062a", "Noun", "Lesson - 14a", "14a", "Righteous", getResources().getString(R.string.TL174)));
        }
        // Serial 175, gloss "They advised each other".
        if (checkLesson175.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(175);
            lessonList.add(new CompletedLessonItem(175, "\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u0652\u0627", "Verb", "Lesson - 14a", "14a", "They advised each other", getResources().getString(R.string.TL175)));
        }
        // Serial 176, gloss "Truth".
        if (checkLesson176.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(176);
            lessonList.add(new CompletedLessonItem(176, "\u062d\u064e\u0642\u0651", "Noun", "Lesson - 14a", "14a", "Truth", getResources().getString(R.string.TL176)));
        }
        // Serial 177, gloss "Patience".
        if (checkLesson177.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(177);
            lessonList.add(new CompletedLessonItem(177, "\u0635\u064e\u0628\u0652\u0631", "Noun", "Lesson - 14a", "14a", "Patience", getResources().getString(R.string.TL177)));
        }
        // Serial 178 closes group "14a", sixteen serials. Completing all of them alone saves 16
        // numbers, from 163 to 178.
        if (checkLesson178.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(178);
            lessonList.add(new CompletedLessonItem(178, "\u0623\u064e\u0648\u0652", "Letter", "Lesson - 14a", "14a", "Or", getResources().getString(R.string.TL178)));
        }
        // Serial 179 starts group "14b", serials 179 to 183.
        if (checkLesson179.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(179);
            lessonList.add(new CompletedLessonItem(179, "\u064a\u064e\u0636\u0652\u0631\u0650\u0628\u064f", "Verb", "Lesson - 14b", "14b", "He hits or will hit", getResources().getString(R.string.TL179)));
        }
        // Serial 180, gloss "He listens or will listen".
        if (checkLesson180.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(180);
            lessonList.add(new CompletedLessonItem(180, "\u064a\u064e\u0633\u0652\u0645\u064e\u0639\u064f", "Verb", "Lesson - 14b", "14b", "He listens or will listen", getResources().getString(R.string.TL180)));
        }
        // Serial 181, gloss "He knows or will know".
        if (checkLesson181.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(181);
            lessonList.add(new CompletedLessonItem(181, "\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f", "Verb", "Lesson - 14b", "14b", "He knows or will know", getResources().getString(R.string.TL181)));
        }
        // Serial 182 is the only "Noun" in group "14b".
        if (checkLesson182.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(182);
            lessonList.add(new CompletedLessonItem(182, "\u0645\u064e\u0627\u0630\u064e\u0627", "Noun", "Lesson - 14b", "14b", "What", getResources().getString(R.string.TL182)));
        }
        // Serial 183 ends group "14b".
        if (checkLesson183.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(183);
            lessonList.add(new CompletedLessonItem(183, "\u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f", "Verb", "Lesson - 14b", "14b", "He works or will work", getResources().getString(R.string.TL183)));
        }
        // Serial 184 begins group "15a", serials 184 to 194.
        if (checkLesson184.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(184);
            lessonList.add(new CompletedLessonItem(184, "\u062c\u064e\u0627\u0621\u064e", "Verb", "Lesson - 15a", "15a", "When (it) comes", getResources().getString(R.string.TL184)));
        }
        // Serial 185, gloss "Help".
        if (checkLesson185.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(185);
            lessonList.add(new CompletedLessonItem(185, "\u0646\u064e\u0635\u0652\u0631", "Noun", "Lesson - 15a", "15a", "Help", getResources().getString(R.string.TL185)));
        }
        // Serial 186. Its gloss "Victory," keeps the trailing comma.
        if (checkLesson186.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(186);
            lessonList.add(new CompletedLessonItem(186, "\u0641\u064e\u062a\u0652\u062d", "Noun", "Lesson - 15a", "15a", "Victory,", getResources().getString(R.string.TL186)));
        }
        // Serial 187, gloss "You saw".
        if (checkLesson187.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(187);
            lessonList.add(new CompletedLessonItem(187, "\u0631\u064e\u0627\u064e\u064a\u0652\u062a\u064e", "Verb", "Lesson - 15a", "15a", "You saw", getResources().getString(R.string.TL187)));
        }
        // Serial 188, gloss "People". Serial 199 uses the same gloss.
        if (checkLesson188.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(188);
            lessonList.add(new CompletedLessonItem(188, "\u0646\u064e\u0627\u0633", "Noun", "Lesson - 15a", "15a", "People", getResources().getString(R.string.TL188)));
        }
        // Serial 189, gloss "They enter".
        if (checkLesson189.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(189);
            lessonList.add(new CompletedLessonItem(189, "\u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0652\u0646\u064e", "Verb", "Lesson - 15a", "15a", "They enter", getResources().getString(R.string.TL189)));
        }
        // Serial 190, gloss "Crowd".
        if (checkLesson190.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(190);
            lessonList.add(new CompletedLessonItem(190, "\u0641\u064e\u0648\u0652\u062c", "Noun", "Lesson - 15a", "15a", "Crowd", getResources().getString(R.string.TL190)));
        }
        // Serial 191, gloss "Glorify!".
        if (checkLesson191.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(191);
            lessonList.add(new CompletedLessonItem(191, "\u0633\u064e\u0628\u0651\u0650\u062d\u0652", "Verb", "Lesson - 15a", "15a", "Glorify!", getResources().getString(R.string.TL191)));
        }
        // Serial 192, gloss "Ask forgiveness!".
        if (checkLesson192.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(192);
            lessonList.add(new CompletedLessonItem(192, "\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652", "Verb", "Lesson - 15a", "15a", "Ask forgiveness!", getResources().getString(R.string.TL192)));
        }
        // Serial 193, gloss "He was".
        if (checkLesson193.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(193);
            lessonList.add(new CompletedLessonItem(193, "\u0643\u064e\u0627\u0646\u064e", "Verb", "Lesson - 15a", "15a", "He was", getResources().getString(R.string.TL193)));
        }
        // Serial 194 ends group "15a", eleven serials.
        if (checkLesson194.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(194);
            lessonList.add(new CompletedLessonItem(194, "\u062a\u064e\u0648\u0651\u064e\u0627\u0628", "Noun", "Lesson - 15a", "15a", "Oft-forgiving", getResources().getString(R.string.TL194)));
        }
        // Serial 195 starts group "15b", three "Verb" entries, 195 to 197.
        if (checkLesson195.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(195);
            lessonList.add(new CompletedLessonItem(195, "\u0627\u0650\u0641\u0652\u0639\u064e\u0644\u0652", "Verb", "Lesson - 15b", "15b", "Do!", getResources().getString(R.string.TL195)));
        }
        // Serial 196, gloss "Open!".
        if (checkLesson196.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(196);
            lessonList.add(new CompletedLessonItem(196, "\u0627\u0650\u0641\u0652\u062a\u064e\u062d\u0652", "Verb", "Lesson - 15b", "15b", "Open!", getResources().getString(R.string.TL196)));
        }
        // Serial 197 ends group "15b".
        if (checkLesson197.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(197);
            lessonList.add(new CompletedLessonItem(197, "\u0627\u0650\u062c\u0652\u0639\u064e\u0644\u0652", "Verb", "Lesson - 15b", "15b", "Make!", getResources().getString(R.string.TL197)));
        }
        // Serial 198 begins group "16a", serials 198 to 205, gloss "O!".
        if (checkLesson198.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(198);
            lessonList.add(new CompletedLessonItem(198, "\u064a\u064e\u0627", "Noun", "Lesson - 16a", "16a", "O!", getResources().getString(R.string.TL198)));
        }
        // Serial 199, gloss "People".
        if (checkLesson199.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(199);
            lessonList.add(new CompletedLessonItem(199, "\u0642\u064e\u0648\u0652\u0645", "Noun", "Lesson - 16a", "16a", "People", getResources().getString(R.string.TL199)));
        }
        // Serial 200, also glossed "O!", with its own key and TL200 text.
        if (checkLesson200.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(200);
            lessonList.add(new CompletedLessonItem(200, "\u0627\u064e\u064a\u0651\u064f\u0647\u064e\u0627", "Noun", "Lesson - 16a", "16a", "O!", getResources().getString(R.string.TL200)));
        }
        if (checkLesson201.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(201);
            lessonList.add(new CompletedLessonItem(201, "\u0627\u064e\u0639\u0652\u0628\u064f\u062f\u064f", "Verb", "Lesson - 16a", "16a", "I worship", getResources().getString(R.string.TL201)));
        }
        // Serial 202, gloss "You all worship".
        if (checkLesson202.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(202);
            lessonList.add(new CompletedLessonItem(202, "\u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0652\u0646\u064e", "Verb", "Lesson - 16a", "16a", "You all worship", getResources().getString(R.string.TL202)));
        }
        // Serial 203, tagged "Verb", gloss "Worshippers".
        if (checkLesson203.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(203);
            lessonList.add(new CompletedLessonItem(203, "\u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0652\u0646\u064e", "Verb", "Lesson - 16a", "16a", "Worshippers", getResources().getString(R.string.TL203)));
        }
        // Serial 204, gloss "Worshipper". Serial 248 is a similar entry in group "19b" with its
        // own key.
        if (checkLesson204.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(204);
            lessonList.add(new CompletedLessonItem(204, "\u0639\u064e\u0627\u0628\u0650\u062f", "Verb", "Lesson - 16a", "16a", "Worshipper", getResources().getString(R.string.TL204)));
        }
        // Serial 205 ends group "16a".
        if (checkLesson205.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(205);
            lessonList.add(new CompletedLessonItem(205, "\u0639\u064e\u0628\u064e\u062f\u0652\u062a\u0651\u064f\u0645\u0652", "Verb", "Lesson - 16a", "16a", "You all worshipped", getResources().getString(R.string.TL205)));
        }
        // Serial 206 starts group "16b", serials 206 to 210.
        if (checkLesson206.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(206);
            lessonList.add(new CompletedLessonItem(206, "\u0627\u064f\u0646\u0652\u0635\u064f\u0631\u0652", "Verb", "Lesson - 16b", "16b", "Help!", getResources().getString(R.string.TL206)));
        }
        // Serial 207, gloss "Remember!".
        if (checkLesson207.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(207);
            lessonList.add(new CompletedLessonItem(207, "\u0627\u064f\u0630\u0652\u0643\u064f\u0631\u0652", "Verb", "Lesson - 16b", "16b", "Remember!", getResources().getString(R.string.TL207)));
        }
        // Serial 208, gloss "Worship!".
        if (checkLesson208.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(208);
            lessonList.add(new CompletedLessonItem(208, "\u0627\u064f\u0639\u0652\u0628\u064f\u062f\u0652", "Verb", "Lesson - 16b", "16b", "Worship!", getResources().getString(R.string.TL208)));
        }
        // Serial 209, gloss "Create!".
        if (checkLesson209.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(209);
            lessonList.add(new CompletedLessonItem(209, "\u0627\u064f\u062e\u0652\u0644\u064f\u0642\u0652", "Verb", "Lesson - 16b", "16b", "Create!", getResources().getString(R.string.TL209)));
        }
        // Serial 210 closes group "16b" and is tagged "Letter".
        if (checkLesson210.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(210);
            lessonList.add(new CompletedLessonItem(210, "\u0633\u064e\u0648\u0652\u0641\u064e", "Letter", "Lesson - 16b", "16b", "Soon", getResources().getString(R.string.TL210)));
        }
        // Serial 211 opens group "17a", serials 211 to 222.
        if (checkLesson211.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(211);
            lessonList.add(new CompletedLessonItem(211, "\u0643\u0650\u062a\u064e\u0627\u0628", "Noun", "Lesson - 17a", "17a", "Book", getResources().getString(R.string.TL211)));
        }
        // Serial 212, gloss "We sent down".
        if (checkLesson212.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(212);
            lessonList.add(new CompletedLessonItem(212, "\u0627\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u0646\u064e\u0627", "Verb", "Lesson - 17a", "17a", "We sent down", getResources().getString(R.string.TL212)));
        }
        // Serial 213 is the last block using the combined tag "Letter + Noun".
        if (checkLesson213.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(213);
            lessonList.add(new CompletedLessonItem(213, "\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e", "Letter + Noun", "Lesson - 17a", "17a", "To you", getResources().getString(R.string.TL213)));
        }
        // Serial 214, gloss "Full of blessings".
        if (checkLesson214.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(214);
            lessonList.add(new CompletedLessonItem(214, "\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643", "Noun", "Lesson - 17a", "17a", "Full of blessings", getResources().getString(R.string.TL214)));
        }
        // Serial 215, gloss "So that they ponder".
        if (checkLesson215.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(215);
            lessonList.add(new CompletedLessonItem(215, "\u0644\u0651\u0650\u064a\u064e\u062f\u0651\u064e\u0628\u0651\u064e\u0631\u064f\u0648\u0652\u06e4\u0627", "Verb", "Lesson - 17a", "17a", "So that they ponder", getResources().getString(R.string.TL215)));
        }
        // Serial 216, gloss "Verse".
        if (checkLesson216.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(216);
            lessonList.add(new CompletedLessonItem(216, "\u0627\u0670\u064a\u064e\u0629", "Noun", "Lesson - 17a", "17a", "Verse", getResources().getString(R.string.TL216)));
        }
        // Serial 217, gloss "So that receive admonition".
        if (checkLesson217.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(217);
            lessonList.add(new CompletedLessonItem(217, "\u0644\u0650\u064a\u064e\u062a\u064e\u0630\u064e\u0643\u0651\u064e\u0631\u064e", "Verb", "Lesson - 17a", "17a", "So that receive admonition", getResources().getString(R.string.TL217)));
        }
        // Serial 218, gloss "Those of".
        if (checkLesson218.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(218);
            lessonList.add(new CompletedLessonItem(218, "\u0623\u064f\u0648\u0644\u064f\u0648", "Noun", "Lesson - 17a", "17a", "Those of", getResources().getString(R.string.TL218)));
        }
        // Serial 219, gloss "Understanding".
        if (checkLesson219.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(219);
            lessonList.add(new CompletedLessonItem(219, "\u0627\u064e\u0644\u0652\u0628\u064e\u0627\u0628", "Noun", "Lesson - 17a", "17a", "Understanding", getResources().getString(R.string.TL219)));
        }
        // Serial 220, gloss "Convey!".
        if (checkLesson220.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(220);
            lessonList.add(new CompletedLessonItem(220, "\u0628\u064e\u0644\u0651\u0650\u063a\u064f\u0648\u0652\u0627", "Verb", "Lesson - 17a", "17a", "Convey!", getResources().getString(R.string.TL220)));
        }
        // Serial 221, tagged "Letter", gloss "From me".
        if (checkLesson221.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(221);
            lessonList.add(new CompletedLessonItem(221, "\u0639\u064e\u0646\u0651\u0650\u064a\u0652", "Letter", "Lesson - 17a", "17a", "From me", getResources().getString(R.string.TL221)));
        }
        // Serial 222 ends group "17a", twelve serials.
        if (checkLesson222.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(222);
            lessonList.add(new CompletedLessonItem(222, "\u0644\u064e\u0648\u0652", "Letter", "Lesson - 17a", "17a", "If", getResources().getString(R.string.TL222)));
        }
        // Serial 223 starts group "17b", four "Verb" entries, 223 to 226.
        if (checkLesson223.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(223);
            lessonList.add(new CompletedLessonItem(223, "\u0627\u0650\u0636\u0652\u0631\u0650\u0628\u0652", "Verb", "Lesson - 17b", "17b", "Hit!", getResources().getString(R.string.TL223)));
        }
        // Serial 224, gloss "Listen!".
        if (checkLesson224.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(224);
            lessonList.add(new CompletedLessonItem(224, "\u0627\u0650\u0633\u0652\u0645\u064e\u0639\u0652", "Verb", "Lesson - 17b", "17b", "Listen!", getResources().getString(R.string.TL224)));
        }
        // Serial 225, gloss "Know".
        if (checkLesson225.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(225);
            lessonList.add(new CompletedLessonItem(225, "\u0639\u0652\u0644\u064e\u0645\u0652", "Verb", "Lesson - 17b", "17b", "Know", getResources().getString(R.string.TL225)));
        }
        // Serial 226 ends group "17b".
        if (checkLesson226.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(226);
            lessonList.add(new CompletedLessonItem(226, "\u0627\u0650\u0639\u0652\u0645\u064e\u0644\u0652", "Verb", "Lesson - 17b", "17b", "Work", getResources().getString(R.string.TL226)));
        }
        // Serial 227 begins group "18a", serials 227 to 234.
        if (checkLesson227.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(227);
            lessonList.add(new CompletedLessonItem(227, "\u064a\u064e\u0633\u0651\u064e\u0631\u0652\u0646\u064e\u0627", "Verb", "Lesson - 18a", "18a", "We have made easy", getResources().getString(R.string.TL227)));
        }
        // Serial 228, gloss "Qur'an". The apostrophe is an ordinary character inside the Java
        // string.
        if (checkLesson228.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(228);
            lessonList.add(new CompletedLessonItem(228, "\u0642\u064f\u0631\u0652\u0627\u0670\u0646", "Noun", "Lesson - 18a", "18a", "Qur'an", getResources().getString(R.string.TL228)));
        }
        // Serial 229, gloss "To understand and to remember".
        if (checkLesson229.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(229);
            lessonList.add(new CompletedLessonItem(229, "\u0630\u0650\u0643\u0652\u0631", "Noun", "Lesson - 18a", "18a", "To understand and to remember", getResources().getString(R.string.TL229)));
        }
        // Serial 230, gloss "He learnt", passed exactly as written.
        if (checkLesson230.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(230);
            lessonList.add(new CompletedLessonItem(230, "\u062a\u064e\u0639\u064e\u0644\u0651\u064e\u0645\u064e", "Verb", "Lesson - 18a", "18a", "He learnt ", getResources().getString(R.string.TL230)));
        }
        // Serial 231, gloss "He taught".
        if (checkLesson231.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(231);
            lessonList.add(new CompletedLessonItem(231, "\u0639\u064e\u0644\u0651\u064e\u0645\u064e", "Verb", "Lesson - 18a", "18a", "He taught", getResources().getString(R.string.TL231)));
        }
        // Serial 232, gloss "Only".
        if (checkLesson232.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(232);
            lessonList.add(new CompletedLessonItem(232, "\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627", "Noun", "Lesson - 18a", "18a", "Only", getResources().getString(R.string.TL232)));
        }
        // Serial 233, gloss "Actions".
        if (checkLesson233.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(233);
            lessonList.add(new CompletedLessonItem(233, "\u0623\u064e\u0639\u0652\u0645\u064e\u0627\u0644", "Noun", "Lesson - 18a", "18a", "Actions", getResources().getString(R.string.TL233)));
        }
        // Serial 234 ends group "18a", eight serials.
        if (checkLesson234.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(234);
            lessonList.add(new CompletedLessonItem(234, "\u0646\u0650\u064a\u0651\u064e\u0627\u062a", "Noun", "Lesson - 18a", "18a", "Intentions", getResources().getString(R.string.TL234)));
        }
        // Serial 235 starts group "18b", serials 235 to 240.
        if (checkLesson235.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(235);
            lessonList.add(new CompletedLessonItem(235, "\u0641\u064e\u0627\u0639\u0650\u0644", "Noun", "Lesson - 18b", "18b", "Doer", getResources().getString(R.string.TL235)));
        }

        // Serial 236, gloss "Maker".
        if (checkLesson236.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(236);
            lessonList.add(new CompletedLessonItem(236, "\u062c\u064e\u0627\u0639\u0650\u0644", "Noun", "Lesson - 18b", "18b", "Maker", getResources().getString(R.string.TL236)));
        }
        // Serial 237, gloss "Opener".
        if (checkLesson237.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(237);
            lessonList.add(new CompletedLessonItem(237, "\u0641\u064e\u0627\u062a\u0650\u062d\u0652", "Noun", "Lesson - 18b", "18b", "Opener", getResources().getString(R.string.TL237)));
        }
        // Serial 238, gloss "Helper".
        if (checkLesson238.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(238);
            lessonList.add(new CompletedLessonItem(238, "\u0646\u064e\u0627\u0635\u0650\u0631", "Noun", "Lesson - 18b", "18b", "Helper", getResources().getString(R.string.TL238)));
        }
        // Serial 239. Its gloss "Creator," keeps its trailing comma.
        if (checkLesson239.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(239);
            lessonList.add(new CompletedLessonItem(239, "\u062e\u064e\u0627\u0644\u0650\u0642", "Noun", "Lesson - 18b", "18b", "Creator,", getResources().getString(R.string.TL239)));
        }
        // Serial 240 ends group "18b".
        if (checkLesson240.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(240);
            lessonList.add(new CompletedLessonItem(240, "\u0630\u064e\u0627\u0643\u0650\u0631\u0652", "Noun", "Lesson - 18b", "18b", "One who remembers", getResources().getString(R.string.TL240)));
        }

        // Serial 241 begins group "19a", serials 241 to 247.
        if (checkLesson241.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(241);
            lessonList.add(new CompletedLessonItem(241, "\u0632\u0650\u062f\u0652", "Verb", "Lesson - 19a", "19a", "Increase!", getResources().getString(R.string.TL241)));
        }
        // Serial 242, gloss "(in) knowledge".
        if (checkLesson242.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(242);
            lessonList.add(new CompletedLessonItem(242, "\u0639\u0650\u0644\u0652\u0645\u064b\u0627", "Noun", "Lesson - 19a", "19a", "(in) knowledge", getResources().getString(R.string.TL242)));
        }
        // Serial 243, gloss "The one who".
        if (checkLesson243.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(243);
            lessonList.add(new CompletedLessonItem(243, "\u0627\u064e\u0644\u0651\u064e\u0630\u0650\u0649", "Noun", "Lesson - 19a", "19a", "The one who", getResources().getString(R.string.TL243)));
        }
        // Serial 244, gloss "Which of you".
        if (checkLesson244.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(244);
            lessonList.add(new CompletedLessonItem(244, "\u0623\u064e\u064a\u0651\u064f\u0643\u064f\u0645\u0652", "Noun", "Lesson - 19a", "19a", "Which of you", getResources().getString(R.string.TL244)));
        }
        // Serial 245, gloss "Good".
        if (checkLesson245.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(245);
            lessonList.add(new CompletedLessonItem(245, "\u062d\u064e\u0633\u064e\u0646", "Noun", "Lesson - 19a", "19a", "Good", getResources().getString(R.string.TL245)));
        }
        // Serial 246, gloss "Best".
        if (checkLesson246.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(246);
            lessonList.add(new CompletedLessonItem(246, "\u0623\u064e\u062d\u0652\u0633\u064e\u0646", "Noun", "Lesson - 19a", "19a", "Best", getResources().getString(R.string.TL246)));
        }
        // Serial 247 ends group "19a".
        if (checkLesson247.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(247);
            lessonList.add(new CompletedLessonItem(247, "\u0639\u064e\u0645\u064e\u0644\u064b\u0627", "Noun", "Lesson - 19a", "19a", "(in) deeds", getResources().getString(R.string.TL247)));
        }
        // Serial 248 starts group "19b", the final group, serials 248 to 252.
        if (checkLesson248.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(248);
            lessonList.add(new CompletedLessonItem(248, "\u0639\u064e\u0627\u0628\u0650\u062f", "Noun", "Lesson - 19b", "19b", "One who worships", getResources().getString(R.string.TL248)));
        }
        // Serial 249, gloss "One who hits".
        if (checkLesson249.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(249);
            lessonList.add(new CompletedLessonItem(249, "\u0636\u064e\u0627\u0631\u0650\u0628", "Noun", "Lesson - 19b", "19b", "One who hits", getResources().getString(R.string.TL249)));
        }
        // Serial 250, gloss "One who listens".
        if (checkLesson250.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(250);
            lessonList.add(new CompletedLessonItem(250, "\u0633\u064e\u0627\u0645\u0650\u0639", "Noun", "Lesson - 19b", "19b", "One who listens", getResources().getString(R.string.TL250)));
        }
        // Serial 251, gloss "The one who knows".
        if (checkLesson251.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(251);
            lessonList.add(new CompletedLessonItem(251, "\u0639\u064e\u0627\u0644\u0650\u0645", "Noun", "Lesson - 19b", "19b", "The one who knows", getResources().getString(R.string.TL251)));
        }
        // Serial 252 is the last check. If all 252 keys hold "Completed", both lists reach 252
        // entries and this row is at index 251.
        if (checkLesson252.equals("Completed")) {
            noDataImage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setIndexBarVisibility(true);
            completedLessons.add(252);
            lessonList.add(new CompletedLessonItem(252, "\u0639\u064e\u0627\u0645\u0650\u0644", "Noun", "Lesson - 19b", "19b", "The worker", getResources().getString(R.string.TL252)));
        }
        // bind data to main adapter
        lessonAdapter = new CompletedLessonAdapter(requireContext(), lessonList);

        // Runs after every block, so the saved array lists exactly the serials matched in this
        // pass. With 2, 5 and 9 completed, it stores "[2,5,9]"; with none, it stores "[]",
        // replacing any earlier value.
        saveCompletedIds(completedLessons, "completedSerialNo");
        // Attaches the adapter built over the filled lessonList, replacing the adapter set during
        // setup.
        recyclerView.setAdapter(lessonAdapter);
        // The returned root is added to the container by the fragment manager, since inflate was
        // told not to attach it.
        return rootView;
    }

    /**
     * Gson turns the list into a JSON array of numbers, stored as one string under key in the
     * default preferences. Any earlier value is replaced. apply updates the in-memory preferences
     * at once and writes to disk in the background, so a read straight afterwards already sees the
     * new value. requireContext throws if the fragment is detached.
     */
    public void saveCompletedIds(ArrayList<Integer> serialNumbers, String key) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(requireContext());
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        Gson gson = new Gson();
        // Integers are written without spaces. For example, the list 1, 6, 13 becomes "[1,6,13]".
        String json = gson.toJson(serialNumbers);
        prefsEditor.putString(key, json);
        // apply does not report failure. A disk write error leaves the in-memory value changed but
        // the file not updated.
        prefsEditor.apply();
    }

    /**
     * Returns false with no filtering. The search view is given its own inner listener in
     * onCreateOptionsMenu, and that listener calls the adapter's filter.
     */
    @Override
    public boolean onQueryTextSubmit(String query) { return false; }

    /**
     * Returns false and does nothing. Query changes reach the adapter through the listener set in
     * onCreateOptionsMenu instead.
     */
    @Override
    public boolean onQueryTextChange(String s) { return false; }
}
