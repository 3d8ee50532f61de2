/*
 * Shows a screen of course material links and opens each one outside the app when tapped.
 * onCreateView inflates the layout, looks up eighty text views and registers this fragment as the
 * click listener of each, so every tap arrives at the single onClick method. onClick reads the
 * "language" preference at tap time and picks one of two tables, English or Urdu. Each table maps
 * a view id either to a YouTube video address, handed to openVideo, or to a worksheet address,
 * handed to openWorksheet, and both pass the address to an ACTION_VIEW intent. The root view also
 * takes key focus so that the back key can replace this fragment with CoursesFragment in the
 * R.id.frame container.
 */
package app.lesson;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.fragment.CoursesFragment;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.R;

import java.util.Objects;

/**
 * The class is its own View.OnClickListener, so one onClick method serves all eighty views. The id
 * of the clicked view is the only thing that tells the taps apart, which is why every id used in
 * the layout lookups must also appear as a case in each language table.
 */
public class CourseVideosFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds the inflated layout. It is the view returned to the fragment manager, the root of
     * every findViewById lookup and the target of the key listener, so it must be assigned first
     * in onCreateView before any of those calls run.
     */
    public View rootView;
    /**
     * Twenty video links, named by page 1 to 5 and part a to d and filled from the matching watch
     * ids in onCreateView. The fields only carry the click listener; onClick never reads them and
     * works from the clicked view's id instead.
     */
    public TextView watchVideo1a;
    public TextView watchVideo1b;
    public TextView watchVideo1c;
    public TextView watchVideo1d;
    public TextView watchVideo2a;
    public TextView watchVideo2b;
    public TextView watchVideo2c;
    public TextView watchVideo2d;
    public TextView watchVideo3a;
    public TextView watchVideo3b;
    public TextView watchVideo3c;
    public TextView watchVideo3d;
    public TextView watchVideo4a;
    public TextView watchVideo4b;
    public TextView watchVideo4c;
    public TextView watchVideo4d;
    public TextView watchVideo5a;
    public TextView watchVideo5b;
    public TextView watchVideo5c;
    public TextView watchVideo5d;
    /**
     * Twenty grammar video links with the same page and part naming, bound to the watchGr ids; in
     * onClick they lead to openVideo just like the plain video links.
     */
    public TextView watchGrammar1a;
    public TextView watchGrammar1b;
    public TextView watchGrammar1c;
    public TextView watchGrammar1d;
    public TextView watchGrammar2a;
    public TextView watchGrammar2b;
    public TextView watchGrammar2c;
    public TextView watchGrammar2d;
    public TextView watchGrammar3a;
    public TextView watchGrammar3b;
    public TextView watchGrammar3c;
    public TextView watchGrammar3d;
    public TextView watchGrammar4a;
    public TextView watchGrammar4b;
    public TextView watchGrammar4c;
    public TextView watchGrammar4d;
    public TextView watchGrammar5a;
    public TextView watchGrammar5b;
    public TextView watchGrammar5c;
    public TextView watchGrammar5d;

    /**
     * Twenty worksheet links bound to the worksheet ids; a tap on one of these opens a document
     * through openWorksheet rather than a video.
     */
    public TextView worksheet1a;
    public TextView worksheet1b;
    public TextView worksheet1c;
    public TextView worksheet1d;
    public TextView worksheet2a;
    public TextView worksheet2b;
    public TextView worksheet2c;
    public TextView worksheet2d;
    public TextView worksheet3a;
    public TextView worksheet3b;
    public TextView worksheet3c;
    public TextView worksheet3d;
    public TextView worksheet4a;
    public TextView worksheet4b;
    public TextView worksheet4c;
    public TextView worksheet4d;
    public TextView worksheet5a;
    public TextView worksheet5b;
    public TextView worksheet5c;
    public TextView worksheet5d;
    /**
     * Twenty grammar worksheet links bound to the worksheetGr ids and handled in onClick the same
     * way as the worksheet links above.
     */
    public TextView worksheetGrammar1a;
    public TextView worksheetGrammar1b;
    public TextView worksheetGrammar1c;
    public TextView worksheetGrammar1d;
    public TextView worksheetGrammar2a;
    public TextView worksheetGrammar2b;
    public TextView worksheetGrammar2c;
    public TextView worksheetGrammar2d;
    public TextView worksheetGrammar3a;
    public TextView worksheetGrammar3b;
    public TextView worksheetGrammar3c;
    public TextView worksheetGrammar3d;
    public TextView worksheetGrammar4a;
    public TextView worksheetGrammar4b;
    public TextView worksheetGrammar4c;
    public TextView worksheetGrammar4d;
    public TextView worksheetGrammar5a;
    public TextView worksheetGrammar5b;
    public TextView worksheetGrammar5c;
    public TextView worksheetGrammar5d;



    /**
     * Default shared preferences of the app. The field is assigned in onCreateView before any
     * click listener is set, so by the time onClick runs it is already non-null.
     */
    public SharedPreferences preferences;

    /**
     * Builds the screen in a fixed order: inflate, set the title, load preferences, take focus and
     * attach the back key handler, look up the views, then register the click listener. The
     * lookups need the inflated root, and the listener calls need the lookups, so this order
     * cannot be shuffled.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container itself; attaching it here as well would give the view two parents.
        rootView = layoutInflater.inflate(R.layout.fragment_course2_videos, viewGroup, false);

        // The version check guards only the title call; on systems below it the action bar keeps
        // whatever title it already showed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The cast throws ClassCastException if the host activity is not an AppCompatActivity,
            // and each requireNonNull throws if the fragment has no activity or the activity has
            // no support action bar, so this line fixes what kind of host the fragment can live
            // in.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Course 2 Material");
        }
        // Preferences are looked up once here and kept in the field so that each click can read
        // the stored language without another lookup.
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Key events are delivered only to the focused view, so the root must be focusable even in
        // touch mode and must request focus, or the key listener below never sees the back key. If
        // a child view later takes focus, back presses stop reaching this listener.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        // The anonymous listener captures this fragment, so getParentFragmentManager inside it
        // returns the manager that holds this fragment, not one belonging to the host activity.
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back key returns to the courses list
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A fresh CoursesFragment is created on each back press, so nothing from an
                    // earlier courses screen carries over.
                    final CoursesFragment coursesFragment = new CoursesFragment();
                    // getParentFragmentManager throws IllegalStateException if the fragment is no
                    // longer attached, which ties the back handling to the time this fragment sits
                    // in its manager.
                    FragmentManager fragmentManager = getParentFragmentManager();

                    // One transaction holds the swap so that removing this fragment and adding the
                    // courses list happen together.
                    final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // replace removes whatever fragments sit in R.id.frame, this one included if
                    // it was placed there, and puts the courses list in its place. The null tag
                    // means the new fragment can only be found again by container id, and without
                    // addToBackStack this swap leaves no back stack entry.
                    fragmentTransaction.replace(R.id.frame, coursesFragment , null);
                    // commit schedules the change to run later on the main thread rather than
                    // applying it at once; the key event is reported as handled right away
                    // regardless.
                    fragmentTransaction.commit();

                    // Returning true marks the down event of the back key as handled; the matching
                    // up event fails the ACTION_DOWN test, falls to the else branch and returns
                    // false, so one press acts only once.
                    return true;
                } else {
                    // Every other key, and the up half of the back key, is left for other
                    // handlers.
                    return false;
                }
            }});
        // Each id is assumed to exist in this layout and to be a TextView. A missing id gives
        // null here, which fails with a NullPointerException when the listener is set below.
        watchVideo1a = rootView.findViewById(R.id.watch1a);
        // Each field is matched to its id only by sitting on the same line, so renaming an id in
        // the layout needs a change here and in both switch tables of onClick.
        watchVideo1b = rootView.findViewById(R.id.watch1b);
        watchVideo1c = rootView.findViewById(R.id.watch1c);
        watchVideo1d = rootView.findViewById(R.id.watch1d);
        watchVideo2a = rootView.findViewById(R.id.watch2a);
        watchVideo2b = rootView.findViewById(R.id.watch2b);
        watchVideo2c = rootView.findViewById(R.id.watch2c);
        watchVideo2d = rootView.findViewById(R.id.watch2d);
        watchVideo3a = rootView.findViewById(R.id.watch3a);
        watchVideo3b = rootView.findViewById(R.id.watch3b);
        watchVideo3c = rootView.findViewById(R.id.watch3c);
        watchVideo3d = rootView.findViewById(R.id.watch3d);
        watchVideo4a = rootView.findViewById(R.id.watch4a);
        watchVideo4b = rootView.findViewById(R.id.watch4b);
        watchVideo4c = rootView.findViewById(R.id.watch4c);
        watchVideo4d = rootView.findViewById(R.id.watch4d);
        watchVideo5a = rootView.findViewById(R.id.watch5a);
        watchVideo5b = rootView.findViewById(R.id.watch5b);
        watchVideo5c = rootView.findViewById(R.id.watch5c);
        watchVideo5d = rootView.findViewById(R.id.watch5d);
        // Grammar video ids carry the Gr infix while their fields spell out Grammar; the onClick
        // cases use the id names, not the field names.
        watchGrammar1a = rootView.findViewById(R.id.watchGr1a);
        watchGrammar1b = rootView.findViewById(R.id.watchGr1b);
        watchGrammar1c = rootView.findViewById(R.id.watchGr1c);
        watchGrammar1d = rootView.findViewById(R.id.watchGr1d);
        watchGrammar2a = rootView.findViewById(R.id.watchGr2a);
        watchGrammar2b = rootView.findViewById(R.id.watchGr2b);
        watchGrammar2c = rootView.findViewById(R.id.watchGr2c);
        watchGrammar2d = rootView.findViewById(R.id.watchGr2d);
        watchGrammar3a = rootView.findViewById(R.id.watchGr3a);
        watchGrammar3b = rootView.findViewById(R.id.watchGr3b);
        watchGrammar3c = rootView.findViewById(R.id.watchGr3c);
        watchGrammar3d = rootView.findViewById(R.id.watchGr3d);
        watchGrammar4a = rootView.findViewById(R.id.watchGr4a);
        watchGrammar4b = rootView.findViewById(R.id.watchGr4b);
        watchGrammar4c = rootView.findViewById(R.id.watchGr4c);
        watchGrammar4d = rootView.findViewById(R.id.watchGr4d);
        watchGrammar5a = rootView.findViewById(R.id.watchGr5a);
        watchGrammar5b = rootView.findViewById(R.id.watchGr5b);
        watchGrammar5c = rootView.findViewById(R.id.watchGr5c);
        watchGrammar5d = rootView.findViewById(R.id.watchGr5d);


        // Worksheet lookups follow the same pattern, and the same rule on missing ids, as the
        // video lookups above.
        worksheet1a = rootView.findViewById(R.id.worksheet1a);
        worksheet1b = rootView.findViewById(R.id.worksheet1b);
        worksheet1c = rootView.findViewById(R.id.worksheet1c);
        worksheet1d = rootView.findViewById(R.id.worksheet1d);
        worksheet2a = rootView.findViewById(R.id.worksheet2a);
        worksheet2b = rootView.findViewById(R.id.worksheet2b);
        worksheet2c = rootView.findViewById(R.id.worksheet2c);
        worksheet2d = rootView.findViewById(R.id.worksheet2d);
        worksheet3a = rootView.findViewById(R.id.worksheet3a);
        worksheet3b = rootView.findViewById(R.id.worksheet3b);
        worksheet3c = rootView.findViewById(R.id.worksheet3c);
        worksheet3d = rootView.findViewById(R.id.worksheet3d);
        worksheet4a = rootView.findViewById(R.id.worksheet4a);
        worksheet4b = rootView.findViewById(R.id.worksheet4b);
        worksheet4c = rootView.findViewById(R.id.worksheet4c);
        worksheet4d = rootView.findViewById(R.id.worksheet4d);
        worksheet5a = rootView.findViewById(R.id.worksheet5a);
        worksheet5b = rootView.findViewById(R.id.worksheet5b);
        worksheet5c = rootView.findViewById(R.id.worksheet5c);
        worksheet5d = rootView.findViewById(R.id.worksheet5d);
        // Grammar worksheet ids use the worksheetGr prefix, matching the worksheetGr cases in both
        // onClick tables.
        worksheetGrammar1a = rootView.findViewById(R.id.worksheetGr1a);
        worksheetGrammar1b = rootView.findViewById(R.id.worksheetGr1b);
        worksheetGrammar1c = rootView.findViewById(R.id.worksheetGr1c);
        worksheetGrammar1d = rootView.findViewById(R.id.worksheetGr1d);
        worksheetGrammar2a = rootView.findViewById(R.id.worksheetGr2a);
        worksheetGrammar2b = rootView.findViewById(R.id.worksheetGr2b);
        worksheetGrammar2c = rootView.findViewById(R.id.worksheetGr2c);
        worksheetGrammar2d = rootView.findViewById(R.id.worksheetGr2d);
        worksheetGrammar3a = rootView.findViewById(R.id.worksheetGr3a);
        worksheetGrammar3b = rootView.findViewById(R.id.worksheetGr3b);
        worksheetGrammar3c = rootView.findViewById(R.id.worksheetGr3c);
        worksheetGrammar3d = rootView.findViewById(R.id.worksheetGr3d);
        worksheetGrammar4a = rootView.findViewById(R.id.worksheetGr4a);
        worksheetGrammar4b = rootView.findViewById(R.id.worksheetGr4b);
        worksheetGrammar4c = rootView.findViewById(R.id.worksheetGr4c);
        worksheetGrammar4d = rootView.findViewById(R.id.worksheetGr4d);
        worksheetGrammar5a = rootView.findViewById(R.id.worksheetGr5a);
        worksheetGrammar5b = rootView.findViewById(R.id.worksheetGr5b);
        worksheetGrammar5c = rootView.findViewById(R.id.worksheetGr5c);
        worksheetGrammar5d = rootView.findViewById(R.id.worksheetGr5d);

        // Every one of the eighty views gets this fragment as its listener. A view left out here
        // stays inert even though onClick has a case for it, and a view added to the layout needs
        // a lookup, a line here and a case in each language table.
        watchVideo1a.setOnClickListener(this);
        watchVideo1b.setOnClickListener(this);
        watchVideo1c.setOnClickListener(this);
        watchVideo1d.setOnClickListener(this);
        watchVideo2a.setOnClickListener(this);
        watchVideo2b.setOnClickListener(this);
        watchVideo2c.setOnClickListener(this);
        watchVideo2d.setOnClickListener(this);
        watchVideo3a.setOnClickListener(this);
        watchVideo3b.setOnClickListener(this);
        watchVideo3c.setOnClickListener(this);
        watchVideo3d.setOnClickListener(this);
        watchVideo4a.setOnClickListener(this);
        watchVideo4b.setOnClickListener(this);
        watchVideo4c.setOnClickListener(this);
        watchVideo4d.setOnClickListener(this);
        watchVideo5a.setOnClickListener(this);
        watchVideo5b.setOnClickListener(this);
        watchVideo5c.setOnClickListener(this);
        watchVideo5d.setOnClickListener(this);
        // Grammar video links share the same listener; onClick separates them from the plain video
        // links only by their ids.
        watchGrammar1a.setOnClickListener(this);
        watchGrammar1b.setOnClickListener(this);
        watchGrammar1c.setOnClickListener(this);
        watchGrammar1d.setOnClickListener(this);
        watchGrammar2a.setOnClickListener(this);
        watchGrammar2b.setOnClickListener(this);
        watchGrammar2c.setOnClickListener(this);
        watchGrammar2d.setOnClickListener(this);
        watchGrammar3a.setOnClickListener(this);
        watchGrammar3b.setOnClickListener(this);
        watchGrammar3c.setOnClickListener(this);
        watchGrammar3d.setOnClickListener(this);
        watchGrammar4a.setOnClickListener(this);
        watchGrammar4b.setOnClickListener(this);
        watchGrammar4c.setOnClickListener(this);
        watchGrammar4d.setOnClickListener(this);
        watchGrammar5a.setOnClickListener(this);
        watchGrammar5b.setOnClickListener(this);
        watchGrammar5c.setOnClickListener(this);
        watchGrammar5d.setOnClickListener(this);


        // Worksheet links also route to onClick, where their cases open the document and return
        // instead of falling through to openVideo.
        worksheet1a.setOnClickListener(this);
        worksheet1b.setOnClickListener(this);
        worksheet1c.setOnClickListener(this);
        worksheet1d.setOnClickListener(this);
        worksheet2a.setOnClickListener(this);
        worksheet2b.setOnClickListener(this);
        worksheet2c.setOnClickListener(this);
        worksheet2d.setOnClickListener(this);
        worksheet3a.setOnClickListener(this);
        worksheet3b.setOnClickListener(this);
        worksheet3c.setOnClickListener(this);
        worksheet3d.setOnClickListener(this);
        worksheet4a.setOnClickListener(this);
        worksheet4b.setOnClickListener(this);
        worksheet4c.setOnClickListener(this);
        worksheet4d.setOnClickListener(this);
        worksheet5a.setOnClickListener(this);
        worksheet5b.setOnClickListener(this);
        worksheet5c.setOnClickListener(this);
        worksheet5d.setOnClickListener(this);
        // Grammar worksheet links complete the eighty listener registrations; each one has a case
        // in both language tables.
        worksheetGrammar1a.setOnClickListener(this);
        worksheetGrammar1b.setOnClickListener(this);
        worksheetGrammar1c.setOnClickListener(this);
        worksheetGrammar1d.setOnClickListener(this);
        worksheetGrammar2a.setOnClickListener(this);
        worksheetGrammar2b.setOnClickListener(this);
        worksheetGrammar2c.setOnClickListener(this);
        worksheetGrammar2d.setOnClickListener(this);
        worksheetGrammar3a.setOnClickListener(this);
        worksheetGrammar3b.setOnClickListener(this);
        worksheetGrammar3c.setOnClickListener(this);
        worksheetGrammar3d.setOnClickListener(this);
        worksheetGrammar4a.setOnClickListener(this);
        worksheetGrammar4b.setOnClickListener(this);
        worksheetGrammar4c.setOnClickListener(this);
        worksheetGrammar4d.setOnClickListener(this);
        worksheetGrammar5a.setOnClickListener(this);
        worksheetGrammar5b.setOnClickListener(this);
        worksheetGrammar5c.setOnClickListener(this);
        worksheetGrammar5d.setOnClickListener(this);

        // The returned view becomes the fragment's view. The field references belong to this
        // inflation and are replaced the next time onCreateView runs.
        return rootView;
    }

    /**
     * Hands the address to whichever app handles ACTION_VIEW for it. Uri.parse does not validate
     * the string, and startActivity throws ActivityNotFoundException when no installed app accepts
     * the intent; nothing here catches that.
     */
    public final void openWorksheet(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Does exactly what openWorksheet does; the two differ only in which onClick cases call them,
     * so a change to one leaves the other unchanged.
     */
    public final void openVideo(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Picks the address in two steps: the stored language selects one of two switch tables, then
     * the clicked view's id selects a case. Video cases set url and break to the shared openVideo
     * call after the switch; worksheet cases call openWorksheet and return at once, and the
     * default case returns, so url is always assigned before it is read.
     */
    @Override
    public void onClick(View v) {
        // Only the video cases assign url; the compiler accepts the later openVideo(url) because
        // every other path through the switch returns first.
        String url;
        // Read on every click rather than cached, so a language change takes effect on the next
        // tap without rebuilding the screen. If the key is absent, the default value is returned,
        // it matches neither branch below, and the tap does nothing.
        String language = preferences.getString("language", "");
        // equals is exact and case-sensitive, so a stored value spelled with a capital letter
        // would match neither table and the tap would be ignored.
        if (language.equals("english")) {
            // Example: with "english" stored, a tap on the view with id watch3b sets url to its
            // English address in this switch, breaks out of it, and reaches openVideo below.
            switch (v.getId()) {
                case R.id.watch1a:
                    url = "https://www.youtube.com/watch?v=F44StsCzPJs&feature=youtu.be";
                    break;
                case R.id.watch1b:
                    url = "https://www.youtube.com/watch?v=pdcdW7b9tpU&feature=youtu.be";
                    break;
                case R.id.watch1c:
                    url = "https://www.youtube.com/watch?v=sSzppdJvSco&feature=youtu.be";
                    break;
                case R.id.watch1d:
                    url = "https://www.youtube.com/watch?v=b9AtzEnz4O0&feature=youtu.be";
                    break;
                case R.id.watch2a:
                    url = "https://www.youtube.com/watch?v=NMUEn1BrEAs&feature=youtu.be";
                    break;
                case R.id.watch2b:
                    url = "https://www.youtube.com/watch?v=DFlOkU7-Zr8&feature=youtu.be";
                    break;
                case R.id.watch2c:
                    url = "https://www.youtube.com/watch?v=oZFlHJnWcMg&feature=youtu.be";
                    break;
                case R.id.watch2d:
                    url = "https://www.youtube.com/watch?v=2nWFlUp0hJk&feature=youtu.be";
                    break;
                case R.id.watch3a:
                    url = "https://www.youtube.com/watch?v=CpNqJUMKvHQ&feature=youtu.be";
                    break;
                case R.id.watch3b:
                    url = "https://www.youtube.com/watch?v=-OWu1fCI3-s&feature=youtu.be";
                    break;
                case R.id.watch3c:
                    url = "https://www.youtube.com/watch?v=q_LJE5Lefak&feature=youtu.be";
                    break;
                case R.id.watch3d:
                    url = "https://www.youtube.com/watch?v=A36SoRgAevs&feature=youtu.be";
                    break;
                case R.id.watch4a:
                    url = "https://www.youtube.com/watch?v=RT4l_vNBvto&feature=youtu.be";
                    break;
                case R.id.watch4b:
                    url = "https://www.youtube.com/watch?v=jOFqZuEd46A&feature=youtu.be";
                    break;
                case R.id.watch4c:
                    url = "https://www.youtube.com/watch?v=ufC2CXuia6I&feature=youtu.be";
                    break;
                case R.id.watch4d:
                    url = "https://www.youtube.com/watch?v=8CUpZOxxLvU&feature=youtu.be";
                    break;
                case R.id.watch5a:
                    url = "https://www.youtube.com/watch?v=qdhRhna7uk4&feature=youtu.be";
                    break;
                case R.id.watch5b:
                    url = "https://www.youtube.com/watch?v=Sg5YfvmN2Bs&feature=youtu.be";
                    break;
                case R.id.watch5c:
                    url = "https://www.youtube.com/watch?v=k7nug7XZbGA&feature=youtu.be";
                    break;
                case R.id.watch5d:
                    url = "https://www.youtube.com/watch?v=Ts3oGoESWDE&feature=youtu.be";
                    break;
                // Grammar video cases work like the video cases above: each sets url to its own
                // English address and breaks to the shared openVideo call.
                case R.id.watchGr1a:
                    url = "https://www.youtube.com/watch?v=FB3cWnokzGg&feature=youtu.be";
                    break;
                case R.id.watchGr1b:
                    url = "https://www.youtube.com/watch?v=L0meVDYifH4&feature=youtu.be";
                    break;
                case R.id.watchGr1c:
                    url = "https://www.youtube.com/watch?v=fxr2Fl5AdDk&feature=youtu.be";
                    break;
                case R.id.watchGr1d:
                    url = "https://www.youtube.com/watch?v=60I-2PpGXUw&feature=youtu.be";
                    break;
                case R.id.watchGr2a:
                    url = "https://www.youtube.com/watch?v=Vgx85A0INh0&feature=youtu.be";
                    break;
                case R.id.watchGr2b:
                    url = "https://www.youtube.com/watch?v=-aDTZK-SOjY&feature=youtu.be";
                    break;
                case R.id.watchGr2c:
                    url = "https://www.youtube.com/watch?v=2nWFlUp0hJk&feature=youtu.be";
                    break;
                case R.id.watchGr2d:
                    url = "https://www.youtube.com/watch?v=UEGu_rVqYPE&feature=youtu.be";
                    break;
                case R.id.watchGr3a:
                    url = "https://www.youtube.com/watch?v=PGhuQZy-4Fs&feature=youtu.be";
                    break;
                case R.id.watchGr3b:
                    url = "https://www.youtube.com/watch?v=JIcv_3w78Xc&feature=youtu.be";
                    break;
                case R.id.watchGr3c:
                    url = "https://www.youtube.com/watch?v=vtBU9A7Jw6E&feature=youtu.be";
                    break;
                case R.id.watchGr3d:
                    url = "https://www.youtube.com/watch?v=9DFMoeim94A&feature=youtu.be";
                    break;
                case R.id.watchGr4a:
                    url = "https://www.youtube.com/watch?v=GundAbza_AQ&feature=youtu.be";
                    break;
                case R.id.watchGr4b:
                    url = "https://www.youtube.com/watch?v=mjOH7nBBsm4&feature=youtu.be";
                    break;
                case R.id.watchGr4c:
                    url = "https://www.youtube.com/watch?v=taeJxYYkmOc&feature=youtu.be";
                    break;
                case R.id.watchGr4d:
                    url = "https://www.youtube.com/watch?v=vq-pO2iVl1g&feature=youtu.be";
                    break;
                case R.id.watchGr5a:
                    url = "https://www.youtube.com/watch?v=4Z8d85zr_q8&feature=youtu.be";
                    break;
                case R.id.watchGr5b:
                    url = "https://www.youtube.com/watch?v=Y-nmP7CFgT4&feature=youtu.be";
                    break;
                case R.id.watchGr5c:
                    url = "https://www.youtube.com/watch?v=KIyXThOxs9c&feature=youtu.be";
                    break;
                case R.id.watchGr5d:
                    url = "https://www.youtube.com/watch?v=3xHotbSqTxo&feature=youtu.be";
                    break;
                // From here on each case opens its worksheet itself and returns, so it never
                // reaches openVideo. Each address names its own page and part, so page 1 part a of
                // the worksheets maps to a different document from page 1 part a of the grammar
                // worksheets.
                case R.id.worksheet1a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_1a_Textsheet_English.pdf");
                    return;
                case R.id.worksheet1b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_1b_Textsheet_English.pdf");
                    return;
                case R.id.worksheet1c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_1c_Textsheet_English.pdf");
                    return;
                case R.id.worksheet1d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_1d_Textsheet_English.pdf");
                    return;
                case R.id.worksheet2a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_2a_Textsheet_English.pdf");
                    return;
                case R.id.worksheet2b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_2b_Textsheet_English.pdf");
                    return;
                case R.id.worksheet2c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_2c_Textsheet_English.pdf");
                    return;
                case R.id.worksheet2d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_2d_Textsheet_English.pdf");
                    return;
                case R.id.worksheet3a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_3a_Textsheet_English.pdf");
                    return;
                case R.id.worksheet3b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_3b_Textsheet_English.pdf");
                    return;
                case R.id.worksheet3c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_3c_Textsheet_English.pdf");
                    return;
                case R.id.worksheet3d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_3d_Textsheet_English.pdf");
                    return;
                case R.id.worksheet4a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_4a_Textsheet_English.pdf");
                    return;
                case R.id.worksheet4b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_4b_Textsheet_English.pdf");
                    return;
                case R.id.worksheet4c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_4c_Textsheet_English.pdf");
                    return;
                case R.id.worksheet4d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_4d_Textsheet_English.pdf");
                    return;
                case R.id.worksheet5a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_5a_Textsheet_English.pdf");
                    return;
                case R.id.worksheet5b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_5b_Textsheet_English.pdf");
                    return;
                case R.id.worksheet5c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_5c_Textsheet_English.pdf");
                    return;
                case R.id.worksheet5d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Qur'an_Page_5d_Textsheet_English.pdf");
                    return;
                // Grammar worksheet cases follow the same open-and-return pattern as the worksheet
                // cases above.
                case R.id.worksheetGr1a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_1a_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr1b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_1b_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr1c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_1c_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr1d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_1d_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr2a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_2a_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr2b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_2b_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr2c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_2c_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr2d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_2d_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr3a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_3a_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr3b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_3b_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr3c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_3c_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr3d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_3d_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr4a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_4a_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr4b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_4b_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr4c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_4c_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr4d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_4d_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr5a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_5a_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr5b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_5b_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr5c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_5c_Textsheet_English.pdf");
                    return;
                case R.id.worksheetGr5d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/English/TextbookWorksheets/Grammar_with_Page_5d_Textsheet_English.pdf");
                    return;
                // An id with no case here returns without doing anything; this path also keeps
                // openVideo from reading url unassigned.
                default:
                    return;
            }
            // Reached only after a video case has broken out of the switch, so url always holds
            // that case's address here.
            openVideo(url);
            // Ends the English path so the method never goes on to test for Urdu after an English
            // click.
            return;
        }
        // The Urdu table has the same ids and the same split between video and worksheet cases as
        // the English one, but maps each id to an Urdu address, so the two tables must gain or
        // lose a case together.
        if (language.equals("urdu")) {
            // Example: with "urdu" stored, a tap on worksheetGr2a skips the English block, matches
            // its case here, opens the Urdu grammar worksheet and returns without reaching
            // openVideo.
            switch (v.getId()) {
                case R.id.watch1a:
                    url = "https://www.youtube.com/watch?v=Rdd9sAJ2Oz4&feature=youtu.be";
                    break;
                case R.id.watch1b:
                    url = "https://www.youtube.com/watch?v=RUsgxBXCUNw&feature=youtu.be";
                    break;
                case R.id.watch1c:
                    url = "https://www.youtube.com/watch?v=xF-4loW9USc&feature=youtu.be";
                    break;
                case R.id.watch1d:
                    url = "https://www.youtube.com/watch?v=Qs5fk5ojlEw&feature=youtu.be";
                    break;
                case R.id.watch2a:
                    url = "https://www.youtube.com/watch?v=Sfutki94sJw&feature=youtu.be";
                    break;
                case R.id.watch2b:
                    url = "https://www.youtube.com/watch?v=nzLrC1XxRlA&feature=youtu.be";
                    break;
                case R.id.watch2c:
                    url = "https://www.youtube.com/watch?v=daMWEvJAHm8&feature=youtu.be";
                    break;
                case R.id.watch2d:
                    url = "https://www.youtube.com/watch?v=hd66MnuPFdw&feature=youtu.be";
                    break;
                case R.id.watch3a:
                    url = "https://www.youtube.com/watch?v=bbfFRTt6pyE&feature=youtu.be";
                    break;
                case R.id.watch3b:
                    url = "https://www.youtube.com/watch?v=S5wSKaTcC0M&feature=youtu.be";
                    break;
                case R.id.watch3c:
                    url = "https://www.youtube.com/watch?v=u55nb38Lts8&feature=youtu.be";
                    break;
                case R.id.watch3d:
                    url = "https://www.youtube.com/watch?v=m2nLo1pirWs&feature=youtu.be";
                    break;
                case R.id.watch4a:
                    url = "https://www.youtube.com/watch?v=zOrgljfrL90&feature=youtu.be";
                    break;
                case R.id.watch4b:
                    url = "https://www.youtube.com/watch?v=_cxoz5Ms9s0&feature=youtu.be";
                    break;
                case R.id.watch4c:
                    url = "https://www.youtube.com/watch?v=9qksy3ze6k8&feature=youtu.be";
                    break;
                case R.id.watch4d:
                    url = "https://www.youtube.com/watch?v=TDnMtVJ3DFE&feature=youtu.be";
                    break;
                case R.id.watch5a:
                    url = "https://www.youtube.com/watch?v=A-uLqtKfUUA&feature=youtu.be";
                    break;
                case R.id.watch5b:
                    url = "https://www.youtube.com/watch?v=LOaMNmYMb8U&feature=youtu.be";
                    break;
                case R.id.watch5c:
                    url = "https://www.youtube.com/watch?v=BkTQU5qdLL8&feature=youtu.be";
                    break;
                case R.id.watch5d:
                    url = "https://www.youtube.com/watch?v=y_TgaJhmzvc&feature=youtu.be";
                    break;
                // Urdu grammar video cases set url and break to openVideo, like the Urdu video
                // cases above.
                case R.id.watchGr1a:
                    url = "https://www.youtube.com/watch?v=fKTAIy8l19U&feature=youtu.be";
                    break;
                case R.id.watchGr1b:
                    url = "https://www.youtube.com/watch?v=BU-z70q6BCI&feature=youtu.be";
                    break;
                case R.id.watchGr1c:
                    url = "https://www.youtube.com/watch?v=JoGzHz3bzRA&feature=youtu.be";
                    break;
                case R.id.watchGr1d:
                    url = "https://www.youtube.com/watch?v=vfUxHbYOge4&feature=youtu.be";
                    break;
                case R.id.watchGr2a:
                    url = "https://www.youtube.com/watch?v=QOy9zipo5Sg&feature=youtu.be";
                    break;
                case R.id.watchGr2b:
                    url = "https://www.youtube.com/watch?v=tQ4hJ2hNFms&feature=youtu.be";
                    break;
                case R.id.watchGr2c:
                    url = "https://www.youtube.com/watch?v=MKRDxrWfsCM&feature=youtu.be";
                    break;
                case R.id.watchGr2d:
                    url = "https://www.youtube.com/watch?v=9NrozMssBLM&feature=youtu.be";
                    break;
                case R.id.watchGr3a:
                    url = "https://www.youtube.com/watch?v=13EWZwhaoEg&feature=youtu.be";
                    break;
                case R.id.watchGr3b:
                    url = "https://www.youtube.com/watch?v=LN88v9ycW-A&feature=youtu.be";
                    break;
                case R.id.watchGr3c:
                    url = "https://www.youtube.com/watch?v=N6edBVzNBD4&feature=youtu.be";
                    break;
                case R.id.watchGr3d:
                    url = "https://www.youtube.com/watch?v=e0NpNaoSRR4&feature=youtu.be";
                    break;
                case R.id.watchGr4a:
                    url = "https://www.youtube.com/watch?v=rEWGOHTiYnY&feature=youtu.be";
                    break;
                case R.id.watchGr4b:
                    url = "https://www.youtube.com/watch?v=pW5HGIAUGEI&feature=youtu.be";
                    break;
                case R.id.watchGr4c:
                    url = "https://www.youtube.com/watch?v=K0pvhgoPdIU&feature=youtu.be";
                    break;
                case R.id.watchGr4d:
                    url = "https://www.youtube.com/watch?v=vei82TFhNLE&feature=youtu.be";
                    break;
                case R.id.watchGr5a:
                    url = "https://www.youtube.com/watch?v=4n8bYHq3J80&feature=youtu.be";
                    break;
                case R.id.watchGr5b:
                    url = "https://www.youtube.com/watch?v=ES2rkYZfqZI&feature=youtu.be";
                    break;
                case R.id.watchGr5c:
                    url = "https://www.youtube.com/watch?v=Ni1iHX0S7Tk&feature=youtu.be";
                    break;
                case R.id.watchGr5d:
                    url = "https://www.youtube.com/watch?v=PSUGNCKwOSg&feature=youtu.be";
                    break;

                // Urdu worksheet cases open their document and return at once, so url stays
                // unassigned on this path.
                case R.id.worksheet1a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_1a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet1b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_1b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet1c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_1c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet1d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_1d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet2a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_2a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet2b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_2b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet2c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_2c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet2d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_2d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet3a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_3a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet3b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_3b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet3c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_3c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet3d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_3d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet4a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_4a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet4b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_4b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet4c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_4c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet4d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_4d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet5a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_5a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet5b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_5b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet5c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_5c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheet5d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Qur'an_Page_5d_Textsheet_Urdu.pdf");
                    return;
                // Urdu grammar worksheet cases close out the table with the same open-and-return
                // pattern.
                case R.id.worksheetGr1a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_1a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr1b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_1b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr1c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_1c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr1d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_1d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr2a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_2a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr2b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_2b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr2c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_2c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr2d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_2d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr3a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_3a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr3b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_3b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr3c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_3c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr3d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_3d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr4a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_4a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr4b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_4b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr4c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_4c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr4d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_4d_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr5a:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_5a_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr5b:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_5b_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr5c:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_5c_Textsheet_Urdu.pdf");
                    return;
                case R.id.worksheetGr5d:
                    openWorksheet("https://download.coursematerial.example/fileadmin/user_upload/courses/UQ2/Urdu/TextbookWorksheets/Grammar_with_Page_5d_Textsheet_Urdu.pdf");
                    return;
                // Unknown ids return without action, which also guarantees url is set whenever
                // openVideo below runs.
                default:
                    return;
            }
            // Only video cases reach this call; it is the last statement of the method, so no
            // return follows it.
            openVideo(url);
        }
    }
}
