/*
 * Shows a screen of course links and opens the linked video or PDF worksheet outside the app when
 * one of its text views is tapped. When the view is created, the fragment does four things: it
 * inflates its layout, sets the action bar title, looks up eighty text views and registers itself
 * as the click listener of each, and installs a key listener that swaps the screen for
 * CoursesFragment when the device back key is pressed. Every tap goes to onClick. It reads the
 * stored language preference at that moment and picks one of two switch tables, one for "english"
 * and one for "urdu", keyed by the tapped view's id. The chosen address goes to openVideo or
 * openWorksheet, and both fire an ACTION_VIEW intent so that an installed app which handles the
 * address shows it. The preferences field is shared state: onCreateView sets it and onClick reads
 * it, so clicks rely on the view having been created first.
 */
package app.course3.videos;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.fragment.CoursesFragment;

import com.app.understandquranvocabulary.R;

import java.util.Objects;

/**
 * Acts as the single View.OnClickListener for all of its link views, so a tap is routed only by
 * the view id that onClick checks, not by separate listener objects. Adding a link takes several
 * matching edits: an id in the layout, a field, a lookup and a listener registration in
 * onCreateView, and a case in each language branch of onClick. Missing any one of these makes the
 * link either crash the view creation or do nothing when tapped.
 */
public class Course3VideosFragment extends Fragment implements View.OnClickListener{
    /**
     * Holds the layout inflated in onCreateView. Every findViewById lookup searches inside it, and
     * the back key listener is attached to it. Each time the fragment's view is recreated, this
     * field and all the view fields are assigned to the new instances.
     */
    public View rootView;

    /**
     * Twenty views of each of four kinds: plain videos, group videos, worksheets and group
     * worksheets. Each kind covers pages 6 to 10 with parts a to d, which gives eighty views in
     * total. The field name, the layout id and the case label in onClick share the same page and
     * letter. For example, worksheetGroup8c is found through R.id.worksheetGr8c and handled by
     * case R.id.worksheetGr8c. onClick tells views apart by their id, not by comparing them
     * against these fields.
     */
    public TextView watchVideo6a,watchVideo6b,watchVideo6c,watchVideo6d,
            watchVideo7a,watchVideo7b,watchVideo7c,watchVideo7d,
            watchVideo8a,watchVideo8b,watchVideo8c,watchVideo8d,
            watchVideo9a,watchVideo9b,watchVideo9c,watchVideo9d,
            watchVideo10a,watchVideo10b,watchVideo10c,watchVideo10d,
            watchGroupVideo6a,watchGroupVideo6b,watchGroupVideo6c,watchGroupVideo6d,
            watchGroupVideo7a,watchGroupVideo7b,watchGroupVideo7c,watchGroupVideo7d,
            watchGroupVideo8a,watchGroupVideo8b,watchGroupVideo8c,watchGroupVideo8d,
            watchGroupVideo9a,watchGroupVideo9b,watchGroupVideo9c,watchGroupVideo9d,
            watchGroupVideo10a,watchGroupVideo10b,watchGroupVideo10c,watchGroupVideo10d,
            worksheet6a,worksheet6b,worksheet6c,worksheet6d,
            worksheet7a,worksheet7b,worksheet7c,worksheet7d,
            worksheet8a,worksheet8b,worksheet8c,worksheet8d,
            worksheet9a,worksheet9b,worksheet9c,worksheet9d,
            worksheet10a,worksheet10b,worksheet10c,worksheet10d,
            worksheetGroup6a,worksheetGroup6b,worksheetGroup6c,worksheetGroup6d,
            worksheetGroup7a,worksheetGroup7b,worksheetGroup7c,worksheetGroup7d,
            worksheetGroup8a,worksheetGroup8b,worksheetGroup8c,worksheetGroup8d,
            worksheetGroup9a,worksheetGroup9b,worksheetGroup9c,worksheetGroup9d,
            worksheetGroup10a,worksheetGroup10b,worksheetGroup10c,worksheetGroup10d;

    /**
     * The app's default shared preferences, fetched in onCreateView. onClick reads the "language"
     * key from it on every tap. The field stays null until onCreateView runs, and clicks only come
     * from views that were registered there after it was assigned.
     */
    public SharedPreferences preferences;

    /**
     * Builds the view and wires every interaction before returning it. The order matters: the key
     * listener and all lookups need rootView, and each registration needs its lookup to have found
     * a view. This runs again whenever the fragment's view is recreated, and it then reassigns
     * every field to the new views and registers listeners on them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_course3_videos, container, false);

        // java.util.Objects, used on the next line, is only available on Android from API 19,
        // which is the level this KITKAT check tests. On older devices the title is simply left as
        // it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Throws NullPointerException if getActivity returns null or the host activity has no
            // support action bar. Throws ClassCastException if the host is not an
            // AppCompatActivity. So this fragment must be shown inside an AppCompatActivity that
            // has an action bar, or view creation fails here.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Course 3 Material");

        }

        // getContext is non-null while the view is being created. These default preferences are
        // the same store that onClick reads the "language" key from.
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Key events are delivered to the focused view, so the root must be able to take focus
        // even in touch mode and must then request it. Without these two calls the back key
        // listener below may never receive the key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        //capture on back press button of device
        rootView.setOnKeyListener(new View.OnKeyListener() {
            // Called for each key event dispatched to rootView while it holds focus. v is
            // rootView, and event carries the action, either down or up, for the key code given.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // One back press produces both an ACTION_DOWN and an ACTION_UP event. Acting only
                // on ACTION_DOWN starts the replacement once per press instead of twice.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

                    // getParentFragmentManager is the manager that holds this fragment, so the
                    // replacement happens in that manager's R.id.frame container. It throws
                    // IllegalStateException if the fragment is no longer associated with a
                    // manager.
                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    // replace removes every fragment currently added to R.id.frame and adds a new
                    // CoursesFragment. The null tag means it cannot be looked up later by tag. No
                    // back stack entry is added, so system back navigation cannot return to this
                    // screen through this transaction.
                    transaction.replace(R.id.frame ,new CoursesFragment(), null);
                    // commit schedules the transaction on the main thread instead of running it at
                    // once. It throws IllegalStateException if called after the host activity has
                    // saved its state.
                    transaction.commit();
                    // Returning true consumes the back key down event, so it is not passed on to
                    // the activity's own key handling.
                    return true;
                }

                // Other keys, and the up half of a back press, are not consumed and continue
                // through normal dispatch.
                return false;
            }
        });

        // findViewById returns null when the id does not exist under rootView, and the
        // registration calls further down would then throw NullPointerException. So the layout
        // must contain every one of these eighty ids. The generic return type lets each result be
        // assigned to a TextView without a cast, but a view of an incompatible class under one of
        // these ids would throw ClassCastException at the assignment.
        watchVideo6a = rootView.findViewById(R.id.watch6a);
        watchVideo6b = rootView.findViewById(R.id.watch6b);
        watchVideo6c = rootView.findViewById(R.id.watch6c);
        watchVideo6d = rootView.findViewById(R.id.watch6d);

        watchVideo7a = rootView.findViewById(R.id.watch7a);
        watchVideo7b = rootView.findViewById(R.id.watch7b);
        watchVideo7c = rootView.findViewById(R.id.watch7c);
        watchVideo7d = rootView.findViewById(R.id.watch7d);

        watchVideo8a = rootView.findViewById(R.id.watch8a);
        watchVideo8b = rootView.findViewById(R.id.watch8b);
        watchVideo8c = rootView.findViewById(R.id.watch8c);
        watchVideo8d = rootView.findViewById(R.id.watch8d);

        watchVideo9a = rootView.findViewById(R.id.watch9a);
        watchVideo9b = rootView.findViewById(R.id.watch9b);
        watchVideo9c = rootView.findViewById(R.id.watch9c);
        watchVideo9d = rootView.findViewById(R.id.watch9d);

        watchVideo10a = rootView.findViewById(R.id.watch10a);
        watchVideo10b = rootView.findViewById(R.id.watch10b);
        watchVideo10c = rootView.findViewById(R.id.watch10c);
        watchVideo10d = rootView.findViewById(R.id.watch10d);

        // Group video ids use the watchGr prefix in the layout, while the fields use
        // watchGroupVideo. The page and letter suffix is what pairs them, for example
        // watchGroupVideo9d with R.id.watchGr9d.
        watchGroupVideo6a = rootView.findViewById(R.id.watchGr6a);
        watchGroupVideo6b = rootView.findViewById(R.id.watchGr6b);
        watchGroupVideo6c = rootView.findViewById(R.id.watchGr6c);
        watchGroupVideo6d = rootView.findViewById(R.id.watchGr6d);

        watchGroupVideo7a = rootView.findViewById(R.id.watchGr7a);
        watchGroupVideo7b = rootView.findViewById(R.id.watchGr7b);
        watchGroupVideo7c = rootView.findViewById(R.id.watchGr7c);
        watchGroupVideo7d = rootView.findViewById(R.id.watchGr7d);

        watchGroupVideo8a = rootView.findViewById(R.id.watchGr8a);
        watchGroupVideo8b = rootView.findViewById(R.id.watchGr8b);
        watchGroupVideo8c = rootView.findViewById(R.id.watchGr8c);
        watchGroupVideo8d = rootView.findViewById(R.id.watchGr8d);

        watchGroupVideo9a = rootView.findViewById(R.id.watchGr9a);
        watchGroupVideo9b = rootView.findViewById(R.id.watchGr9b);
        watchGroupVideo9c = rootView.findViewById(R.id.watchGr9c);
        watchGroupVideo9d = rootView.findViewById(R.id.watchGr9d);

        watchGroupVideo10a = rootView.findViewById(R.id.watchGr10a);
        watchGroupVideo10b = rootView.findViewById(R.id.watchGr10b);
        watchGroupVideo10c = rootView.findViewById(R.id.watchGr10c);
        watchGroupVideo10d = rootView.findViewById(R.id.watchGr10d);


        // Worksheet fields use exactly the same names as their layout ids, for example worksheet9b
        // with R.id.worksheet9b.
        worksheet6a = rootView.findViewById(R.id.worksheet6a);
        worksheet6b = rootView.findViewById(R.id.worksheet6b);
        worksheet6c = rootView.findViewById(R.id.worksheet6c);
        worksheet6d = rootView.findViewById(R.id.worksheet6d);

        worksheet7a = rootView.findViewById(R.id.worksheet7a);
        worksheet7b = rootView.findViewById(R.id.worksheet7b);
        worksheet7c = rootView.findViewById(R.id.worksheet7c);
        worksheet7d = rootView.findViewById(R.id.worksheet7d);

        worksheet8a = rootView.findViewById(R.id.worksheet8a);
        worksheet8b = rootView.findViewById(R.id.worksheet8b);
        worksheet8c = rootView.findViewById(R.id.worksheet8c);
        worksheet8d = rootView.findViewById(R.id.worksheet8d);

        worksheet9a = rootView.findViewById(R.id.worksheet9a);
        worksheet9b = rootView.findViewById(R.id.worksheet9b);
        worksheet9c = rootView.findViewById(R.id.worksheet9c);
        worksheet9d = rootView.findViewById(R.id.worksheet9d);

        worksheet10a = rootView.findViewById(R.id.worksheet10a);
        worksheet10b = rootView.findViewById(R.id.worksheet10b);
        worksheet10c = rootView.findViewById(R.id.worksheet10c);
        worksheet10d = rootView.findViewById(R.id.worksheet10d);

        // Group worksheet ids use the worksheetGr prefix. onClick handles them in a separate block
        // of cases from the plain worksheets in each language branch.
        worksheetGroup6a = rootView.findViewById(R.id.worksheetGr6a);
        worksheetGroup6b = rootView.findViewById(R.id.worksheetGr6b);
        worksheetGroup6c = rootView.findViewById(R.id.worksheetGr6c);
        worksheetGroup6d = rootView.findViewById(R.id.worksheetGr6d);

        worksheetGroup7a = rootView.findViewById(R.id.worksheetGr7a);
        worksheetGroup7b = rootView.findViewById(R.id.worksheetGr7b);
        worksheetGroup7c = rootView.findViewById(R.id.worksheetGr7c);
        worksheetGroup7d = rootView.findViewById(R.id.worksheetGr7d);

        worksheetGroup8a = rootView.findViewById(R.id.worksheetGr8a);
        worksheetGroup8b = rootView.findViewById(R.id.worksheetGr8b);
        worksheetGroup8c = rootView.findViewById(R.id.worksheetGr8c);
        worksheetGroup8d = rootView.findViewById(R.id.worksheetGr8d);

        worksheetGroup9a = rootView.findViewById(R.id.worksheetGr9a);
        worksheetGroup9b = rootView.findViewById(R.id.worksheetGr9b);
        worksheetGroup9c = rootView.findViewById(R.id.worksheetGr9c);
        worksheetGroup9d = rootView.findViewById(R.id.worksheetGr9d);

        worksheetGroup10a = rootView.findViewById(R.id.worksheetGr10a);
        worksheetGroup10b = rootView.findViewById(R.id.worksheetGr10b);
        worksheetGroup10c = rootView.findViewById(R.id.worksheetGr10c);
        worksheetGroup10d = rootView.findViewById(R.id.worksheetGr10d);


        // Registering this fragment routes every tap on these views into onClick. A view found
        // above but never registered here would ignore taps. A registered view without a case in
        // the chosen language branch also does nothing when tapped.
        watchVideo6a.setOnClickListener(this);
        watchVideo6b.setOnClickListener(this);
        watchVideo6c.setOnClickListener(this);
        watchVideo6d.setOnClickListener(this);

        watchVideo7a.setOnClickListener(this);
        watchVideo7b.setOnClickListener(this);
        watchVideo7c.setOnClickListener(this);
        watchVideo7d.setOnClickListener(this);

        watchVideo8a.setOnClickListener(this);
        watchVideo8b.setOnClickListener(this);
        watchVideo8c.setOnClickListener(this);
        watchVideo8d.setOnClickListener(this);

        watchVideo9a.setOnClickListener(this);
        watchVideo9b.setOnClickListener(this);
        watchVideo9c.setOnClickListener(this);
        watchVideo9d.setOnClickListener(this);

        watchVideo10a.setOnClickListener(this);
        watchVideo10b.setOnClickListener(this);
        watchVideo10c.setOnClickListener(this);
        watchVideo10d.setOnClickListener(this);

        // Group video views share the same listener. Their ids reach the second block of cases in
        // each language branch of onClick.
        watchGroupVideo6a.setOnClickListener(this);
        watchGroupVideo6b.setOnClickListener(this);
        watchGroupVideo6c.setOnClickListener(this);
        watchGroupVideo6d.setOnClickListener(this);

        watchGroupVideo7a.setOnClickListener(this);
        watchGroupVideo7b.setOnClickListener(this);
        watchGroupVideo7c.setOnClickListener(this);
        watchGroupVideo7d.setOnClickListener(this);

        watchGroupVideo8a.setOnClickListener(this);
        watchGroupVideo8b.setOnClickListener(this);
        watchGroupVideo8c.setOnClickListener(this);
        watchGroupVideo8d.setOnClickListener(this);

        watchGroupVideo9a.setOnClickListener(this);
        watchGroupVideo9b.setOnClickListener(this);
        watchGroupVideo9c.setOnClickListener(this);
        watchGroupVideo9d.setOnClickListener(this);

        watchGroupVideo10a.setOnClickListener(this);
        watchGroupVideo10b.setOnClickListener(this);
        watchGroupVideo10c.setOnClickListener(this);
        watchGroupVideo10d.setOnClickListener(this);

        // Worksheet views are registered the same way. The difference from videos is made only in
        // onClick, by calling openWorksheet instead of openVideo.
        worksheet6a.setOnClickListener(this);
        worksheet6b.setOnClickListener(this);
        worksheet6c.setOnClickListener(this);
        worksheet6d.setOnClickListener(this);

        worksheet7a.setOnClickListener(this);
        worksheet7b.setOnClickListener(this);
        worksheet7c.setOnClickListener(this);
        worksheet7d.setOnClickListener(this);

        worksheet8a.setOnClickListener(this);
        worksheet8b.setOnClickListener(this);
        worksheet8c.setOnClickListener(this);
        worksheet8d.setOnClickListener(this);

        worksheet9a.setOnClickListener(this);
        worksheet9b.setOnClickListener(this);
        worksheet9c.setOnClickListener(this);
        worksheet9d.setOnClickListener(this);

        worksheet10a.setOnClickListener(this);
        worksheet10b.setOnClickListener(this);
        worksheet10c.setOnClickListener(this);
        worksheet10d.setOnClickListener(this);

        // Last block of registrations. After this point all eighty views send their taps to
        // onClick.
        worksheetGroup6a.setOnClickListener(this);
        worksheetGroup6b.setOnClickListener(this);
        worksheetGroup6c.setOnClickListener(this);
        worksheetGroup6d.setOnClickListener(this);

        worksheetGroup7a.setOnClickListener(this);
        worksheetGroup7b.setOnClickListener(this);
        worksheetGroup7c.setOnClickListener(this);
        worksheetGroup7d.setOnClickListener(this);

        worksheetGroup8a.setOnClickListener(this);
        worksheetGroup8b.setOnClickListener(this);
        worksheetGroup8c.setOnClickListener(this);
        worksheetGroup8d.setOnClickListener(this);

        worksheetGroup9a.setOnClickListener(this);
        worksheetGroup9b.setOnClickListener(this);
        worksheetGroup9c.setOnClickListener(this);
        worksheetGroup9d.setOnClickListener(this);

        worksheetGroup10a.setOnClickListener(this);
        worksheetGroup10b.setOnClickListener(this);
        worksheetGroup10c.setOnClickListener(this);
        worksheetGroup10d.setOnClickListener(this);

        // The returned view becomes the fragment's view. The fields and listeners set above refer
        // to this instance only and are replaced the next time the view is created.
        return rootView;
    }

    /**
     * Wraps the address in an ACTION_VIEW intent and starts it, so the system picks an installed
     * app that handles that kind of address, such as a browser, and the worksheet opens outside
     * this app. Uri.parse does not check the string. startActivity throws
     * ActivityNotFoundException when no app can handle the intent, and it needs the fragment to be
     * attached to an activity.
     */
    public final void openWorksheet(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }

    /**
     * Same steps as openWorksheet: an ACTION_VIEW intent for the given address, started from this
     * fragment. For the video addresses in onClick, the system may hand the link to an app
     * registered for those links instead of a browser.
     */
    public final void openVideo(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }

    /**
     * Resolves a tap in two steps. First the stored language picks a branch. Then the tapped
     * view's id picks the address and whether it opens through openVideo or openWorksheet. Every
     * case group ends in break, so one tap opens at most one address. Ids not listed in the branch
     * taken, and any language value other than the two handled, end the method without doing
     * anything. The table is fixed in code, so changing an address means editing the matching case
     * in the matching language branch.
     */
    @Override
    public void onClick(View v) {

        // The default "" is returned when the key has never been stored. It matches neither branch
        // below, so taps do nothing until a language has been saved. Reading the value on every
        // tap means a change of language takes effect at once, without recreating this view.
        String language = preferences.getString("language","");

        // The comparison is exact and case sensitive, so a stored "English" would match neither
        // branch. Calling equals on the stored value needs it to be non-null, and the "" default
        // covers the case where the key is absent.
        if(language.equals("english")) {
            // A switch on an int needs constant case labels, so this compiles only while the R.id
            // fields are compile-time constants. The cases come in four blocks of twenty ids, in
            // the same order as the fields: videos, group videos, worksheets, then group
            // worksheets.
            switch (v.getId()) {
                // Each video case passes one fixed address to openVideo. The page number and
                // letter in the id, here 6 and a, choose one entry of the English set.
                case R.id.watch6a:
                    openVideo("https://www.youtube.com/watch?v=ZwWSbqE-uMA&feature=youtu.be");
                    break;
                // Trace: with language "english", a tap on the view with id watch6b skips the
                // first case, matches here, and calls openVideo with the address below. The break
                // then ends the switch, and no other case runs.
                case R.id.watch6b:
                    openVideo("https://www.youtube.com/watch?v=3RJSCmk03rE&feature=youtu.be");
                    break;
                case R.id.watch6c:
                    openVideo("https://www.youtube.com/watch?v=dsJZocPLhe8&feature=youtu.be");
                    break;
                case R.id.watch6d:
                    openVideo("https://www.youtube.com/watch?v=x-JUp6A7MYk&feature=youtu.be");
                    break;
                case R.id.watch7a:
                case R.id.watch7b:
                    openVideo("https://www.youtube.com/watch?v=fVz6fWjyQ8M&feature=youtu.be");
                    break;
                case R.id.watch7c:
                    openVideo("https://www.youtube.com/watch?v=kt_6vquN9KI&feature=youtu.be");
                    break;
                case R.id.watch7d:
                    openVideo("https://www.youtube.com/watch?v=wwoWXQEp6ec&feature=youtu.be");
                    break;
                // Page 8 ids follow the same one-id-one-address pattern. Each address is written
                // out in full, not built from the page and letter.
                case R.id.watch8a:
                    openVideo("https://www.youtube.com/watch?v=WChYsJjD_yg&feature=youtu.be");
                    break;
                case R.id.watch8b:
                    openVideo("https://www.youtube.com/watch?v=zkd-ioIQdD0&feature=youtu.be");
                    break;
                case R.id.watch8c:
                    openVideo("https://www.youtube.com/watch?v=ohHVcmB3QfE&feature=youtu.be");
                    break;
                case R.id.watch8d:
                    openVideo("https://www.youtube.com/watch?v=vGDZBvzgBsY&feature=youtu.be");
                    break;
                case R.id.watch9a:
                    openVideo("https://www.youtube.com/watch?v=14HY6Afs7h8&feature=youtu.be");
                    break;
                case R.id.watch9b:
                    openVideo("https://www.youtube.com/watch?v=TRqI_Iey1XM&feature=youtu.be");
                    break;
                case R.id.watch9c:
                    openVideo("https://www.youtube.com/watch?v=zmeheG0bgm0&feature=youtu.be");
                    break;
                case R.id.watch9d:
                    openVideo("https://www.youtube.com/watch?v=pfW8TYIZY8Y&feature=youtu.be");
                    break;
                // Page 10 cases close the English plain video block. The group video ids follow as
                // a separate block.
                case R.id.watch10a:
                    openVideo("https://www.youtube.com/watch?v=wMlJeup0bUM&feature=youtu.be");
                    break;
                case R.id.watch10b:
                    openVideo("https://www.youtube.com/watch?v=oTjM0xw1230&feature=youtu.be");
                    break;
                case R.id.watch10c:
                    openVideo("https://www.youtube.com/watch?v=_7GvmwrwMW4&feature=youtu.be");
                    break;
                case R.id.watch10d:
                    openVideo("https://www.youtube.com/watch?v=E-ovEbI336E&feature=youtu.be");
                    break;




                // Group video ids form their own block, but they open through openVideo just like
                // the plain video ids above.
                case R.id.watchGr6a:
                    openVideo("https://www.youtube.com/watch?v=mJ4PxqjPb3M&feature=youtu.be");
                    break;
                case R.id.watchGr6b:
                    openVideo("https://www.youtube.com/watch?v=hEUWGiSjqkk&feature=youtu.be");
                    break;
                case R.id.watchGr6c:
                    openVideo("https://www.youtube.com/watch?v=0xzPn8VRViU&feature=youtu.be");
                    break;
                case R.id.watchGr6d:
                    openVideo("https://www.youtube.com/watch?v=lo_rhrW8ePE&feature=youtu.be");
                    break;
                case R.id.watchGr7a:
                case R.id.watchGr7b:
                    openVideo("https://www.youtube.com/watch?v=a_B6ENtzDlA&feature=youtu.be");
                    break;
                case R.id.watchGr7c:
                    openVideo("https://www.youtube.com/watch?v=M41Js0oFf_A&feature=youtu.be");
                    break;
                case R.id.watchGr7d:
                    openVideo("https://www.youtube.com/watch?v=wwoWXQEp6ec&feature=youtu.be");
                    break;
                // Same pattern for the page 8 group videos. Each id passes exactly one address to
                // openVideo.
                case R.id.watchGr8a:
                    openVideo("https://www.youtube.com/watch?v=yl_xrtZPwVw&feature=youtu.be");
                    break;
                case R.id.watchGr8b:
                    openVideo("https://www.youtube.com/watch?v=TQucl5Xnh-U&feature=youtu.be");
                    break;
                case R.id.watchGr8c:
                    openVideo("https://www.youtube.com/watch?v=IvJNVFafn-o&feature=youtu.be");
                    break;
                case R.id.watchGr8d:
                    openVideo("https://www.youtube.com/watch?v=JCy2--xlqQ4&feature=youtu.be");
                    break;
                case R.id.watchGr9a:
                    openVideo("https://www.youtube.com/watch?v=Fk7lCCUy51Y&feature=youtu.be");
                    break;
                case R.id.watchGr9b:
                    openVideo("https://www.youtube.com/watch?v=lzZB96bF0ZI&feature=youtu.be");
                    break;
                case R.id.watchGr9c:
                    openVideo("https://www.youtube.com/watch?v=ghfQard7-Xw&feature=youtu.be");
                    break;
                case R.id.watchGr9d:
                    openVideo("https://www.youtube.com/watch?v=ZHnfCy9WdaI&feature=youtu.be");
                    break;
                // Last group of English group video cases. The worksheet cases after this block
                // open through openWorksheet instead.
                case R.id.watchGr10a:
                    openVideo("https://www.youtube.com/watch?v=c4xpv80HAXs&feature=youtu.be");
                    break;
                case R.id.watchGr10b:
                    openVideo("https://www.youtube.com/watch?v=9sogAhYQGxc&feature=youtu.be");
                    break;
                case R.id.watchGr10c:
                    openVideo("https://www.youtube.com/watch?v=vDafSvOyoL4&feature=youtu.be");
                    break;
                case R.id.watchGr10d:
                    openVideo("https://www.youtube.com/watch?v=HA-qfoSQ0gk&feature=youtu.be");
                    break;




                // Worksheet ids open PDF documents through openWorksheet. The file name inside
                // each address carries the same page and letter as the id.
                case R.id.worksheet6a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_6a_Textsheet_English.pdf");
                    break;
                case R.id.worksheet6b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_6b_Textsheet_English.pdf");
                    break;
                case R.id.worksheet6c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_6c_Textsheet_English.pdf");
                    break;
                case R.id.worksheet6d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_6d_Textsheet_English.pdf");
                    break;
                // Trace: with language "english", a tap on worksheet7a reaches this case and
                // passes the page 7a English PDF address to openWorksheet, which starts an
                // ACTION_VIEW intent for it.
                case R.id.worksheet7a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_7a_Textsheet_English.pdf");
                    break;
                case R.id.worksheet7b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_7b_Textsheet_English.pdf");
                    break;
                case R.id.worksheet7c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_7c_Textsheet_English.pdf");
                    break;
                case R.id.worksheet7d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_7d_Textsheet_English.pdf");
                    break;
                case R.id.worksheet8a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_8a_Textsheet_English.pdf");
                    break;
                case R.id.worksheet8b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_8b_Textsheet_English.pdf");
                    break;
                case R.id.worksheet8c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_8c_Textsheet_English.pdf");
                    break;
                case R.id.worksheet8d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_8d_Textsheet_English.pdf");
                    break;
                // Page 9 worksheets keep the pattern: the letter in the id and the letter in the
                // file name always agree.
                case R.id.worksheet9a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_9a_Textsheet_English.pdf");
                    break;
                case R.id.worksheet9b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_9b_Textsheet_English.pdf");
                    break;
                case R.id.worksheet9c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_9c_Textsheet_English.pdf");
                    break;
                case R.id.worksheet9d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_9d_Textsheet_English.pdf");
                    break;
                case R.id.worksheet10a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_10a_Textsheet_English.pdf");
                    break;
                case R.id.worksheet10b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_10b_Textsheet_English.pdf");
                    break;
                case R.id.worksheet10c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_10c_Textsheet_English.pdf");
                    break;
                case R.id.worksheet10d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Text_Page_10d_Textsheet_English.pdf");
                    break;


                // Group worksheet ids open a different set of PDF files from the plain worksheets.
                // As above, the page and letter in each file name match the id.
                case R.id.worksheetGr6a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_6a_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr6b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_6b_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr6c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_6c_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr6d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_6d_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr7a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_7a_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr7b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_7b_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr7c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_7c_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr7d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_7d_Textsheet_English.pdf");
                    break;
                // Page 8 group worksheets. A new page or part needs its own case here and its own
                // case in the Urdu branch.
                case R.id.worksheetGr8a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_8a_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr8b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_8b_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr8c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_8c_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr8d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_8d_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr9a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_9a_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr9b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_9b_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr9c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_9c_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr9d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_9d_Textsheet_English.pdf");
                    break;
                // Last cases of the English branch. After the matched case breaks, onClick
                // returns, because nothing follows the if and else if chain.
                case R.id.worksheetGr10a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_10a_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr10b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_10b_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr10c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_10c_Textsheet_English.pdf");
                    break;
                case R.id.worksheetGr10d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/English/TextbookWorksheets/Grammar_with_Page_10d_Textsheet_English.pdf");
                    break;


            }
        }else if(language.equals("urdu")){

            // Reached only when the stored language is exactly "urdu". This switch handles the
            // same eighty ids as the English one but maps them to a separate set of addresses, so
            // each id must be kept in both branches when the layout changes.
            switch (v.getId()) {
                // Urdu plain video cases. As in the English branch, each case group passes exactly
                // one address to openVideo.
                case R.id.watch6a:
                    openVideo("https://www.youtube.com/watch?v=b8mPr9zLyH0&feature=youtu.be");
                    break;
                case R.id.watch6b:
                    openVideo("https://www.youtube.com/watch?v=B8ru_FKfmks&feature=youtu.be");
                    break;
                case R.id.watch6c:
                    openVideo("https://www.youtube.com/watch?v=SWGb62KS4pU&feature=youtu.be");
                    break;
                case R.id.watch6d:
                    openVideo("https://www.youtube.com/watch?v=8shN1g04R14&feature=youtu.be");
                    break;
                case R.id.watch7a:
                    openVideo("https://www.youtube.com/watch?v=spj6Ibh2rb8&feature=youtu.be");
                    break;
                case R.id.watch7b:
                    openVideo("https://www.youtube.com/watch?v=rU0Oi0dsk-4&feature=youtu.be");
                    break;
                case R.id.watch7c:
                    openVideo("https://www.youtube.com/watch?v=JS7xPMrDzZc&feature=youtu.be");
                    break;
                case R.id.watch7d:
                    openVideo("https://www.youtube.com/watch?v=KC2GHGhXb9U&feature=youtu.be");
                    break;
                // Page 8 Urdu videos. These addresses are independent of the English ones for the
                // same id.
                case R.id.watch8a:
                    openVideo("https://www.youtube.com/watch?v=SBht8QSRBHY&feature=youtu.be");
                    break;
                case R.id.watch8b:
                    openVideo("https://www.youtube.com/watch?v=EwiP7kF-aPk&feature=youtu.be");
                    break;
                case R.id.watch8c:
                    openVideo("https://www.youtube.com/watch?v=MVdbYA56k18&feature=youtu.be");
                    break;
                case R.id.watch8d:
                    openVideo("https://www.youtube.com/watch?v=Bv_pOope63o&feature=youtu.be");
                    break;
                case R.id.watch9a:
                    openVideo("https://www.youtube.com/watch?v=5-3bpQRPw80&feature=youtu.be");
                    break;
                case R.id.watch9b:
                    openVideo("https://www.youtube.com/watch?v=nEB-AVdsFLE&feature=youtu.be");
                    break;
                case R.id.watch9c:
                case R.id.watch9d:
                    openVideo("https://www.youtube.com/watch?v=NpzBpSM-VaU&feature=youtu.be");
                    break;
                // Page 10 Urdu videos, the last of the plain video block in this branch.
                case R.id.watch10a:
                    openVideo("https://www.youtube.com/watch?v=qV0DkmcjkNU&feature=youtu.be");
                break;
                case R.id.watch10b:
                    openVideo("https://www.youtube.com/watch?v=FHA1KEEu-Po&feature=youtu.be");
                    break;
                case R.id.watch10c:
                    openVideo("https://www.youtube.com/watch?v=ngdtex8gqxI&feature=youtu.be");
                    break;
                case R.id.watch10d:
                    openVideo("https://www.youtube.com/watch?v=WMyzV7B9gEM&feature=youtu.be");
                    break;

                // Urdu group video cases. They are kept in the same page and letter order as the
                // English group video block, which makes the two branches easier to compare.
                case R.id.watchGr6a:
                    openVideo("https://www.youtube.com/watch?v=6eu1f__7vm8&feature=youtu.be");
                    break;
                case R.id.watchGr6b:
                    openVideo("https://www.youtube.com/watch?v=iT0WY3uDmxA&feature=youtu.be");
                    break;
                case R.id.watchGr6c:
                    openVideo("https://www.youtube.com/watch?v=pXIFENxVHis&feature=youtu.be");
                    break;
                case R.id.watchGr6d:
                    openVideo("https://www.youtube.com/watch?v=tz_Vrai2lTI&feature=youtu.be");
                    break;
                case R.id.watchGr7a:
                    openVideo("https://www.youtube.com/watch?v=2qwx2EIOyFo&feature=youtu.be");
                    break;
                case R.id.watchGr7b:
                    openVideo("https://www.youtube.com/watch?v=o9ptDRYEeLI&feature=youtu.be");
                    break;
                case R.id.watchGr7c:
                    openVideo("https://www.youtube.com/watch?v=eH_crprEMhA&feature=youtu.be");
                    break;
                case R.id.watchGr7d:
                    openVideo("https://www.youtube.com/watch?v=TmKl0fhc14E&feature=youtu.be");
                    break;
                // Page 8 Urdu group videos. Each id maps to one address passed to openVideo.
                case R.id.watchGr8a:
                    openVideo("https://www.youtube.com/watch?v=iHFeAmt9jAs&feature=youtu.be");
                    break;
                case R.id.watchGr8b:
                    openVideo("https://www.youtube.com/watch?v=Oo8guEAgg7o&feature=youtu.be");
                    break;
                case R.id.watchGr8c:
                    openVideo("https://www.youtube.com/watch?v=L1V5hC_Xl4c&feature=youtu.be");
                    break;
                case R.id.watchGr8d:
                    openVideo("https://www.youtube.com/watch?v=4wvM6fIM0bY&feature=youtu.be");
                    break;
                case R.id.watchGr9a:
                    openVideo("https://www.youtube.com/watch?v=QRtG2uzmh8Y&feature=youtu.be");
                    break;
                case R.id.watchGr9b:
                    openVideo("https://www.youtube.com/watch?v=8iQm5axJaVk&feature=youtu.be");
                    break;
                case R.id.watchGr9c:
                    openVideo("https://www.youtube.com/watch?v=yn_tVHC8lm4&feature=youtu.be");
                    break;
                case R.id.watchGr9d:
                    openVideo("https://www.youtube.com/watch?v=s4oUFafr1Zg&feature=youtu.be");
                    break;
                // Last group of Urdu group video cases. The Urdu worksheet cases follow.
                case R.id.watchGr10a:
                    openVideo("https://www.youtube.com/watch?v=BmE5NXAUqAw&feature=youtu.be");
                    break;
                case R.id.watchGr10b:
                    openVideo("https://www.youtube.com/watch?v=oGE3Xm-7248&feature=youtu.be");
                    break;
                case R.id.watchGr10c:
                    openVideo("https://www.youtube.com/watch?v=GU-8Jz-Snvk&feature=youtu.be");
                    break;
                case R.id.watchGr10d:
                    openVideo("https://www.youtube.com/watch?v=zOBrgxngsME&feature=youtu.be");
                    break;


                // Urdu worksheet cases. Their addresses use a Urdu folder and end in _Urdu.pdf
                // instead of _English.pdf, with the same page and letter pattern as the English
                // worksheets.
                case R.id.worksheet6a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_6a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet6b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_6b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet6c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_6c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet6d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_6d_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet7a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_7a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet7b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_7b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet7c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_7c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet7d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_7d_Textsheet_Urdu.pdf");
                    break;
                // Trace: with language "urdu", a tap on worksheet8a lands here and opens the page
                // 8a Urdu PDF through openWorksheet.
                case R.id.worksheet8a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_8a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet8b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_8b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet8c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_8c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet8d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_8d_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet9a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_9a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet9b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_9b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet9c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_9c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet9d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_9d_Textsheet_Urdu.pdf");
                    break;
                // Page 10 Urdu worksheets close the plain worksheet block of this branch.
                case R.id.worksheet10a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_10a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet10b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_10b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet10c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_10c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheet10d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Text_Page_10d_Textsheet_Urdu.pdf");
                    break;


                // Urdu group worksheet cases follow the same naming as the English group
                // worksheets, with the language part of the address swapped.
                case R.id.worksheetGr6a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_6a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr6b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_6b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr6c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_6c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr6d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_6d_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr7a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_7a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr7b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_7b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr7c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_7c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr7d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_7d_Textsheet_Urdu.pdf");
                    break;
                // Page 8 Urdu group worksheets. Each case passes one fixed PDF address to
                // openWorksheet.
                case R.id.worksheetGr8a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_8a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr8b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_8b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr8c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_8c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr8d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_8d_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr9a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_9a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr9b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_9b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr9c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_9c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr9d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_9d_Textsheet_Urdu.pdf");
                    break;
                // Last cases of the Urdu branch. When none of the case labels matches, the switch
                // ends without opening anything.
                case R.id.worksheetGr10a:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_10a_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr10b:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_10b_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr10c:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_10c_Textsheet_Urdu.pdf");
                    break;
                case R.id.worksheetGr10d:
                    openWorksheet("https://download.course-library.example/fileadmin/user_upload/courses/course3/Urdu/TextbookWorksheets/Grammar_with_Page_10d_Textsheet_Urdu.pdf");
                    break;


            }
        }
    }
}
