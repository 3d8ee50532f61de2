/*
 * Shows a searchable, vertically scrolling list of 252 Arabic vocabulary entries grouped into
 * lessons 1a to 19b, and makes the back key switch to CoursesFragment. After onAttach stores the
 * host context, onCreateView reads one saved string per entry from the default SharedPreferences
 * under keys Lesson1 to Lesson252. It pairs each string with hard-coded Word data and a string
 * resource, then gives the list to a LessonAdapter on a fast-scroll recycler view. Its
 * setHasOptionsMenu call makes the host call onCreateOptionsMenu, whose SearchView sends query
 * text to the adapter's filter. The search listener reads the adapter field as each query arrives,
 * so it always filters the adapter assigned last.
 */
package app.course1;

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

/**
 * Fragment that builds the lesson word list and its search box. It implements
 * SearchView.OnQueryTextListener, but the SearchView built in onCreateOptionsMenu is given a
 * separate anonymous listener. Filtering therefore runs through that listener and not through this
 * class's own onQueryTextSubmit and onQueryTextChange.
 */
public class LessonsFragment extends Fragment implements SearchView.OnQueryTextListener {

  /**
   * A new list is built on each onCreateView call, filled in insertion order from id 1 to 252. For
   * a new instance it stays null until onCreateView reaches its ArrayList assignment.
   */
  public List<Word> words;

  /**
   * Static, so the field holds the recycler view of whichever LessonsFragment most recently ran
   * onCreateView, and other classes can reach it without an instance. Its index bar is configured
   * before the layout manager, divider and adapter are attached.
   */
  public static IndexFastScrollRecyclerView recyclerView;

  /**
   * Looked up in onCreateView and set to GONE straight away. Nothing in this class changes its
   * visibility after that, so it stays hidden however many rows a search leaves.
   */
  public ImageView noDataImage;

  /**
   * The host context saved by onAttach. onCreateView uses it for SdkConfig, the default
   * SharedPreferences and both LessonAdapter instances, which relies on the fragment lifecycle
   * running onAttach before onCreateView.
   */
  public Context context;

  /**
   * Root of the inflated fragment_lessons_list layout. It is made focusable and given focus so its
   * key listener sees the back key, and it is the view onCreateView returns.
   */
  public View rootView;

  /**
   * Read by the search listener each time a query arrives, not captured when the listener is
   * created. Once onCreateView finishes, this is the adapter built over the full 252-entry list.
   */
  public LessonAdapter adapter;
  /**
   * Taken from the app_bar_search item's action view in onCreateOptionsMenu. Each time the options
   * menu is created again, this field is overwritten with the new menu's view.
   */
  public SearchView searchView;

  /**
   * The fragment framework needs a public no-argument constructor to re-create the fragment, for
   * example after a configuration change. Nothing is set here because all state is built in
   * onAttach and onCreateView.
   */
  public LessonsFragment() {
  }

  /**
   * Runs before onCreateView in the fragment lifecycle and keeps the host context for the view
   * setup that follows.
   */
  @Override
  public void onAttach(Context context) {
    // The superclass call must run; androidx Fragment checks that onAttach reached it and throws
    // if it did not.
    super.onAttach(context);

    // Stored unchanged. onCreateView reads this field rather than calling getContext(), except for
    // the LinearLayoutManager, which is built from getContext().
    this.context       = context;

  }

  /**
   * The host calls this after setHasOptionsMenu(true) in onCreateView. It inflates the menu, turns
   * the app_bar_search item into a full-width SearchView tied to the activity's searchable
   * configuration, and routes query text to the adapter's filter.
   */
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Inflating into the supplied menu adds its items. The search item looked up below has to
    // exist in R.menu.menu; otherwise findItem returns null and getActionView throws
    // NullPointerException.
    inflater.inflate(R.menu.menu, menu);

    // SearchManager supplies the searchable configuration for this activity. getActivity() is
    // non-null here because the fragment is attached while its options menu is being created.
    SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
    MenuItem      myActionMenuItem = menu.findItem( R.id.app_bar_search);

    // The cast assumes the item's action view is an android.widget.SearchView. A different
    // SearchView class in the menu resource would make this line throw ClassCastException.
    searchView = (SearchView) myActionMenuItem.getActionView();

    // Links the view to the searchable configuration that SearchManager holds for this activity's
    // component. That configuration is what the SearchView's default submit action works with.
    searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));

    // Integer.MAX_VALUE removes the SearchView's built-in maximum width, so the expanded field can
    // stretch across the whole toolbar.
    searchView.setMaxWidth(Integer.MAX_VALUE);

    searchView.setQueryHint ("Search");

    // An anonymous listener, not this fragment, receives the text events. Both callbacks read the
    // adapter field when they run, so text typed after onCreateView finishes reaches the adapter
    // over the full list.
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
    {
      @Override
      public boolean onQueryTextChange(String newText)
      {
        // Every change, including clearing the field to an empty string, starts a new filter pass.
        // Android's Filter cancels requests not yet run, works on a background thread and
        // publishes results on the main thread, so fast typing applies only the latest pending
        // text.
        adapter.getFilter().filter(newText);

        // Returning false leaves the SearchView free to do its default change handling, such as
        // showing suggestions when any are configured.
        return false;
      }
      @Override
      public boolean onQueryTextSubmit(String query)
      {
        // Submitting sends the final query text through the same filter that each text change
        // already used.
        adapter.getFilter().filter(query);

        // False means the submit was not consumed, so the SearchView also carries out its default
        // submit action, which with searchable info set can launch a search intent to the
        // activity.
        return false;
      }
    });
  }

  /**
   * Builds the screen each time the view is created. It inflates the layout, sets up back-key
   * handling, reads the 252 saved strings, configures the recycler view, builds the Word list and
   * attaches the adapter. It depends on the context stored by onAttach, and search depends on the
   * adapter it assigns.
   */
  @Override
  public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself. Attaching it here as well would give the view two parents.
    rootView = inflater.inflate(R.layout.fragment_lessons_list, container, false);

    // Runs on every view creation and takes the context saved by onAttach, so it must come after
    // onAttach, which the lifecycle guarantees.
    SdkConfig.initialize(context, "YOUR_APP_ID");

    // The Lesson1 to Lesson252 keys below are all read from this default preferences file. A key
    // that was never written returns the empty-string default.
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    // In touch mode a view can take focus only if it is focusable in touch mode. Without this, the
    // requestFocus call below would not stick and the key listener would not receive the back key.
    rootView.setFocusableInTouchMode(true);
    // Key events go to the focused view. If another view, such as the expanded SearchView, takes
    // focus later, back presses are delivered there and this listener does not see them.
    rootView.requestFocus();

    // Back key returns to the courses screen
    rootView.setOnKeyListener( new View.OnKeyListener()

    {
      // Returns true only for the back key's down event, which consumes it. Every other key, and
      // the back key's up event, returns false so normal key handling continues.
      @Override
      public boolean onKey( View v, int keyCode, KeyEvent event ) {

        // Both the down and up events of the back key end up here; only the down event acts, so
        // one press commits one replace transaction.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN )

        {

          // getFragmentManager() returns the manager this fragment was added through, so the
          // replacement happens in the same fragment hierarchy.
          FragmentManager fragmentManager = getFragmentManager();

          // A fresh transaction is started on each press; none of its operations take effect until
          // commit.
          FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

          // Replace removes every fragment currently in the R.id.frame container and adds a new
          // CoursesFragment. A new instance is created on each press.
          fragmentTransaction.replace( R.id.frame, new CoursesFragment() );

          // No addToBackStack call comes before commit, so the back stack gains no entry that
          // would return to this list. commit() applies the change asynchronously and throws
          // IllegalStateException if the host has already saved its state.
          fragmentTransaction.commit();

          // True marks the down event as handled, so the activity does not also act on this back
          // press.
          return true;

        }

        return false;

      }
    } );

    // Each TLn holds the saved value for key Lessonn, or the empty string when none was stored.
    // The number n matches the Word with id n and the resource R.string.TLn it is passed with.
    // Keys, ids and resources must therefore stay aligned if entries are added, removed or
    // reordered.
    String TL1 = prefs.getString("Lesson1", "");
    // If a key holds a value that is not a String, SharedPreferences.getString throws
    // ClassCastException at that read and onCreateView does not finish.
    String TL2 = prefs.getString("Lesson2", "");
    String TL3 = prefs.getString("Lesson3", "");
    String TL4 = prefs.getString("Lesson4", "");
    String TL5 = prefs.getString("Lesson5", "");

    String TL6 = prefs.getString("Lesson6", "");
    String TL7 = prefs.getString("Lesson7", "");
    String TL8 = prefs.getString("Lesson8", "");
    String TL9 = prefs.getString("Lesson9", "");
    String TL10 = prefs.getString("Lesson10", "");

    String TL11 = prefs.getString("Lesson11", "");
    String TL12 = prefs.getString("Lesson12", "");
    String TL13 = prefs.getString("Lesson13", "");
    String TL14 = prefs.getString("Lesson14", "");
    String TL15 = prefs.getString("Lesson15", "");

    String TL16 = prefs.getString("Lesson16", "");
    String TL17 = prefs.getString("Lesson17", "");
    String TL18 = prefs.getString("Lesson18", "");
    String TL19 = prefs.getString("Lesson19", "");
    String TL20 = prefs.getString("Lesson20", "");

    String TL21 = prefs.getString("Lesson21", "");
    String TL22 = prefs.getString("Lesson22", "");
    String TL23 = prefs.getString("Lesson23", "");
    String TL24 = prefs.getString("Lesson24", "");
    String TL25 = prefs.getString("Lesson25", "");

    String TL26 = prefs.getString("Lesson26", "");
    String TL27 = prefs.getString("Lesson27", "");
    String TL28 = prefs.getString("Lesson28", "");
    String TL29 = prefs.getString("Lesson29", "");
    String TL30 = prefs.getString("Lesson30", "");

    String TL31 = prefs.getString("Lesson31", "");
    String TL32 = prefs.getString("Lesson32", "");
    String TL33 = prefs.getString("Lesson33", "");
    String TL34 = prefs.getString("Lesson34", "");
    String TL35 = prefs.getString("Lesson35", "");

    String TL36 = prefs.getString("Lesson36", "");
    String TL37 = prefs.getString("Lesson37", "");
    String TL38 = prefs.getString("Lesson38", "");
    String TL39 = prefs.getString("Lesson39", "");
    String TL40 = prefs.getString("Lesson40", "");

    String TL41 = prefs.getString("Lesson41", "");
    String TL42 = prefs.getString("Lesson42", "");
    String TL43 = prefs.getString("Lesson43", "");
    String TL44 = prefs.getString("Lesson44", "");
    String TL45 = prefs.getString("Lesson45", "");

    String TL46 = prefs.getString("Lesson46", "");
    String TL47 = prefs.getString("Lesson47", "");
    String TL48 = prefs.getString("Lesson48", "");
    String TL49 = prefs.getString("Lesson49", "");
    String TL50 = prefs.getString("Lesson50", "");

    String TL51 = prefs.getString("Lesson51", "");
    String TL52 = prefs.getString("Lesson52", "");
    String TL53 = prefs.getString("Lesson53", "");
    String TL54 = prefs.getString("Lesson54", "");
    String TL55 = prefs.getString("Lesson55", "");

    String TL56 = prefs.getString("Lesson56", "");
    String TL57 = prefs.getString("Lesson57", "");
    String TL58 = prefs.getString("Lesson58", "");
    String TL59 = prefs.getString("Lesson59", "");
    String TL60 = prefs.getString("Lesson60", "");

    String TL61 = prefs.getString("Lesson61", "");
    String TL62 = prefs.getString("Lesson62", "");
    String TL63 = prefs.getString("Lesson63", "");
    String TL64 = prefs.getString("Lesson64", "");
    String TL65 = prefs.getString("Lesson65", "");

    String TL66 = prefs.getString("Lesson66", "");
    String TL67 = prefs.getString("Lesson67", "");
    String TL68 = prefs.getString("Lesson68", "");
    String TL69 = prefs.getString("Lesson69", "");
    String TL70 = prefs.getString("Lesson70", "");

    String TL71 = prefs.getString("Lesson71", "");
    String TL72 = prefs.getString("Lesson72", "");
    String TL73 = prefs.getString("Lesson73", "");
    String TL74 = prefs.getString("Lesson74", "");

    String TL75 = prefs.getString("Lesson75", "");
    String TL76 = prefs.getString("Lesson76", "");
    String TL77 = prefs.getString("Lesson77", "");
    String TL78 = prefs.getString("Lesson78", "");
    String TL79 = prefs.getString("Lesson79", "");

    String TL80 = prefs.getString("Lesson80", "");
    String TL81 = prefs.getString("Lesson81", "");
    String TL82 = prefs.getString("Lesson82", "");
    String TL83 = prefs.getString("Lesson83", "");
    String TL84 = prefs.getString("Lesson84", "");

    String TL85 = prefs.getString("Lesson85", "");
    String TL86 = prefs.getString("Lesson86", "");
    String TL87 = prefs.getString("Lesson87", "");
    String TL88 = prefs.getString("Lesson88", "");
    String TL89 = prefs.getString("Lesson89", "");

    String TL90 = prefs.getString("Lesson90", "");
    String TL91 = prefs.getString("Lesson91", "");
    String TL92 = prefs.getString("Lesson92", "");
    String TL93 = prefs.getString("Lesson93", "");
    String TL94 = prefs.getString("Lesson94", "");

    String TL95 = prefs.getString("Lesson95", "");
    // Lesson252 is the last key read, which matches the 252 Word entries. A new entry needs its
    // own key read here, plus a matching string resource, before it can follow the same pattern.
    String TL96 = prefs.getString("Lesson96", "");
    String TL97 = prefs.getString("Lesson97", "");
    String TL98 = prefs.getString("Lesson98", "");
    String TL99 = prefs.getString("Lesson99", "");

    String TL100 = prefs.getString("Lesson100", "");
    String TL101 = prefs.getString("Lesson101", "");
    String TL102 = prefs.getString("Lesson102", "");
    String TL103 = prefs.getString("Lesson103", "");
    String TL104 = prefs.getString("Lesson104", "");

    String TL105 = prefs.getString("Lesson105", "");
    String TL106 = prefs.getString("Lesson106", "");
    String TL107 = prefs.getString("Lesson107", "");
    String TL108 = prefs.getString("Lesson108", "");
    String TL109 = prefs.getString("Lesson109", "");

    String TL110 = prefs.getString("Lesson110", "");
    String TL111 = prefs.getString("Lesson111", "");
    String TL112 = prefs.getString("Lesson112", "");
    String TL113 = prefs.getString("Lesson113", "");
    String TL114 = prefs.getString("Lesson114", "");

    String TL115 = prefs.getString("Lesson115", "");
    String TL116 = prefs.getString("Lesson116", "");
    String TL117 = prefs.getString("Lesson117", "");
    String TL118 = prefs.getString("Lesson118", "");
    String TL119 = prefs.getString("Lesson119", "");

    String TL120 = prefs.getString("Lesson120", "");
    String TL121 = prefs.getString("Lesson121", "");
    String TL122 = prefs.getString("Lesson122", "");
    String TL123 = prefs.getString("Lesson123", "");
    String TL124 = prefs.getString("Lesson124", "");

    String TL125 = prefs.getString("Lesson125", "");
    String TL126 = prefs.getString("Lesson126", "");
    String TL127 = prefs.getString("Lesson127", "");
    String TL128 = prefs.getString("Lesson128", "");
    String TL129 = prefs.getString("Lesson129", "");

    String TL130 = prefs.getString("Lesson130", "");
    String TL131 = prefs.getString("Lesson131", "");
    String TL132 = prefs.getString("Lesson132", "");
    String TL133 = prefs.getString("Lesson133", "");
    String TL134 = prefs.getString("Lesson134", "");

    String TL135 = prefs.getString("Lesson135", "");
    String TL136 = prefs.getString("Lesson136", "");
    String TL137 = prefs.getString("Lesson137", "");
    String TL138 = prefs.getString("Lesson138", "");
    String TL139 = prefs.getString("Lesson139", "");

    String TL140 = prefs.getString("Lesson140", "");
    String TL141 = prefs.getString("Lesson141", "");
    String TL142 = prefs.getString("Lesson142", "");
    String TL143 = prefs.getString("Lesson143", "");
    String TL144 = prefs.getString("Lesson144", "");

    String TL145 = prefs.getString("Lesson145", "");
    String TL146 = prefs.getString("Lesson146", "");
    String TL147 = prefs.getString("Lesson147", "");
    String TL148 = prefs.getString("Lesson148", "");
    String TL149 = prefs.getString("Lesson149", "");

    String TL150 = prefs.getString("Lesson150", "");
    String TL151 = prefs.getString("Lesson151", "");
    String TL152 = prefs.getString("Lesson152", "");
    String TL153 = prefs.getString("Lesson153", "");
    String TL154 = prefs.getString("Lesson154", "");

    String TL155 = prefs.getString("Lesson155", "");
    String TL156 = prefs.getString("Lesson156", "");
    String TL157 = prefs.getString("Lesson157", "");
    String TL158 = prefs.getString("Lesson158", "");
    String TL159 = prefs.getString("Lesson159", "");

    String TL160 = prefs.getString("Lesson160", "");
    String TL161 = prefs.getString("Lesson161", "");
    String TL162 = prefs.getString("Lesson162", "");
    String TL163 = prefs.getString("Lesson163", "");
    String TL164 = prefs.getString("Lesson164", "");

    String TL165 = prefs.getString("Lesson165", "");
    String TL166 = prefs.getString("Lesson166", "");
    String TL167 = prefs.getString("Lesson167", "");
    String TL168 = prefs.getString("Lesson168", "");
    String TL169 = prefs.getString("Lesson169", "");

    String TL170 = prefs.getString("Lesson170", "");
    String TL171 = prefs.getString("Lesson171", "");
    String TL172 = prefs.getString("Lesson172", "");
    String TL173 = prefs.getString("Lesson173", "");
    String TL174 = prefs.getString("Lesson174", "");

    String TL175 = prefs.getString("Lesson175", "");
    String TL176 = prefs.getString("Lesson176", "");
    String TL177 = prefs.getString("Lesson177", "");
    String TL178 = prefs.getString("Lesson178", "");
    String TL179 = prefs.getString("Lesson179", "");

    String TL180 = prefs.getString("Lesson180", "");
    String TL181 = prefs.getString("Lesson181", "");
    String TL182 = prefs.getString("Lesson182", "");
    String TL183 = prefs.getString("Lesson183", "");
    String TL184 = prefs.getString("Lesson184", "");

    String TL185 = prefs.getString("Lesson185", "");
    String TL186 = prefs.getString("Lesson186", "");
    String TL187 = prefs.getString("Lesson187", "");
    String TL188 = prefs.getString("Lesson188", "");
    String TL189 = prefs.getString("Lesson189", "");

    String TL190 = prefs.getString("Lesson190", "");
    String TL191 = prefs.getString("Lesson191", "");
    String TL192 = prefs.getString("Lesson192", "");
    String TL193 = prefs.getString("Lesson193", "");
    String TL194 = prefs.getString("Lesson194", "");

    String TL195 = prefs.getString("Lesson195", "");
    String TL196 = prefs.getString("Lesson196", "");
    String TL197 = prefs.getString("Lesson197", "");
    String TL198 = prefs.getString("Lesson198", "");
    String TL199 = prefs.getString("Lesson199", "");

    String TL200 = prefs.getString("Lesson200", "");
    String TL201 = prefs.getString("Lesson201", "");
    String TL202 = prefs.getString("Lesson202", "");
    String TL203 = prefs.getString("Lesson203", "");
    String TL204 = prefs.getString("Lesson204", "");

    String TL205 = prefs.getString("Lesson205", "");
    String TL206 = prefs.getString("Lesson206", "");
    String TL207 = prefs.getString("Lesson207", "");
    String TL208 = prefs.getString("Lesson208", "");
    String TL209 = prefs.getString("Lesson209", "");

    String TL210 = prefs.getString("Lesson210", "");
    String TL211 = prefs.getString("Lesson211", "");
    String TL212 = prefs.getString("Lesson212", "");
    String TL213 = prefs.getString("Lesson213", "");
    String TL214 = prefs.getString("Lesson214", "");

    String TL215 = prefs.getString("Lesson215", "");
    String TL216 = prefs.getString("Lesson216", "");
    String TL217 = prefs.getString("Lesson217", "");
    String TL218 = prefs.getString("Lesson218", "");
    String TL219 = prefs.getString("Lesson219", "");

    String TL220 = prefs.getString("Lesson220", "");
    String TL221 = prefs.getString("Lesson221", "");
    String TL222 = prefs.getString("Lesson222", "");
    String TL223 = prefs.getString("Lesson223", "");
    String TL224 = prefs.getString("Lesson224", "");

    String TL225 = prefs.getString("Lesson225", "");
    String TL226 = prefs.getString("Lesson226", "");
    String TL227 = prefs.getString("Lesson227", "");
    String TL228 = prefs.getString("Lesson228", "");
    String TL229 = prefs.getString("Lesson229", "");

    String TL230 = prefs.getString("Lesson230", "");
    String TL231 = prefs.getString("Lesson231", "");
    String TL232 = prefs.getString("Lesson232", "");
    String TL233 = prefs.getString("Lesson233", "");
    String TL234 = prefs.getString("Lesson234", "");

    String TL235 = prefs.getString("Lesson235", "");
    String TL236 = prefs.getString("Lesson236", "");
    String TL237 = prefs.getString("Lesson237", "");
    String TL238 = prefs.getString("Lesson238", "");
    String TL239 = prefs.getString("Lesson239", "");

    String TL240 = prefs.getString("Lesson240", "");
    String TL241 = prefs.getString("Lesson241", "");
    String TL242 = prefs.getString("Lesson242", "");
    String TL243 = prefs.getString("Lesson243", "");
    String TL244 = prefs.getString("Lesson244", "");

    String TL245 = prefs.getString("Lesson245", "");
    String TL246 = prefs.getString("Lesson246", "");
    String TL247 = prefs.getString("Lesson247", "");
    String TL248 = prefs.getString("Lesson248", "");
    String TL249 = prefs.getString("Lesson249", "");

    String TL250 = prefs.getString("Lesson250", "");
    String TL251 = prefs.getString("Lesson251", "");
    String TL252 = prefs.getString("Lesson252", "");

    // findViewById has to run after inflation. If the layout lacks no_data_found, noDataImage is
    // null and the next line throws NullPointerException.
    noDataImage = rootView.findViewById(R.id.no_data_found);
    // GONE rather than INVISIBLE, so the image takes no layout space next to the list.
    noDataImage.setVisibility(View.GONE);

    // Tells the host that this fragment adds menu items, which leads to onCreateOptionsMenu. The
    // search listener installed there reads the adapter field, which this method fills before it
    // returns.
    setHasOptionsMenu(true);

    // get the reference of RecyclerView
    recyclerView = rootView.findViewById(R.id.recyclerView);
    // Init Indexbar

    recyclerView.setIndexbarWidth(65f);
    // The text size of 8 and the 65f width set just above only change how the fast-scroll index
    // bar is drawn, not which rows the list holds.
    recyclerView.setIndexTextSize(8);

    // Set to VISIBLE explicitly, so the list shows even if the layout declares it hidden.
    recyclerView.setVisibility(View.VISIBLE);

    // The default orientation of a LinearLayoutManager is vertical, and the divider decoration
    // below copies that orientation from it.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    // set a LinearLayoutManager with default vertical orientation
    recyclerView.setLayoutManager(linearLayoutManager);

    // Taking the orientation from the layout manager makes the dividers horizontal lines between
    // rows for this vertical list.
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
        linearLayoutManager.getOrientation());

    // addItemDecoration appends rather than replaces. Because recyclerView is a view just found in
    // a fresh inflation, this single call gives it one divider.
    recyclerView.addItemDecoration(dividerItemDecoration);

    // Create an Adapter and supply the data to be displayed.
    adapter = new LessonAdapter(context, words);

    // MainActivity.exitButton is static, so this line needs MainActivity to have set it before
    // this view is created; a null value makes it throw NullPointerException. Nothing in this
    // class makes the button visible again.
    MainActivity.exitButton.setVisibility(View.GONE);

    recyclerView.setAdapter(adapter);

    // A new list is made on every view creation, so re-creating the view rebuilds all 252 entries
    // rather than appending to an earlier list.
    words = new ArrayList<>();

    // Add the data to the words ArrayList
    words.add(new Word(1,  "اَعُوْذُ",   "Verb", "Lesson - 1a", TL1, "1a", "I seek refuge", getString(R.string.TL1)));
    // Every entry passes eight arguments in the same order: running id, Arabic text, a word-class
    // label, the display lesson label, the saved TL string, the short lesson code, an English
    // gloss and the TL string resource. For id 2 that means TL2 from key Lesson2 and R.string.TL2,
    // all sharing the number 2. Some Arabic values are written as Java Unicode escapes, which give
    // the same String as typed characters.
    words.add(new Word(2,  "\u0627\u0644\u0644\u0651\u0647",   "Noun", "Lesson - 1a", TL2, "1a", "Allah", getString(R.string.TL2)));
    words.add(new Word(3,  "مِنْ",   "Letter", "Lesson - 1a", TL3, "1a", "from ", getString(R.string.TL3)));
    words.add(new Word(4,  "شَيْطَان",   "Noun", "Lesson - 1a", TL4, "1a", "Satan", getString(R.string.TL4)));
    words.add(new Word(5,  "رَجِيْم",   "Noun", "Lesson - 1a", TL5, "1a", "the outcast", getString(R.string.TL5)));

    // The entries are grouped by lesson code in ascending order: 1a, 1b, 2a and so on up to 19b.
    // The ids rise with that order, so the list's starting order is lesson order.
    words.add(new Word(6,  "هُوَ",   "Noun", "Lesson - 1b", TL6, "1b", "he", getString(R.string.TL6)));
    words.add(new Word(7,  "هُمْ",   "Noun", "Lesson - 1b", TL7, "1b", "they", getString(R.string.TL7)));
    words.add(new Word(8,  "أَنْتَ",   "Noun", "Lesson - 1b", TL8, "1b", "you", getString(R.string.TL8)));
    words.add(new Word(9,  "أَنَا",   "Noun", "Lesson - 1b", TL9, "1b", "I", getString(R.string.TL9)));
    words.add(new Word(10,  "أَنْتُمْ",   "Noun", "Lesson - 1b", TL10, "1b", "you all", getString(R.string.TL10)));
    words.add(new Word(11,  "نَحْنُ",   "Noun", "Lesson - 1b", TL11, "1b", "we", getString(R.string.TL11)));
    words.add(new Word(12,  "مَنْ",   "Noun", "Lesson - 1b", TL12, "1b", "who", getString(R.string.TL12)));

    // The label argument "Lesson - 2a" and the code argument "2a" must agree. Both are written out
    // by hand on every entry, so a changed group needs both updated.
    words.add(new Word(13,  "اسْم",   "Noun", "Lesson - 2a", TL13, "2a", "name", getString(R.string.TL13)));
    words.add(new Word(14,  "رَحْمٰن",   "Noun", "Lesson - 2a", TL14, "2a", "the Most Gracious", getString(R.string.TL14)));
    words.add(new Word(15,  "رَحِيْم",   "Noun", "Lesson - 2a", TL15, "2a", "the Most Merciful", getString(R.string.TL15)));
    words.add(new Word(16,  "كَرِيْم",   "Noun", "Lesson - 2a", TL16, "2a", "good mannered ", getString(R.string.TL16)));
    words.add(new Word(17,  "حَمْد",   "Noun", "Lesson - 2a", TL17, "2a", " praise and thanks", getString(R.string.TL17)));
    words.add(new Word(18,  "لِلّٰه",   "Noun", "Lesson - 2a", TL18, "2a", "for Allah", getString(R.string.TL18)));
    words.add(new Word(19,  "رَبّ",   "Noun", "Lesson - 2a", TL19, "2a", "the lord, cherisher, sustainer", getString(R.string.TL19)));
    words.add(new Word(20,  "عَالَمِيْنَ",   "Noun", "Lesson - 2a", TL20, "2a", "worlds", getString(R.string.TL20)));

    words.add(new Word(21,  "مُسْلِم",   "Noun", "Lesson - 2b", TL21, "2b", "a muslim", getString(R.string.TL21)));
    words.add(new Word(22,  "مُؤْمِن",   "Noun", "Lesson - 2b", TL22, "2b", "a believer", getString(R.string.TL22)));
    words.add(new Word(23,  "مُشْرِك",   "Noun", "Lesson - 2b", TL23, "2b", "a polytheist", getString(R.string.TL23)));
    words.add(new Word(24,  "كَافِر",   "Noun", "Lesson - 2b", TL24, "2b", "a disbeliever", getString(R.string.TL24)));
    words.add(new Word(25,  "صَالِح",   "Noun", "Lesson - 2b", TL25, "2b", "a pious person", getString(R.string.TL25)));
    words.add(new Word(26,  "هَلْ",   "Noun", "Lesson - 2b", TL26, "2b", "Do? Is? Am? Are? Have?", getString(R.string.TL26)));
    words.add(new Word(27,  "نَعَمْ",   "Letter", "Lesson - 2b", TL27, "2b", "yes", getString(R.string.TL27)));

    // Lesson 3a covers ids 28 to 33, six entries. Group sizes vary, so a lesson's position in the
    // list cannot be worked out from its code alone.
    words.add(new Word(28,  "مَالِك",   "Noun", "Lesson - 3a", TL28, "3a", "master", getString(R.string.TL28)));
    words.add(new Word(29,  "يَوْم",   "Noun", "Lesson - 3a", TL29, "3a", "day ", getString(R.string.TL29)));
    words.add(new Word(30,  "دِيْن",   "Noun", "Lesson - 3a", TL30, "3a", "judgment; system of life", getString(R.string.TL30)));
    words.add(new Word(31,  "إِيَّاكَ",   "Noun", "Lesson - 3a", TL31, "3a", "you ", getString(R.string.TL31)));
    words.add(new Word(32,  "نَعْبُدُ",   "Verb", "Lesson - 3a", TL32, "3a", "we worship", getString(R.string.TL32)));
    words.add(new Word(33,  "\u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646",   "Verb", "Lesson - 3a", TL33, "3a", "we ask for help", getString(R.string.TL33)));

    // Lesson 3b holds a single entry, id 34, and 4b likewise holds only id 45. Group sizes range
    // from these single entries up to sixteen in lesson 14a.
    words.add(new Word(34,  "مَا",   "Noun", "Lesson - 3b", TL34, "3b", "What?; that which; no", getString(R.string.TL34)));

    words.add(new Word(35,  "اهْدِ",   "Verb", "Lesson - 4a", TL35, "4a", "Guide!", getString(R.string.TL35)));
    words.add(new Word(36,  "صِرَاط",   "Noun", "Lesson - 4a", TL36, "4a", "path", getString(R.string.TL36)));
    words.add(new Word(37,  "مُسْتَقِيْم",   "Noun", "Lesson - 4a", TL37, "4a", "straight", getString(R.string.TL37)));
    words.add(new Word(38,  "\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e",   "Noun", "Lesson - 4a", TL38, "4a", "those who", getString(R.string.TL38)));
    words.add(new Word(39,  "اَنْعَمْتَ ",   "Verb", "Lesson - 4a", TL39, "4a", "you (have) bestowed favors", getString(R.string.TL39)));
    // Letter+Noun is a combined word-class label used only by ids 40, 64 and 213. Code that groups
    // or matches on the label sees it as a value separate from Letter and Noun.
    words.add(new Word(40,  "عَلَيْهِمْ",   "Letter+Noun", "Lesson - 4a", TL40, "4a", "on them", getString(R.string.TL40)));
    words.add(new Word(41,  "غَيْر",   "Noun", "Lesson - 4a", TL41, "4a", "not, other than", getString(R.string.TL41)));
    words.add(new Word(42,  "مَغْضُوْب",   "Noun", "Lesson - 4a", TL42, "4a", "the one who earned wrath", getString(R.string.TL42)));
    words.add(new Word(43,  "لَا",   "Letter", "Lesson - 4a", TL43, "4a", "no, nor, not", getString(R.string.TL43)));
    words.add(new Word(44,  "ضَالِّيْنَ ",   "Noun", "Lesson - 4a", TL44, "4a", "those who go astray", getString(R.string.TL44)));

    // Id 45 is the only entry in lesson 4b, and lesson 5a begins right after it at id 46.
    words.add(new Word(45,  "هِيَ",   "Noun", "Lesson - 4b", TL45, "4b", "she", getString(R.string.TL45)));

    words.add(new Word(46,  "كَبِيْر",   "Noun", "Lesson - 5a", TL46, "5a", "great", getString(R.string.TL46)));
    words.add(new Word(47,  "أَكْبَر",   "Noun", "Lesson - 5a", TL47, "5a", "the greatest", getString(R.string.TL47)));
    words.add(new Word(48,  "كَثِيْر",   "Noun", "Lesson - 5a", TL48, "5a", "more", getString(R.string.TL48)));
    words.add(new Word(49,  "أَكْثَر",   "Noun", "Lesson - 5a", TL49, "5a", "the most", getString(R.string.TL49)));
    words.add(new Word(50,  "أَشْهَدُ",   "Verb", "Lesson - 5a", TL50, "5a", "I bear witness", getString(R.string.TL50)));
    words.add(new Word(51,  "أَنْ",   "Letter", "Lesson - 5a", TL51, "5a", "that", getString(R.string.TL51)));
    words.add(new Word(52,  "أَنَّ",   "Letter", "Lesson - 5a", TL52, "5a", "that", getString(R.string.TL52)));
    words.add(new Word(53,  "مُحَمَّد",   "Noun", "Lesson - 5a", TL53, "5a", "Muhammad ﷺ", getString(R.string.TL53)));
    words.add(new Word(54,  "رَسُوْل",   "Noun", "Lesson - 5a", TL54, "5a", "messenger ", getString(R.string.TL54)));
    words.add(new Word(55,  "صَلَاة",   "Noun", "Lesson - 5a", TL55, "5a", "Salah, prayer", getString(R.string.TL55)));
    words.add(new Word(56,  "فلاح",   "Noun", "Lesson - 5a", TL56, "5a", "prosperity, success", getString(R.string.TL56)));

    words.add(new Word(57,  "لِ",   "Letter", "Lesson - 5b", TL57, "5b", "for", getString(R.string.TL57)));
    // The Arabic text of id 3 appears again here at id 58, with a slightly different gloss string.
    // The two remain separate entries because each has its own id, preference key and resource.
    words.add(new Word(58,  "مِنْ",   "Letter", "Lesson - 5b", TL58, "5b", "from", getString(R.string.TL58)));
    words.add(new Word(59,  "عَنْ",   "Letter", "Lesson - 5b", TL59, "5b", "with", getString(R.string.TL59)));

    words.add(new Word(60,  "خَيْر",   "Noun", "Lesson - 6a", TL60, "6a", "better", getString(R.string.TL60)));
    words.add(new Word(61,  "نَوْم",   "Noun", "Lesson - 6a", TL61, "6a", "sleep", getString(R.string.TL61)));
    words.add(new Word(62,  "قَد",   "Letter", "Lesson - 6a", TL62, "6a", "already, certainly", getString(R.string.TL62)));
    words.add(new Word(63,  "شَرِيْك",   "Noun", "Lesson - 6a", TL63, "6a", "partner", getString(R.string.TL63)));
    // Lesson 6b starts at id 64 with no blank line before it. Grouping comes only from the label
    // and code arguments, not from how the source is laid out; lesson 6a holds four entries, ids
    // 60 to 63.
    words.add(new Word(64,  "\u0628\u0650\u0647\u0656",   "Letter+Noun", "Lesson - 6b", TL64, "6b", "in him", getString(R.string.TL64)));
    words.add(new Word(65,  "فِي",   "Letter", "Lesson - 6b", TL65, "6b", "in", getString(R.string.TL65)));
    words.add(new Word(66,  "سَبِيْل ",   "Noun", "Lesson - 6b", TL66, "6b", "way", getString(R.string.TL66)));
    words.add(new Word(67,  "عَلٰى",   "Letter", "Lesson - 6b", TL67, "6b", "on", getString(R.string.TL67)));

    words.add(new Word(68,  "سُبْحَانَ",   "Noun", "Lesson - 7a", TL68, "7a", "free from defects", getString(R.string.TL68)));
    words.add(new Word(69,  "عَظِيْم",   "Noun", "Lesson - 7a", TL69, "7a", "magnificent", getString(R.string.TL69)));
    words.add(new Word(70,  "مِلْءَ",   "Noun", "Lesson - 7a", TL70, "7a", "filling ", getString(R.string.TL70)));
    words.add(new Word(71,  "أَرْض",   "Noun", "Lesson - 7a", TL71, "7a", "earth", getString(R.string.TL71)));
    words.add(new Word(72,  "سَمَاء",   "Noun", "Lesson - 7a", TL72, "7a", "sky", getString(R.string.TL72)));
    words.add(new Word(73,  "بَيْنَ",   "Noun", "Lesson - 7a", TL73, "7a", "between ", getString(R.string.TL73)));
    words.add(new Word(74,  "شِئْتَ",   "Verb", "Lesson - 7a", TL74, "7a", "you willed", getString(R.string.TL74)));
    words.add(new Word(75,  "شَيْء",   "Noun", "Lesson - 7a", TL75, "7a", "thing", getString(R.string.TL75)));
    words.add(new Word(76,  "بَعْد",   "Noun", "Lesson - 7a", TL76, "7a", "after ", getString(R.string.TL76)));
    words.add(new Word(77,  "عَلِيّ",   "Noun", "Lesson - 7a", TL77, "7a", "high", getString(R.string.TL77)));
    words.add(new Word(78,  "أَعْلٰى",   "Noun", "Lesson - 7a", TL78, "7a", "the highest, the exalted", getString(R.string.TL78)));
    // As with 6b, lesson 7b starts at id 79 directly after the last 7a entry, id 78. Lesson 7a
    // holds eleven entries and 7b holds six, ids 79 to 84.
    words.add(new Word(79,  "إِلٰى",   "Letter", "Lesson - 7b", TL79, "7b", "to, toward", getString(R.string.TL79)));
    words.add(new Word(80,  "رَاجِعُوْنَ",   "Noun", "Lesson - 7b", TL80, "7b", "those who return", getString(R.string.TL80)));
    words.add(new Word(81,  "مَعَ",   "Noun", "Lesson - 7b", TL81, "7b", "with", getString(R.string.TL81)));
    words.add(new Word(82,  "عِنْدَ",   "Noun", "Lesson - 7b", TL82, "7b", "with", getString(R.string.TL82)));
    words.add(new Word(83,  "قَلَم",   "Noun", "Lesson - 7b", TL83, "7b", "pen", getString(R.string.TL83)));
    words.add(new Word(84,  "كَمْ",   "Noun", "Lesson - 7b", TL84, "7b", "How many?", getString(R.string.TL84)));

    words.add(new Word(85,  "تَحِيَّة",   "Noun", "Lesson - 8a", TL85, "8a", "compliment, worship by a tongue", getString(R.string.TL85)));
    words.add(new Word(86,  "طَيِّب",   "Noun", "Lesson - 8a", TL86, "8a", "pure, worship by spending wealth", getString(R.string.TL86)));
    words.add(new Word(87,  "سَلَام",   "Noun", "Lesson - 8a", TL87, "8a", "peace", getString(R.string.TL87)));
    words.add(new Word(88,  "نَبِيّ",   "Noun", "Lesson - 8a", TL88, "8a", "prophet", getString(R.string.TL88)));
    words.add(new Word(89,  "رَحْمَة",   "Noun", "Lesson - 8a", TL89, "8a", "mercy ", getString(R.string.TL89)));
    words.add(new Word(90,  "بَرَكَات",   "Noun", "Lesson - 8a", TL90, "8a", "blessings", getString(R.string.TL90)));
    words.add(new Word(91,  "عَبْد",   "Noun", "Lesson - 8a", TL91, "8a", "slave", getString(R.string.TL91)));
    words.add(new Word(92,  "صَالِحِيْنَ",   "Noun", "Lesson - 8a", TL92, "8a", "righteous ones, pious", getString(R.string.TL92)));

    words.add(new Word(93,  "هٰذَا",   "Noun", "Lesson - 8b", TL93, "8b", "this (masculine)", getString(R.string.TL93)));
    words.add(new Word(94,  "هٰذِهِ",   "Noun", "Lesson - 8b", TL94, "8b", "this (feminine)", getString(R.string.TL94)));
    words.add(new Word(95,  "ذٰلِكَ",   "Noun", "Lesson - 8b", TL95, "8b", "that (masculine)", getString(R.string.TL95)));
    words.add(new Word(96,  "تِلْكَ",   "Noun", "Lesson - 8b", TL96, "8b", "that (feminine)", getString(R.string.TL96)));
    words.add(new Word(97,  "هٰؤُلَاءِ",   "Noun", "Lesson - 8b", TL97, "8b", "these", getString(R.string.TL97)));
    words.add(new Word(98,  "أُولٰئِكَ",   "Noun", "Lesson - 8b", TL98, "8b", "those", getString(R.string.TL98)));

    // Lesson 9a begins with an escaped Arabic value. The ids continue unbroken from 8b's last id,
    // 98, so there are no gaps between groups.
    words.add(new Word(99,  "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e",   "Noun", "Lesson - 9a", TL99, "9a", "O Allah!", getString(R.string.TL99)));
    words.add(new Word(100,  "صَلِّ",   "Verb", "Lesson - 9a", TL100, "9a", "Send peace!", getString(R.string.TL100)));
    words.add(new Word(101,  "آل",   "Noun", "Lesson - 9a", TL101, "9a", "family, followers", getString(R.string.TL101)));
    words.add(new Word(102,  "كَمَا",   "Noun", "Lesson - 9a", TL102, "9a", "as", getString(R.string.TL102)));
    words.add(new Word(103,  "اِبْرَاهِيْم",   "Noun", "Lesson - 9a", TL103, "9a", "Ibraheem (AS)", getString(R.string.TL103)));
    words.add(new Word(104,  "حَمِيْد",   "Noun", "Lesson - 9a", TL104, "9a", "worthy of praise", getString(R.string.TL104)));
    words.add(new Word(105,  "مَجِيْد",   "Noun", "Lesson - 9a", TL105, "9a", "full of glory", getString(R.string.TL105)));

    words.add(new Word(106,  "فَعَلَ",   "Verb", "Lesson - 9b", TL106, "9b", "he did", getString(R.string.TL106)));
    words.add(new Word(107,  "جَعَلَ",   "Verb", "Lesson - 9b", TL107, "9b", "he made", getString(R.string.TL107)));
    words.add(new Word(108,  "فَتَحَ",   "Verb", "Lesson - 9b", TL108, "9b", "he opened", getString(R.string.TL108)));

    words.add(new Word(109,  "اٰتِ",   "Verb", "Lesson - 10a", TL109, "10a", "Give!", getString(R.string.TL109)));
    words.add(new Word(110,  "دُنْيَا",   "Noun", "Lesson - 10a", TL110, "10a", "world", getString(R.string.TL110)));
    words.add(new Word(111,  "حَسَنَة",   "Noun", "Lesson - 10a", TL111, "10a", "good", getString(R.string.TL111)));
    words.add(new Word(112,  "اٰخِرَة",   "Noun", "Lesson - 10a", TL112, "10a", "hereafter, last", getString(R.string.TL112)));
    words.add(new Word(113,  "قِ",   "Verb", "Lesson - 10a", TL113, "10a", "Protect!", getString(R.string.TL113)));
    words.add(new Word(114,  "عَذَاب",   "Noun", "Lesson - 10a", TL114, "10a", "punishment", getString(R.string.TL114)));
    words.add(new Word(115,  "نَار",   "Noun", "Lesson - 10a", TL115, "10a", "fire", getString(R.string.TL115)));
    words.add(new Word(116,  "أَعِنْ",   "Verb", "Lesson - 10a", TL116, "10a", "Help!", getString(R.string.TL116)));
    words.add(new Word(117,  "شُكْر",   "Noun", "Lesson - 10a", TL117, "10a", "to thank, thank", getString(R.string.TL117)));
    words.add(new Word(118,  "حُسْن",   "Noun", "Lesson - 10a", TL118, "10a", "good, beautiful", getString(R.string.TL118)));

    // Lesson 10b holds four entries, ids 119 to 122, each labelled Verb.
    words.add(new Word(119,  "نَصَرَ",   "Verb", "Lesson - 10b", TL119, "10b", "he helped", getString(R.string.TL119)));
    words.add(new Word(120,  "خَلَقَ",   "Verb", "Lesson - 10b", TL120, "10b", "he created", getString(R.string.TL120)));
    words.add(new Word(121,  "ذَكَرَ",   "Verb", "Lesson - 10b", TL121, "10b", "he remembered", getString(R.string.TL121)));
    words.add(new Word(122,  "عَبَدَ",   "Verb", "Lesson - 10b", TL122, "10b", "he worshipped", getString(R.string.TL122)));

    words.add(new Word(123,  "قُلْ ",   "Verb", "Lesson - 11a", TL123, "11a", "Say!", getString(R.string.TL123)));
    words.add(new Word(124,  "قَالَ ",   "Verb", "Lesson - 11a", TL124, "11a", "he said", getString(R.string.TL124)));
    words.add(new Word(125,  "قَالُوْا ",   "Verb", "Lesson - 11a", TL125, "11a", "they said", getString(R.string.TL125)));
    words.add(new Word(126,  "اَحَد",   "Noun", "Lesson - 11a", TL126, "11a", "one", getString(R.string.TL126)));
    words.add(new Word(127,  "صَمَد",   "Noun", "Lesson - 11a", TL127, "11a", "self-sufficient", getString(R.string.TL127)));
    words.add(new Word(128,  "لَمْ",   "Letter", "Lesson - 11a", TL128, "11a", " did not", getString(R.string.TL128)));
    words.add(new Word(129,  "يَلِدْ",   "Verb", "Lesson - 11a", TL129, "11a", "He begets", getString(R.string.TL129)));
    words.add(new Word(130,  "يُوْلَدُ",   "Verb", "Lesson - 11a", TL130, "11a", "He is begotten", getString(R.string.TL130)));
    words.add(new Word(131,  "يَكُنْ",   "Verb", "Lesson - 11a", TL131, "11a", "is", getString(R.string.TL131)));
    words.add(new Word(132,  "كُفُوًا",   "Noun", "Lesson - 11a", TL132, "11a", "comparable, equal", getString(R.string.TL132)));
    words.add(new Word(133,  "لَنْ",   "Letter", "Lesson - 11a", TL133, "11a", "will not, never", getString(R.string.TL133)));

    // Lesson 11b holds ids 134 to 137, following lesson 11a's eleven entries from 123 to 133.
    words.add(new Word(134,  "ضَرَبَ",   "Verb", "Lesson - 11b", TL134, "11b", "he hit", getString(R.string.TL134)));
    words.add(new Word(135,  "سَمِعَ",   "Verb", "Lesson - 11b", TL135, "11b", "he listened", getString(R.string.TL135)));
    words.add(new Word(136,  "عَلِمَ",   "Verb", "Lesson - 11b", TL136, "11b", "he knew", getString(R.string.TL136)));
    words.add(new Word(137,  "عَمِلَ",   "Verb", "Lesson - 11b", TL137, "11b", "he worked", getString(R.string.TL137)));

    words.add(new Word(138,  "\u0641\u064e\u0644\u064e\u0642",   "Noun", "Lesson - 12a", TL138, "12a", "daybreak", getString(R.string.TL138)));
    words.add(new Word(139,  "شَرّ",   "Noun", "Lesson - 12a", TL139, "12a", "evil; harm", getString(R.string.TL139)));
    words.add(new Word(140,  "\u063a\u064e\u0627\u0633\u0650\u0642",   "Noun", "Lesson - 12a", TL140, "12a", "darkness", getString(R.string.TL140)));
    words.add(new Word(141,  "إِذْ",   "Noun", "Lesson - 12a", TL141, "12a", "when", getString(R.string.TL141)));
    words.add(new Word(142,  "إِذَا",   "Noun", "Lesson - 12a", TL142, "12a", "when", getString(R.string.TL142)));
    words.add(new Word(143,  "وَقَبَ",   "Verb", "Lesson - 12a", TL143, "12a", "when it spreads", getString(R.string.TL143)));
    words.add(new Word(144,  "\u0646\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a",   "Noun", "Lesson - 12a", TL144, "12a", "those who blow (fem.)", getString(R.string.TL144)));
    words.add(new Word(145,  "عُقَد",   "Noun", "Lesson - 12a", TL145, "12a", "knots", getString(R.string.TL145)));
    words.add(new Word(146,  "حَاسِد",   "Noun", "Lesson - 12a", TL146, "12a", "envier, jealous", getString(R.string.TL146)));
    words.add(new Word(147,  "حَسَدَ",   "Verb", "Lesson - 12a", TL147, "12a", "when he envies", getString(R.string.TL147)));

    words.add(new Word(148,  "يَفْعَلُ",   "Verb", "Lesson - 12b", TL148, "12b", "he does or will do", getString(R.string.TL148)));
    words.add(new Word(149,  "يَجْعَلُ",   "Verb", "Lesson - 12b", TL149, "12b", "he makes or will make", getString(R.string.TL149)));
    words.add(new Word(150,  "يَفْتَحُ",   "Verb", "Lesson - 12b", TL150, "12b", "he opens or will open", getString(R.string.TL150)));

    words.add(new Word(151,  "مَلِك",   "Noun", "Lesson - 13a", TL151, "13a", "king ", getString(R.string.TL151)));
    words.add(new Word(152,  "اِلٰه",   "Noun", "Lesson - 13a", TL152, "13a", "god ", getString(R.string.TL152)));
    words.add(new Word(153,  "وَسْوَاس",   "Noun", "Lesson - 13a", TL153, "13a", "whisperer", getString(R.string.TL153)));
    words.add(new Word(154,  "صَدْر",   "Noun", "Lesson - 13a", TL154, "13a", "chest", getString(R.string.TL154)));
    words.add(new Word(155,  "خَنَّاس",   "Noun", "Lesson - 13a", TL155, "13a", "one who withdraws ", getString(R.string.TL155)));
    words.add(new Word(156,  "يُوَسْوِسُ",   "Verb", "Lesson - 13a", TL156, "13a", "he whispers", getString(R.string.TL156)));
    words.add(new Word(157,  "مَلَك",   "Noun", "Lesson - 13a", TL157, "13a", "angel ", getString(R.string.TL157)));
    words.add(new Word(158,  "جِنَّة",   "Noun", "Lesson - 13a", TL158, "13a", "Jinns", getString(R.string.TL158)));

    words.add(new Word(159,  "يَنْصُرُ",   "Verb", "Lesson - 13b", TL159, "13b", "he helps or will help", getString(R.string.TL159)));
    words.add(new Word(160,  "يَخْلُقُ",   "Verb", "Lesson - 13b", TL160, "13b", "he creates or will create", getString(R.string.TL160)));
    words.add(new Word(161,  "يَذْكُرُ",   "Verb", "Lesson - 13b", TL161, "13b", "he remembers or will remember", getString(R.string.TL161)));
    words.add(new Word(162,  "يَعْبُدُ",   "Verb", "Lesson - 13b", TL162, "13b", "he worships or will worship", getString(R.string.TL162)));

    // Lesson 14a is the largest group, with sixteen entries from id 163 to id 178.
    words.add(new Word(163,  "عَصْر",   "Noun", "Lesson - 14a", TL163, "14a", "time", getString(R.string.TL163)));
    words.add(new Word(164,  "اِنَّ",   "Letter", "Lesson - 14a", TL164, "14a", "indeed", getString(R.string.TL164)));
    words.add(new Word(165,  "صَابِر",   "Noun", "Lesson - 14a", TL165, "14a", "patient", getString(R.string.TL165)));
    words.add(new Word(166,  "إِنْ",   "Letter", "Lesson - 14a", TL166, "14a", "if", getString(R.string.TL166)));
    words.add(new Word(167,  "شَاءَ",   "Verb", "Lesson - 14a", TL167, "14a", "he willed", getString(R.string.TL167)));
    words.add(new Word(168,  "اِنْسَان",   "Noun", "Lesson - 14a", TL168, "14a", "man", getString(R.string.TL168)));
    words.add(new Word(169,  "لَفِي",   "Letter", "Lesson - 14a", TL169, "14a", "surely in", getString(R.string.TL169)));
    words.add(new Word(170,  "خُسْر",   "Verb", "Lesson - 14a", TL170, "14a", "loss", getString(R.string.TL170)));
    words.add(new Word(171,  "اِلَّا",   "Letter", "Lesson - 14a", TL171, "14a", "except", getString(R.string.TL171)));
    words.add(new Word(172,  "اٰمَنُوْا",   "Verb", "Lesson - 14a", TL172, "14a", "they believed", getString(R.string.TL172)));
    words.add(new Word(173,  "عَمِلُوْا",   "Verb", "Lesson - 14a", TL173, "14a", "they did", getString(R.string.TL173)));
    words.add(new Word(174,  "\u0635\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u062a",   "Noun", "Lesson - 14a", TL174, "14a", "righteous or good (fem. plural)", getString(R.string.TL174)));
    words.add(new Word(175,  "تَوَاصَوْا",   "Verb", "Lesson - 14a", TL175, "14a", "they advised each other", getString(R.string.TL175)));
    words.add(new Word(176,  "حَقّ",   "Noun", "Lesson - 14a", TL176, "14a", "truth", getString(R.string.TL176)));
    words.add(new Word(177,  "صَبْر",   "Noun", "Lesson - 14a", TL177, "14a", "patience", getString(R.string.TL177)));
    // Id 178 closes lesson 14a. Lesson 14b follows with five entries, ids 179 to 183.
    words.add(new Word(178,  "أَوْ",   "Letter", "Lesson - 14a", TL178, "14a", "or", getString(R.string.TL178)));

    words.add(new Word(179,  "يَضْرِبُ",   "Verb", "Lesson - 14b", TL179, "14b", "he hits or will hit", getString(R.string.TL179)));
    words.add(new Word(180,  "يَسْمَعُ",   "Verb", "Lesson - 14b", TL180, "14b", "he listens or will listen", getString(R.string.TL180)));
    words.add(new Word(181,  "يَعْلَمُ",   "Verb", "Lesson - 14b", TL181, "14b", "he knows or will know", getString(R.string.TL181)));
    words.add(new Word(182,  "مَاذَا",   "Noun", "Lesson - 14b", TL182, "14b", "what", getString(R.string.TL182)));
    words.add(new Word(183,  "يَعْمَلُ",   "Verb", "Lesson - 14b", TL183, "14b", "he works or will work", getString(R.string.TL183)));

    // Lesson 15a runs from id 184 to id 194, eleven entries, and 15b follows with three.
    words.add(new Word(184,  "جَاءَ",   "Verb", "Lesson - 15a", TL184, "15a", "when (it) comes", getString(R.string.TL184)));
    words.add(new Word(185,  "نَصْر",   "Noun", "Lesson - 15a", TL185, "15a", "help ", getString(R.string.TL185)));
    words.add(new Word(186,  "فَتْح",   "Noun", "Lesson - 15a", TL186, "15a", "victory, opening", getString(R.string.TL186)));
    words.add(new Word(187,  "رَاَيْتَ",   "Verb", "Lesson - 15a", TL187, "15a", "you saw", getString(R.string.TL187)));
    words.add(new Word(188,  "نَاس",   "Noun", "Lesson - 15a", TL188, "15a", "people", getString(R.string.TL188)));
    words.add(new Word(189,  "يَدْخُلُوْنَ",   "Verb", "Lesson - 15a", TL189, "15a", "they enter", getString(R.string.TL189)));
    words.add(new Word(190,  "فَوْج",   "Noun", "Lesson - 15a", TL190, "15a", "crowd", getString(R.string.TL190)));
    words.add(new Word(191,  "سَبِّحْ",   "Verb", "Lesson - 15a", TL191, "15a", "Glorify!", getString(R.string.TL191)));
    words.add(new Word(192,  "اسْتَغْفِرْ",   "Verb", "Lesson - 15a", TL192, "15a", "Ask forgiveness!", getString(R.string.TL192)));
    words.add(new Word(193,  "كَانَ",   "Verb", "Lesson - 15a", TL193, "15a", "he was, He is", getString(R.string.TL193)));
    words.add(new Word(194,  "تَوَّاب",   "Noun", "Lesson - 15a", TL194, "15a", "oft-forgiving", getString(R.string.TL194)));

    words.add(new Word(195,  "اِفْعَلْ",   "Verb", "Lesson - 15b", TL195, "15b", "Do!", getString(R.string.TL195)));
    words.add(new Word(196,  "اِفْتَحْ",   "Verb", "Lesson - 15b", TL196, "15b", "Open!", getString(R.string.TL196)));
    words.add(new Word(197,  "اِجْعَلْ",   "Verb", "Lesson - 15b", TL197, "15b", "Make!", getString(R.string.TL197)));

    words.add(new Word(198,  "يَا",   "Noun", "Lesson - 16a", TL198, "16a", "O!", getString(R.string.TL198)));
    words.add(new Word(199,  "قَوْم",   "Noun", "Lesson - 16a", TL199, "16a", "people", getString(R.string.TL199)));
    words.add(new Word(200,  "اَيُّهَا",   "Noun", "Lesson - 16a", TL200, "16a", "O!", getString(R.string.TL200)));
    words.add(new Word(201,  "اَعْبُدُ",   "Verb", "Lesson - 16a", TL201, "16a", "I worship", getString(R.string.TL201)));
    words.add(new Word(202,  "تَعْبُدُوْنَ",   "Verb", "Lesson - 16a", TL202, "16a", "you all worship", getString(R.string.TL202)));
    words.add(new Word(203,  "عَابِدُوْنَ",   "Verb", "Lesson - 16a", TL203, "16a", "worshippers", getString(R.string.TL203)));
    // The Arabic text of id 204 appears again at id 248 in lesson 19b, with a different word-class
    // label and gloss. Any lookup by Arabic text alone can match both entries, while ids tell them
    // apart.
    words.add(new Word(204,  "عَابِد",   "Verb", "Lesson - 16a", TL204, "16a", "worshipper", getString(R.string.TL204)));
    words.add(new Word(205,  "عَبَدْتُّمْ",   "Verb", "Lesson - 16a", TL205, "16a", "you all worshipped", getString(R.string.TL205)));

    words.add(new Word(206,  "اُنْصُرْ",   "Verb", "Lesson - 16b", TL206, "16b", "Help!", getString(R.string.TL206)));
    words.add(new Word(207,  "اُذْكُرْ",   "Verb", "Lesson - 16b", TL207, "16b", "Remember!", getString(R.string.TL207)));
    words.add(new Word(208,  "اُعْبُدْ",   "Verb", "Lesson - 16b", TL208, "16b", "Worship!", getString(R.string.TL208)));
    words.add(new Word(209,  "اُخْلُقْ",   "Verb", "Lesson - 16b", TL209, "16b", "Create!", getString(R.string.TL209)));
    words.add(new Word(210,  "سَوْفَ",   "Letter", "Lesson - 16b", TL210, "16b", "soon", getString(R.string.TL210)));

    // Lesson 17a holds twelve entries, ids 211 to 222, the second-largest group after 14a.
    words.add(new Word(211,  "كِتَاب",   "Noun", "Lesson - 17a", TL211, "17a", "book", getString(R.string.TL211)));
    words.add(new Word(212,  "اَنْزَلْنَا",   "Verb", "Lesson - 17a", TL212, "17a", "We sent down", getString(R.string.TL212)));
    words.add(new Word(213,  "\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e",   "Letter+Noun", "Lesson - 17a", TL213, "17a", "to you ", getString(R.string.TL213)));
    words.add(new Word(214,  "مُبَارَك ",   "Noun", "Lesson - 17a", TL214, "17a", "full of blessings", getString(R.string.TL214)));
    words.add(new Word(215,  "لِّيَدَّبَّرُوْۤا",   "Verb", "Lesson - 17a", TL215, "17a", "so that they ponder", getString(R.string.TL215)));
    words.add(new Word(216,  "\u0627\u0670\u064a\u064e\u0629",   "Noun", "Lesson - 17a", TL216, "17a", "verse", getString(R.string.TL216)));
    words.add(new Word(217,  "لِيَتَذَكَّرَ ",   "Verb", "Lesson - 17a", TL217, "17a", "so that receive admonition", getString(R.string.TL217)));
    words.add(new Word(218,  "أُولُو",   "Noun", "Lesson - 17a", TL218, "17a", "those of", getString(R.string.TL218)));
    words.add(new Word(219,  "\u0627\u064e\u0644\u0652\u0628\u064e\u0627\u0628",   "Noun", "Lesson - 17a", TL219, "17a", "understanding (plural)", getString(R.string.TL219)));
    words.add(new Word(220,  "بَلِّغُوْا ",   "Verb", "Lesson - 17a", TL220, "17a", "Convey!", getString(R.string.TL220)));
    words.add(new Word(221,  "عَنِّيْ",   "Letter", "Lesson - 17a", TL221, "17a", "from me", getString(R.string.TL221)));
    words.add(new Word(222,  "لَوْ",   "Letter", "Lesson - 17a", TL222, "17a", "if", getString(R.string.TL222)));

    words.add(new Word(223,  "اِضْرِبْ",   "Verb", "Lesson - 17b", TL223, "17b", "Hit!", getString(R.string.TL223)));
    words.add(new Word(224,  "اِسْمَعْ",   "Verb", "Lesson - 17b", TL224, "17b", "Listen!", getString(R.string.TL224)));
    words.add(new Word(225,  "اِعْلَمْ",   "Verb", "Lesson - 17b", TL225, "17b", "Know!", getString(R.string.TL225)));
    words.add(new Word(226,  "اِعْمَلْ",   "Verb", "Lesson - 17b", TL226, "17b", "Work!", getString(R.string.TL226)));

    // Lesson 18a holds eight entries, ids 227 to 234, and 18b adds six more up to id 240.
    words.add(new Word(227,  "يَسَّرْنَا ",   "Verb", "Lesson - 18a", TL227, "18a", "We have made easy", getString(R.string.TL227)));
    words.add(new Word(228,  "قُرْاٰن",   "Noun", "Lesson - 18a", TL228, "18a", "Qur'an", getString(R.string.TL228)));
    words.add(new Word(229,  "ذِكْر",   "Noun", "Lesson - 18a", TL229, "18a", "to understand and to remember", getString(R.string.TL229)));
    words.add(new Word(230,  "تَعَلَّمَ",   "Verb", "Lesson - 18a", TL230, "18a", "he learnt ", getString(R.string.TL230)));
    words.add(new Word(231,  "عَلَّمَ",   "Verb", "Lesson - 18a", TL231, "18a", "he taught", getString(R.string.TL231)));
    words.add(new Word(232,  "إِنَّمَا",   "Noun", "Lesson - 18a", TL232, "18a", "only", getString(R.string.TL232)));
    words.add(new Word(233,  "أَعْمَال",   "Noun", "Lesson - 18a", TL233, "18a", "actions ", getString(R.string.TL233)));
    words.add(new Word(234,  "نِيَّات",   "Noun", "Lesson - 18a", TL234, "18a", "intentions", getString(R.string.TL234)));

    words.add(new Word(235,  "فَاعِل",   "Noun", "Lesson - 18b", TL235, "18b", "doer", getString(R.string.TL235)));
    words.add(new Word(236,  "جَاعِل",   "Noun", "Lesson - 18b", TL236, "18b", "maker", getString(R.string.TL236)));
    words.add(new Word(237,  "فَاتِحْ",   "Noun", "Lesson - 18b", TL237, "18b", "opener", getString(R.string.TL237)));
    words.add(new Word(238,  "نَاصِر",   "Noun", "Lesson - 18b", TL238, "18b", "helper", getString(R.string.TL238)));
    words.add(new Word(239,  "خَالِق",   "Noun", "Lesson - 18b", TL239, "18b", "creator", getString(R.string.TL239)));
    words.add(new Word(240,  "ذَاكِرْ",   "Noun", "Lesson - 18b", TL240, "18b", "one who remembers", getString(R.string.TL240)));

    // Lesson 19a runs from id 241 to id 247, seven entries, just before the last group.
    words.add(new Word(241,  "زِدْ",   "Verb", "Lesson - 19a", TL241, "19a", "Increase!", getString(R.string.TL241)));
    words.add(new Word(242,  "عِلْمًا",   "Noun", "Lesson - 19a", TL242, "19a", "(in) knowledge", getString(R.string.TL242)));
    words.add(new Word(243,  "اَلَّذِى",   "Noun", "Lesson - 19a", TL243, "19a", "the one who", getString(R.string.TL243)));
    words.add(new Word(244,  "أَيُّكُمْ",   "Noun", "Lesson - 19a", TL244, "19a", "which of you", getString(R.string.TL244)));
    words.add(new Word(245,  "حَسَن",   "Noun", "Lesson - 19a", TL245, "19a", "good", getString(R.string.TL245)));
    words.add(new Word(246,  "أَحْسَن",   "Noun", "Lesson - 19a", TL246, "19a", "best", getString(R.string.TL246)));
    words.add(new Word(247,  "عَمَلًا",   "Noun", "Lesson - 19a", TL247, "19a", "(in) deeds", getString(R.string.TL247)));

    // Lesson 19b is the last group, with five entries from id 248 to id 252.
    words.add(new Word(248,  "عَابِد",   "Noun", "Lesson - 19b", TL248, "19b", "one who worships", getString(R.string.TL248)));
    words.add(new Word(249,  "ضَارِب",   "Noun", "Lesson - 19b", TL249, "19b", "one who hits", getString(R.string.TL249)));
    words.add(new Word(250,  "سَامِع",   "Noun", "Lesson - 19b", TL250, "19b", "one who listens", getString(R.string.TL250)));
    words.add(new Word(251,  "عَالِم",   "Noun", "Lesson - 19b", TL251, "19b", "the one who knows", getString(R.string.TL251)));
    // Id 252 is the final entry and uses TL252, the last key read above, together with
    // R.string.TL252, keeping the count of entries, keys and resources equal at 252.
    words.add(new Word(252,  "عَامِل",   "Noun", "Lesson - 19b", TL252, "19b", "the worker", getString(R.string.TL252)));

    // Create an Adapter and supply the data to be displayed.

    adapter = new LessonAdapter(context, words);
    // Connect the adapter with the RecyclerView.
    recyclerView.setAdapter(adapter);

    // By this point the adapter on the recycler view is the one built over the finished 252-entry
    // list. That is the adapter the search listener filters once the menu exists.
    return rootView;

  }

  /**
   * Required by the implemented interface. The SearchView set up in onCreateOptionsMenu is given
   * an anonymous listener instead, so filtering runs there and this method only returns false.
   */
  @Override
  public boolean onQueryTextSubmit(final String query) {
    return false;
  }

  @Override
  public boolean onQueryTextChange(final String query) {

    // Like onQueryTextSubmit, this returns false without filtering; live filtering as the text
    // changes happens in the anonymous listener's onQueryTextChange.
    return false;
  }

  /**
   * Returns true for the search item, so its selection counts as handled by this fragment. Any
   * other id returns false, so the activity or other fragments may still handle it.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == R.id.app_bar_search) {
      return true;
    }

    // Returns false directly rather than calling super.onOptionsItemSelected(item). Fragment's
    // default implementation also returns false, so the result for other items is the same.
    return false;
  }

}
