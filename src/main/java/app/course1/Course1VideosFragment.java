/*
 * Shows the course's lesson entries, twenty lessons with parts a and b, and turns a tap on one
 * into an external view of its video or PDF worksheet, or into a quiz screen. onCreateView
 * inflates the layout, sets the action bar title and fetches the default shared preferences. It
 * then installs a back-key handler on the root view and binds the fragment itself as the single
 * click listener for every entry. On each tap, onClick reads the stored language, switches on the
 * tapped view's id to pick a link from the Urdu or English table, and passes the result to
 * openVideo or openWorksheet, which both fire an ACTION_VIEW intent. The preferences field is
 * assigned in onCreateView and read in onClick, so clicks rely on onCreateView having run first.
 */
package app.course1;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.fragment.CoursesFragment;
import app.fragment.QuizFirstFragment;

import com.app.understandquranvocabulary.R;

import java.util.Objects;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves every tappable entry and
 * tells them apart by view id rather than by separate listener objects.
 */
public class Course1VideosFragment extends Fragment implements View.OnClickListener {
    /**
     * Default shared preferences, assigned in onCreateView before any listener is bound. onClick
     * reads the language key from it on every tap, so a language value stored elsewhere takes
     * effect on the next tap without rebuilding this view.
     */
    public SharedPreferences preferences;

    /**
     * The inflated layout that onCreateView returns. It is also the view that carries the back-key
     * listener and is given focus so that listener can see key events.
     */
    public View rootView;
    /**
     * Video entries, two per lesson (part a and part b) for lessons 1 to 20. onCreateView binds
     * each one to this fragment, and onClick matches it by its R.id in both language branches.
     */
    public TextView watch1aView;
    public TextView watch1bView;
    public TextView watch2aView;
    public TextView watch2bView;
    public TextView watch3aView;
    public TextView watch3bView;
    public TextView watch4aView;
    public TextView watch4bView;
    public TextView watch5aView;
    public TextView watch5bView;
    public TextView watch6aView;
    public TextView watch6bView;
    public TextView watch7aView;
    public TextView watch7bView;
    public TextView watch8aView;
    public TextView watch8bView;
    public TextView watch9aView;
    public TextView watch9bView;
    public TextView watch10aView;
    public TextView watch10bView;
    public TextView watch11aView;
    public TextView watch11bView;


    /**
     * Lessons 12 to 20 follow the same a and b pattern. Adding a lesson takes a field here, a
     * lookup and a listener call in onCreateView, and a case in both switch blocks of onClick.
     */
    public TextView watch12aView;
    public TextView watch12bView;
    public TextView watch13aView;
    public TextView watch13bView;
    public TextView watch14aView;
    public TextView watch14bView;
    public TextView watch15aView;
    public TextView watch15bView;
    public TextView watch16aView;
    public TextView watch16bView;
    public TextView watch17aView;
    public TextView watch17bView;
    public TextView watch18aView;
    public TextView watch18bView;
    public TextView watch19aView;
    public TextView watch19bView;
    public TextView watch20aView;
    public TextView watch20bView;

    /**
     * Worksheet entries, numbered by lesson and part like the video entries. A tap on one leaves
     * the video url empty, and that empty value is how onClick decides to open a worksheet instead
     * of a video.
     */
    public TextView worksheet1aView;
    public TextView worksheet1bView;
    public TextView worksheet2aView;
    public TextView worksheet2bView;
    public TextView worksheet3aView;
    public TextView worksheet3bView;
    public TextView worksheet4aView;
    public TextView worksheet4bView;
    public TextView worksheet5aView;
    public TextView worksheet5bView;
    public TextView worksheet6aView;
    public TextView worksheet6bView;
    public TextView worksheet7aView;
    public TextView worksheet7bView;
    public TextView worksheet8aView;
    public TextView worksheet8bView;
    public TextView worksheet9aView;
    public TextView worksheet9bView;
    public TextView worksheet10aView;
    public TextView worksheet10bView;
    public TextView worksheet11aView;
    public TextView worksheet11bView;


    /**
     * The rest of the worksheet entries, lessons 12 to 20. The lesson 19b and 20a entries are
     * separate views, but onClick maps both to one link.
     */
    public TextView worksheet12aView;
    public TextView worksheet12bView;
    public TextView worksheet13aView;
    public TextView worksheet13bView;
    public TextView worksheet14aView;
    public TextView worksheet14bView;
    public TextView worksheet15aView;
    public TextView worksheet15bView;
    public TextView worksheet16aView;
    public TextView worksheet16bView;
    public TextView worksheet17aView;
    public TextView worksheet17bView;
    public TextView worksheet18aView;
    public TextView worksheet18bView;
    public TextView worksheet19aView;
    public TextView worksheet19bView;
    public TextView worksheet20aView;
    public TextView worksheet20bView;


    /**
     * Exam entries are RelativeLayout rather than TextView. They get this fragment as their click
     * listener, but neither switch in onClick has a case for their ids, so a tap on one reaches
     * the default branch and returns.
     */
    public RelativeLayout exam1View;
    public RelativeLayout exam2View;
    public RelativeLayout exam3View;
    public RelativeLayout exam4View;


    /**
     * Resolves a tap in three steps: read the language, match the view id to a link in that
     * language's table, then open either the video link or the worksheet link. Only the exact
     * strings urdu and english select a table, and the comparison is case sensitive. With the
     * empty default, or a value such as Urdu, neither branch runs and the tap does nothing.
     */
    @Override
    public void onClick(View view) {

        // Read on every tap rather than cached. The empty-string default means equals is never
        // called on a missing value when the key has not been stored.
        String appLanguage = preferences.getString("language", "");
        if (appLanguage.equals("urdu")) {
            // The empty string marks "not a video". Only the watch cases overwrite it, so an empty
            // url after the switch means a worksheet case ran.
            String url = "";
            // Preset to the lesson 19b Urdu worksheet, and every worksheet case overwrites it. An
            // unmatched id never opens the preset, because the default case returns first. Tapping
            // watch3b, for example, sets url and leaves this preset alone, but since url is not
            // empty only the video opens.
            String worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                    + "TextbookWorksheets/Lesson_19b_Urdu.pdf";
            // Each case only assigns a string and breaks, and the opening happens once after the
            // switch. A new case therefore needs no open call of its own. A case that breaks
            // without assigning either string would open the preset worksheet.
            switch (view.getId()) {
                // Urdu video cases: each id maps to exactly one link, and these links differ from
                // the English ones below. Changing a lesson's video therefore means editing both
                // tables.
                case R.id.watch1a:
                    url = "https://www.youtube.com/watch?v=rFuHQ5vh8og&feature=youtu.be";
                    break;
                case R.id.watch1b:
                    url = "https://www.youtube.com/watch?v=QkiL-FE46G0&feature=youtu.be";
                    break;
                case R.id.watch2a:
                    url = "https://www.youtube.com/watch?v=sdMvAB69Ju0&feature=youtu.be";
                    break;
                case R.id.watch2b:
                    url = "https://www.youtube.com/watch?v=CSmWibE1w4w&feature=youtu.be";
                    break;
                case R.id.watch3a:
                    url = "https://www.youtube.com/watch?v=lvv_aVxRMkM&feature=youtu.be";
                    break;
                case R.id.watch3b:
                    url = "https://www.youtube.com/watch?v=0JWNjGx_NMg&feature=youtu.be";
                    break;
                case R.id.watch4a:
                    url = "https://www.youtube.com/watch?v=zzVn9CN5zGA&feature=youtu.be";
                    break;
                case R.id.watch4b:
                    url = "https://www.youtube.com/watch?v=HVGESAcLXcM&feature=youtu.be";
                    break;
                case R.id.watch5a:
                    url = "https://www.youtube.com/watch?v=pTUi3bi5W_o&feature=youtu.be";
                    break;
                case R.id.watch5b:
                    url = "https://www.youtube.com/watch?v=wvKlT6XMQHI&feature=youtu.be";
                    break;
                case R.id.watch6a:
                    url = "https://www.youtube.com/watch?v=yC8hhzZJAsU&feature=youtu.be";
                    break;
                case R.id.watch6b:
                    url = "https://www.youtube.com/watch?v=ZvpI01OZStw&feature=youtu.be";
                    break;
                case R.id.watch7a:
                    url = "https://www.youtube.com/watch?v=GliFG-oYkec&feature=youtu.be";
                    break;
                case R.id.watch7b:
                    url = "https://www.youtube.com/watch?v=zvD2ZZ2htLM&feature=youtu.be";
                    break;
                case R.id.watch8a:
                    url = "https://www.youtube.com/watch?v=BiYinzC78hk&feature=youtu.be";
                    break;
                case R.id.watch8b:
                    url = "https://www.youtube.com/watch?v=RSqXEy3EO4E&feature=youtu.be";
                    break;
                case R.id.watch9a:
                    url = "https://www.youtube.com/watch?v=1AgEioX5_nE&feature=youtu.be";
                    break;
                case R.id.watch9b:
                    url = "https://www.youtube.com/watch?v=atsbRNQlv9c&feature=youtu.be";
                    break;
                case R.id.watch10a:
                    url = "https://www.youtube.com/watch?v=bxejCVRMGmo&feature=youtu.be";
                    break;
                case R.id.watch10b:
                    url = "https://www.youtube.com/watch?v=Xorjz3Qkk2o&feature=youtu.be";
                    break;
                case R.id.watch11a:
                    url = "https://www.youtube.com/watch?v=rPGGiHTio6o&feature=youtu.be";
                    break;
                case R.id.watch11b:
                    url = "https://www.youtube.com/watch?v=ZRVUg6ynmeY&feature=youtu.be";
                    break;
                // From lesson 12 on, the Urdu video cases keep the same a-then-b order. The order
                // only helps reading, since a switch on ids does not depend on where a case sits.
                case R.id.watch12a:
                    url = "https://www.youtube.com/watch?v=wUpcFb4CxP0&feature=youtu.be";
                    break;
                case R.id.watch12b:
                    url = "https://www.youtube.com/watch?v=4ga8a3_QkXE&feature=youtu.be";
                    break;
                case R.id.watch13a:
                    url = "https://www.youtube.com/watch?v=IItdR2vNZyU&feature=youtu.be";
                    break;
                case R.id.watch13b:
                    url = "https://www.youtube.com/watch?v=pO-aFRVyKg4&feature=youtu.be";
                    break;
                case R.id.watch14a:
                    url = "https://www.youtube.com/watch?v=bIuAFsBFsDY&feature=youtu.be";
                    break;
                case R.id.watch14b:
                    url = "https://www.youtube.com/watch?v=NIV3wRUXK6Y&feature=youtu.be";
                    break;
                case R.id.watch15a:
                    url = "https://www.youtube.com/watch?v=SZtFBeMEvpE&feature=youtu.be";
                    break;
                case R.id.watch15b:
                    url = "https://www.youtube.com/watch?v=CKKz05qYY5w&feature=youtu.be";
                    break;
                case R.id.watch16a:
                    url = "https://www.youtube.com/watch?v=bae3BcRoK18&feature=youtu.be";
                    break;
                case R.id.watch16b:
                    url = "https://www.youtube.com/watch?v=eHKLcRIY7p4&feature=youtu.be";
                    break;
                case R.id.watch17a:
                    url = "https://www.youtube.com/watch?v=lTjKAB9AnhI&feature=youtu.be";
                    break;
                case R.id.watch17b:
                    url = "https://www.youtube.com/watch?v=e8DDxynr84U&feature=youtu.be";
                    break;
                case R.id.watch18a:
                    url = "https://www.youtube.com/watch?v=fn0EhPX2Yyk&feature=youtu.be";
                    break;
                case R.id.watch18b:
                    url = "https://www.youtube.com/watch?v=DLvnXsoXP64&feature=youtu.be";
                    break;
                case R.id.watch19a:
                    url = "https://www.youtube.com/watch?v=SjC7m8CDePg&feature=youtu.be";
                    break;
                case R.id.watch19b:
                    url = "https://www.youtube.com/watch?v=GqrMTKFTorA&feature=youtu.be";
                    break;
                case R.id.watch20a:
                    url = "https://www.youtube.com/watch?v=YUAomkE8VG4&feature=youtu.be";
                    break;
                case R.id.watch20b:
                    url = "https://www.youtube.com/watch?v=104qjUZO1yI&feature=youtu.be";
                    break;
                // Urdu worksheet cases assign only worksheetUrl and leave url empty. The two
                // joined literals form one path that shares a folder prefix and ends in the
                // lesson-and-part file name: worksheet1a gives Lesson_1a_Urdu.pdf, and
                // worksheet14b gives Lesson_14b_Urdu.pdf.
                case R.id.worksheet1a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_1a_Urdu.pdf";
                    break;
                case R.id.worksheet1b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_1b_Urdu.pdf";
                    break;
                case R.id.worksheet2a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_2a_Urdu.pdf";
                    break;
                case R.id.worksheet2b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_2b_Urdu.pdf";
                    break;
                case R.id.worksheet3a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_3a_Urdu.pdf";
                    break;
                case R.id.worksheet3b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_3b_Urdu.pdf";
                    break;
                case R.id.worksheet4a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_4a_Urdu.pdf";
                    break;
                case R.id.worksheet4b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_4b_Urdu.pdf";
                    break;
                case R.id.worksheet5a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_5a_Urdu.pdf";
                    break;
                case R.id.worksheet5b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_5b_Urdu.pdf";
                    break;
                case R.id.worksheet6a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_6a_Urdu.pdf";
                    break;
                case R.id.worksheet6b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_6b_Urdu.pdf";
                    break;
                case R.id.worksheet7a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_7a_Urdu.pdf";
                    break;
                case R.id.worksheet7b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_7b_Urdu.pdf";
                    break;
                case R.id.worksheet8a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_8a_Urdu.pdf";
                    break;
                case R.id.worksheet8b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_8b_Urdu.pdf";
                    break;
                case R.id.worksheet9a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_9a_Urdu.pdf";
                    break;
                case R.id.worksheet9b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_9b_Urdu.pdf";
                    break;
                case R.id.worksheet10a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_10a_Urdu.pdf";
                    break;
                case R.id.worksheet10b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_10b_Urdu.pdf";
                    break;
                case R.id.worksheet11a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_11a_Urdu.pdf";
                    break;
                case R.id.worksheet11b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_11b_Urdu.pdf";
                    break;
                // The Urdu worksheet links for lessons 12 to 19a keep the same file name pattern.
                // A wrong number in one of these literals would silently open another lesson's
                // sheet, because nothing checks it against the id.
                case R.id.worksheet12a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_12a_Urdu.pdf";
                    break;
                case R.id.worksheet12b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_12b_Urdu.pdf";
                    break;
                case R.id.worksheet13a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_13a_Urdu.pdf";
                    break;
                case R.id.worksheet13b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_13b_Urdu.pdf";
                    break;
                case R.id.worksheet14a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_14a_Urdu.pdf";
                    break;
                case R.id.worksheet14b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_14b_Urdu.pdf";
                    break;
                case R.id.worksheet15a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_15a_Urdu.pdf";
                    break;
                case R.id.worksheet15b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_15b_Urdu.pdf";
                    break;
                case R.id.worksheet16a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_16a_Urdu.pdf";
                    break;
                case R.id.worksheet16b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_16b_Urdu.pdf";
                    break;
                case R.id.worksheet17a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_17a_Urdu.pdf";
                    break;
                case R.id.worksheet17b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_17b_Urdu.pdf";
                    break;
                case R.id.worksheet18a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_18a_Urdu.pdf";
                    break;
                case R.id.worksheet18b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_18b_Urdu.pdf";
                    break;
                case R.id.worksheet19a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_19a_Urdu.pdf";
                    break;
                // Lessons 19b and 20a share one worksheet
                case R.id.worksheet19b:
                // The worksheet19b label has no statements, so it falls through to this one, and
                // both ids assign the same link. Removing this label would send worksheet20a to
                // the default case, where it would do nothing.
                case R.id.worksheet20a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_19b_Urdu.pdf";
                    break;
                // Lesson 20b has its own sheet, so the shared 19b link covers only the 19b and 20a
                // entries.
                case R.id.worksheet20b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/urdu/"
                            + "TextbookWorksheets/Lesson_20b_Urdu.pdf";
                    break;
                // Any id without a case returns here without opening anything. In this branch that
                // includes quiz1a and the four exam entries. This return is also what keeps the
                // preset worksheetUrl from opening for unrelated views.
                default:
                    return;
            }

            // Chooses between the two open methods by the empty-url marker. worksheet20a leaves
            // url as "" and sets worksheetUrl to the 19b Urdu sheet, so openWorksheet runs.
            // watch20a sets url, so openVideo runs and worksheetUrl is ignored.
            if (url.equals("")) {
                openWorksheet(worksheetUrl);
            } else {
                openVideo(url);
            }


        } else if (appLanguage.equals("english")) {
            // Uses the same empty-url marker as the Urdu branch, but with the English table of
            // links.
            String url = "";
            // The default here is the lesson 19b English sheet, in the English folder, whose path
            // is laid out differently from the Urdu one. As in the Urdu branch, it would only be
            // opened by a case that breaks without assigning either string.
            String worksheetUrl =
                    "https://download.lessons.example/fileadmin/user_upload/courses/short/English_2020/"
                            + "TextbookWorksheets/Lesson_19b_English.pdf";
            // Unlike the Urdu switch, this one starts with a case that navigates to another screen
            // instead of assigning a link.
            switch (view.getId()) {
                // Only the English branch handles the quiz entry. It replaces whatever fills the
                // frame container with a new QuizFirstFragment and returns at once, skipping the
                // url check below so no intent is fired.
                case R.id.quiz1a:
                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.frame, new QuizFirstFragment(), null);
                    // commit only schedules the replacement to run later on the main thread. The
                    // transaction is not added to the back stack, so the system back action does
                    // not bring this fragment back on its own.
                    transaction.commit();
                    return;
                // English video cases: one link per lesson part, independent of the Urdu links
                // above, so the two tables can hold different videos for the same id.
                case R.id.watch1a:
                    url = "https://www.youtube.com/watch?v=BZVOHKOultQ&feature=youtu.be";
                    break;
                case R.id.watch1b:
                    url = "https://www.youtube.com/watch?v=836PLmUtdIQ&feature=youtu.be";
                    break;
                case R.id.watch2a:
                    url = "https://www.youtube.com/watch?v=k6L9A4VROSk&feature=youtu.be";
                    break;
                case R.id.watch2b:
                    url = "https://www.youtube.com/watch?v=UAVemHwLCOU&feature=youtu.be";
                    break;
                case R.id.watch3a:
                    url = "https://www.youtube.com/watch?v=NbOV-7-E-LE&feature=youtu.be";
                    break;
                case R.id.watch3b:
                    url = "https://www.youtube.com/watch?v=6XUVAq83lGo&feature=youtu.be";
                    break;
                case R.id.watch4a:
                    url = "https://www.youtube.com/watch?v=xIS7K-vAMcg&feature=youtu.be";
                    break;
                case R.id.watch4b:
                    url = "https://www.youtube.com/watch?v=BTcUpxswxp0&feature=youtu.be";
                    break;
                case R.id.watch5a:
                    url = "https://www.youtube.com/watch?v=J1-EQBkgjvk&feature=youtu.be";
                    break;
                case R.id.watch5b:
                    url = "https://www.youtube.com/watch?v=CfOsrUCUxr8&feature=youtu.be";
                    break;
                case R.id.watch6a:
                    url = "https://www.youtube.com/watch?v=wBYsQ8Vyn4E&feature=youtu.be";
                    break;
                case R.id.watch6b:
                    url = "https://www.youtube.com/watch?v=xnWrbfR2KjI&feature=youtu.be";
                    break;
                case R.id.watch7a:
                    url = "https://www.youtube.com/watch?v=B4CuUZWFq_E&feature=youtu.be";
                    break;
                case R.id.watch7b:
                    url = "https://www.youtube.com/watch?v=CXmbMCRcmBI&feature=youtu.be";
                    break;
                case R.id.watch8a:
                    url = "https://www.youtube.com/watch?v=osnyQ_QZZ7I&feature=youtu.be";
                    break;
                case R.id.watch8b:
                    url = "https://www.youtube.com/watch?v=69GxV1AhFCI&feature=youtu.be";
                    break;
                case R.id.watch9a:
                    url = "https://www.youtube.com/watch?v=cwqTZ3lm9k4&feature=youtu.be";
                    break;
                case R.id.watch9b:
                    url = "https://www.youtube.com/watch?v=iZEsPhGfri8&feature=youtu.be";
                    break;
                case R.id.watch10a:
                    url = "https://www.youtube.com/watch?v=odaNcekYcEc&feature=youtu.be";
                    break;
                case R.id.watch10b:
                    url = "https://www.youtube.com/watch?v=DuINXoPjZRM&feature=youtu.be";
                    break;
                case R.id.watch11a:
                    url = "https://www.youtube.com/watch?v=4sBlOhpiG5g&feature=youtu.be";
                    break;
                case R.id.watch11b:
                    url = "https://www.youtube.com/watch?v=XBeK92IO3Y4&feature=youtu.be";
                    break;
                // The English video cases for lessons 12 to 20 continue in the same order. Each
                // still only sets url and breaks, so the shared dispatch after the switch opens
                // it.
                case R.id.watch12a:
                    url = "https://www.youtube.com/watch?v=Q8F7sM78I94&feature=youtu.be";
                    break;
                case R.id.watch12b:
                    url = "https://www.youtube.com/watch?v=wovJc9_dnzw&feature=youtu.be";
                    break;
                case R.id.watch13a:
                    url = "https://www.youtube.com/watch?v=0Is1pD85Yek&feature=youtu.be";
                    break;
                case R.id.watch13b:
                    url = "https://www.youtube.com/watch?v=rttjrdjiToI&feature=youtu.be";
                    break;
                case R.id.watch14a:
                    url = "https://www.youtube.com/watch?v=UU2N_oRN1lI&feature=youtu.be";
                    break;
                case R.id.watch14b:
                    url = "https://www.youtube.com/watch?v=JN9AeEcsAGE&feature=youtu.be";
                    break;
                case R.id.watch15a:
                    url = "https://www.youtube.com/watch?v=jZr9abLDpwA&feature=youtu.be";
                    break;
                case R.id.watch15b:
                    url = "https://www.youtube.com/watch?v=VSoTKmuHhRQ&feature=youtu.be";
                    break;
                case R.id.watch16a:
                    url = "https://www.youtube.com/watch?v=elS2JK4zffw&feature=youtu.be";
                    break;
                case R.id.watch16b:
                    url = "https://www.youtube.com/watch?v=eRd8sGA1Xws&feature=youtu.be";
                    break;
                case R.id.watch17a:
                    url = "https://www.youtube.com/watch?v=SocfwaO-d8A&feature=youtu.be";
                    break;
                case R.id.watch17b:
                    url = "https://www.youtube.com/watch?v=4iFEP5A89Zc&feature=youtu.be";
                    break;
                case R.id.watch18a:
                    url = "https://www.youtube.com/watch?v=Zce-GyQTwcw&feature=youtu.be";
                    break;
                case R.id.watch18b:
                    url = "https://www.youtube.com/watch?v=_3DwLq5XhyU&feature=youtu.be";
                    break;
                case R.id.watch19a:
                    url = "https://www.youtube.com/watch?v=ea6Mcq36-es&feature=youtu.be";
                    break;
                case R.id.watch19b:
                    url = "https://www.youtube.com/watch?v=l0MDMi3a-Ek&feature=youtu.be";
                    break;
                case R.id.watch20a:
                    url = "https://www.youtube.com/watch?v=n-lPCeZUju8&feature=youtu.be";
                    break;
                case R.id.watch20b:
                    url = "https://www.youtube.com/watch?v=TAGAFVQPsK4&feature=youtu.be";
                    break;

                // English worksheet cases follow the file name pattern
                // Lesson_<lesson><part>_English.pdf under the English folder. worksheet7b, for
                // example, gives Lesson_7b_English.pdf. The line split differs from the Urdu
                // branch, but the joined result is one link either way.
                case R.id.worksheet1a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_1a_English.pdf";
                    break;
                case R.id.worksheet1b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_1b_English.pdf";
                    break;
                case R.id.worksheet2a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_2a_English.pdf";
                    break;
                case R.id.worksheet2b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_2b_English.pdf";
                    break;
                case R.id.worksheet3a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_3a_English.pdf";
                    break;
                case R.id.worksheet3b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_3b_English.pdf";
                    break;
                case R.id.worksheet4a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_4a_English.pdf";
                    break;
                case R.id.worksheet4b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_4b_English.pdf";
                    break;
                case R.id.worksheet5a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_5a_English.pdf";
                    break;
                case R.id.worksheet5b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_5b_English.pdf";
                    break;
                case R.id.worksheet6a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_6a_English.pdf";
                    break;
                case R.id.worksheet6b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_6b_English.pdf";
                    break;
                case R.id.worksheet7a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_7a_English.pdf";
                    break;
                case R.id.worksheet7b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_7b_English.pdf";
                    break;
                case R.id.worksheet8a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_8a_English.pdf";
                    break;
                case R.id.worksheet8b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_8b_English.pdf";
                    break;
                case R.id.worksheet9a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_9a_English.pdf";
                    break;
                case R.id.worksheet9b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_9b_English.pdf";
                    break;
                case R.id.worksheet10a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_10a_English.pdf";
                    break;
                case R.id.worksheet10b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_10b_English.pdf";
                    break;
                case R.id.worksheet11a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_11a_English.pdf";
                    break;
                case R.id.worksheet11b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_11b_English.pdf";
                    break;
                // The English worksheet links for lessons 12 to 19a, each tied to one id. A
                // mistyped lesson number in a literal opens the wrong sheet with no error.
                case R.id.worksheet12a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_12a_English.pdf";
                    break;
                case R.id.worksheet12b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_12b_English.pdf";
                    break;
                case R.id.worksheet13a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_13a_English.pdf";
                    break;
                case R.id.worksheet13b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_13b_English.pdf";
                    break;
                case R.id.worksheet14a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_14a_English.pdf";
                    break;
                case R.id.worksheet14b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_14b_English.pdf";
                    break;
                case R.id.worksheet15a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_15a_English.pdf";
                    break;
                case R.id.worksheet15b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_15b_English.pdf";
                    break;
                case R.id.worksheet16a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_16a_English.pdf";
                    break;
                case R.id.worksheet16b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_16b_English.pdf";
                    break;
                case R.id.worksheet17a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_17a_English.pdf";
                    break;
                case R.id.worksheet17b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_17b_English.pdf";
                    break;
                case R.id.worksheet18a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_18a_English.pdf";
                    break;
                case R.id.worksheet18b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_18b_English.pdf";
                    break;
                case R.id.worksheet19a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_19a_English.pdf";
                    break;
                // Lessons 19b and 20a share one worksheet
                case R.id.worksheet19b:
                // As in the Urdu branch, the empty worksheet19b label falls through, so both ids
                // open the English 19b sheet. This assigned value matches the preset, but the
                // assignment still matters if the preset is ever changed.
                case R.id.worksheet20a:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_19b_English.pdf";
                    break;
                // The English 20b sheet is separate, so only the 19b and 20a entries share a link.
                case R.id.worksheet20b:
                    worksheetUrl = "https://download.lessons.example/fileadmin/user_upload/courses/short/"
                            + "English_2020/TextbookWorksheets/Lesson_20b_English.pdf";
                    break;
                // Unmatched ids, here the four exam entries, return without any action, so the
                // preset worksheet is never opened for them.
                default:
                    return;
            }

            // Same dispatch as the Urdu branch: a url still equal to "" means a worksheet case
            // ran.
            if (url.equals("")) {
                openWorksheet(worksheetUrl);
            } else {
                openVideo(url);
            }

        }


    }


    /**
     * Builds the screen in a fixed order: inflate the layout, set the title, fetch preferences,
     * install back handling, then look up every entry and bind this fragment to it. Each lookup
     * must find its id in fragment_course1_videos. A missing id gives null, and the
     * setOnClickListener call that follows then throws NullPointerException.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the layout's root take its layout parameters from
        // the parent.
        rootView = inflater.inflate(R.layout.fragment_course1_videos, container, false);

        // The title is only set on KITKAT and newer. The cast requires the host to be an
        // AppCompatActivity. The two requireNonNull calls throw if the fragment has no host
        // activity or the activity has no support action bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar())
                    .setTitle("Course 1 Material");

        }


        // Assigned before any click listener is bound, so onClick finds preferences set whenever a
        // tap reaches it.
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Making the root focusable in touch mode and requesting focus lets it receive key events.
        // The OnKeyListener below only fires while this view holds focus, so if a child takes
        // focus the back key goes past this handler.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the press (ACTION_DOWN) of the back key. Returning true consumes
                // the press, so the activity's own back handling does not also run for it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    // Replaces this fragment with a new CoursesFragment rather than popping a back
                    // stack. Back from this screen therefore always leads to the course list,
                    // whatever screen came before.
                    transaction.replace(R.id.frame, new CoursesFragment(), null);
                    transaction.commit();
                    return true;
                }

                // Every other key, and the release of the back key, is left to the normal
                // dispatch.
                return false;
            }
        });

        // findViewById is generic, and the result is cast to each field's type on assignment. If
        // the element with one of these ids were not a TextView, this line would throw
        // ClassCastException.
        watch1aView = rootView.findViewById(R.id.watch1a);
        watch1bView = rootView.findViewById(R.id.watch1b);
        watch2aView = rootView.findViewById(R.id.watch2a);
        watch2bView = rootView.findViewById(R.id.watch2b);
        watch3aView = rootView.findViewById(R.id.watch3a);
        watch3bView = rootView.findViewById(R.id.watch3b);
        watch4aView = rootView.findViewById(R.id.watch4a);
        watch4bView = rootView.findViewById(R.id.watch4b);
        watch5aView = rootView.findViewById(R.id.watch5a);
        watch5bView = rootView.findViewById(R.id.watch5b);
        watch6aView = rootView.findViewById(R.id.watch6a);
        watch6bView = rootView.findViewById(R.id.watch6b);
        watch7aView = rootView.findViewById(R.id.watch7a);
        watch7bView = rootView.findViewById(R.id.watch7b);
        watch8aView = rootView.findViewById(R.id.watch8a);
        watch8bView = rootView.findViewById(R.id.watch8b);
        watch9aView = rootView.findViewById(R.id.watch9a);
        watch9bView = rootView.findViewById(R.id.watch9b);
        watch10aView = rootView.findViewById(R.id.watch10a);
        watch10bView = rootView.findViewById(R.id.watch10b);

        watch11aView = rootView.findViewById(R.id.watch11a);
        watch11bView = rootView.findViewById(R.id.watch11b);
        watch12aView = rootView.findViewById(R.id.watch12a);
        watch12bView = rootView.findViewById(R.id.watch12b);
        watch13aView = rootView.findViewById(R.id.watch13a);
        watch13bView = rootView.findViewById(R.id.watch13b);
        watch14aView = rootView.findViewById(R.id.watch14a);
        watch14bView = rootView.findViewById(R.id.watch14b);
        watch15aView = rootView.findViewById(R.id.watch15a);
        watch15bView = rootView.findViewById(R.id.watch15b);
        watch16aView = rootView.findViewById(R.id.watch16a);
        watch16bView = rootView.findViewById(R.id.watch16b);
        watch17aView = rootView.findViewById(R.id.watch17a);
        watch17bView = rootView.findViewById(R.id.watch17b);
        watch18aView = rootView.findViewById(R.id.watch18a);
        watch18bView = rootView.findViewById(R.id.watch18b);
        watch19aView = rootView.findViewById(R.id.watch19a);
        watch19bView = rootView.findViewById(R.id.watch19b);
        watch20aView = rootView.findViewById(R.id.watch20a);
        watch20bView = rootView.findViewById(R.id.watch20b);

        // Worksheet lookups follow the same cast rule, so each worksheet id in the layout must
        // belong to a TextView or a subclass.
        worksheet1aView = rootView.findViewById(R.id.worksheet1a);
        worksheet1bView = rootView.findViewById(R.id.worksheet1b);
        worksheet2aView = rootView.findViewById(R.id.worksheet2a);
        worksheet2bView = rootView.findViewById(R.id.worksheet2b);
        worksheet3aView = rootView.findViewById(R.id.worksheet3a);
        worksheet3bView = rootView.findViewById(R.id.worksheet3b);
        worksheet4aView = rootView.findViewById(R.id.worksheet4a);
        worksheet4bView = rootView.findViewById(R.id.worksheet4b);
        worksheet5aView = rootView.findViewById(R.id.worksheet5a);
        worksheet5bView = rootView.findViewById(R.id.worksheet5b);
        worksheet6aView = rootView.findViewById(R.id.worksheet6a);
        worksheet6bView = rootView.findViewById(R.id.worksheet6b);
        worksheet7aView = rootView.findViewById(R.id.worksheet7a);
        worksheet7bView = rootView.findViewById(R.id.worksheet7b);
        worksheet8aView = rootView.findViewById(R.id.worksheet8a);
        worksheet8bView = rootView.findViewById(R.id.worksheet8b);
        worksheet9aView = rootView.findViewById(R.id.worksheet9a);
        worksheet9bView = rootView.findViewById(R.id.worksheet9b);
        worksheet10aView = rootView.findViewById(R.id.worksheet10a);
        worksheet10bView = rootView.findViewById(R.id.worksheet10b);

        worksheet11aView = rootView.findViewById(R.id.worksheet11a);
        worksheet11bView = rootView.findViewById(R.id.worksheet11b);
        worksheet12aView = rootView.findViewById(R.id.worksheet12a);
        worksheet12bView = rootView.findViewById(R.id.worksheet12b);
        worksheet13aView = rootView.findViewById(R.id.worksheet13a);
        worksheet13bView = rootView.findViewById(R.id.worksheet13b);
        worksheet14aView = rootView.findViewById(R.id.worksheet14a);
        worksheet14bView = rootView.findViewById(R.id.worksheet14b);
        worksheet15aView = rootView.findViewById(R.id.worksheet15a);
        worksheet15bView = rootView.findViewById(R.id.worksheet15b);
        worksheet16aView = rootView.findViewById(R.id.worksheet16a);
        worksheet16bView = rootView.findViewById(R.id.worksheet16b);
        worksheet17aView = rootView.findViewById(R.id.worksheet17a);
        worksheet17bView = rootView.findViewById(R.id.worksheet17b);
        worksheet18aView = rootView.findViewById(R.id.worksheet18a);
        worksheet18bView = rootView.findViewById(R.id.worksheet18b);
        worksheet19aView = rootView.findViewById(R.id.worksheet19a);
        worksheet19bView = rootView.findViewById(R.id.worksheet19b);
        worksheet20aView = rootView.findViewById(R.id.worksheet20a);
        worksheet20bView = rootView.findViewById(R.id.worksheet20b);

        // Exam entries are looked up as RelativeLayout, so their layout elements must be a
        // RelativeLayout or a subclass, or the assignment throws.
        exam1View = rootView.findViewById(R.id.exam1);

        exam2View = rootView.findViewById(R.id.exam2);

        exam3View = rootView.findViewById(R.id.exam3);

        exam4View = rootView.findViewById(R.id.exam4);

        // Kept in a local variable, not a field, since it is only needed here to bind the
        // listener. Only the English branch of onClick acts on taps on it.
        TextView quiz1aView = rootView.findViewById(R.id.quiz1a);



        // Every entry shares this fragment as its listener, and onClick tells them apart by getId.
        // The ids bound here and the case labels in onClick must stay in step, or taps reach the
        // default case.
        watch1aView.setOnClickListener(this);
        watch1bView.setOnClickListener(this);
        watch2aView.setOnClickListener(this);
        watch2bView.setOnClickListener(this);
        watch3aView.setOnClickListener(this);
        watch3bView.setOnClickListener(this);
        watch4aView.setOnClickListener(this);
        watch4bView.setOnClickListener(this);
        watch5aView.setOnClickListener(this);
        watch5bView.setOnClickListener(this);
        watch6aView.setOnClickListener(this);
        watch6bView.setOnClickListener(this);
        watch7aView.setOnClickListener(this);
        watch7bView.setOnClickListener(this);
        watch8aView.setOnClickListener(this);
        watch8bView.setOnClickListener(this);
        watch9aView.setOnClickListener(this);
        watch9bView.setOnClickListener(this);
        watch10aView.setOnClickListener(this);
        watch10bView.setOnClickListener(this);
        watch11aView.setOnClickListener(this);
        watch11bView.setOnClickListener(this);
        watch12aView.setOnClickListener(this);
        watch12bView.setOnClickListener(this);
        watch13aView.setOnClickListener(this);
        watch13bView.setOnClickListener(this);
        watch14aView.setOnClickListener(this);
        watch14bView.setOnClickListener(this);
        watch15aView.setOnClickListener(this);
        watch15bView.setOnClickListener(this);
        watch16aView.setOnClickListener(this);
        watch16bView.setOnClickListener(this);
        watch17aView.setOnClickListener(this);
        watch17bView.setOnClickListener(this);
        watch18aView.setOnClickListener(this);
        watch18bView.setOnClickListener(this);
        watch19aView.setOnClickListener(this);
        watch19bView.setOnClickListener(this);
        watch20aView.setOnClickListener(this);
        watch20bView.setOnClickListener(this);

        // Worksheet entries bind to the same listener. In onClick their cases set only
        // worksheetUrl, which sends them down the openWorksheet path.
        worksheet1aView.setOnClickListener(this);
        worksheet1bView.setOnClickListener(this);
        worksheet2aView.setOnClickListener(this);
        worksheet2bView.setOnClickListener(this);
        worksheet3aView.setOnClickListener(this);
        worksheet3bView.setOnClickListener(this);
        worksheet4aView.setOnClickListener(this);
        worksheet4bView.setOnClickListener(this);
        worksheet5aView.setOnClickListener(this);
        worksheet5bView.setOnClickListener(this);
        worksheet6aView.setOnClickListener(this);
        worksheet6bView.setOnClickListener(this);
        worksheet7aView.setOnClickListener(this);
        worksheet7bView.setOnClickListener(this);
        worksheet8aView.setOnClickListener(this);
        worksheet8bView.setOnClickListener(this);
        worksheet9aView.setOnClickListener(this);
        worksheet9bView.setOnClickListener(this);
        worksheet10aView.setOnClickListener(this);
        worksheet10bView.setOnClickListener(this);
        worksheet11aView.setOnClickListener(this);
        worksheet11bView.setOnClickListener(this);
        worksheet12aView.setOnClickListener(this);
        worksheet12bView.setOnClickListener(this);
        worksheet13aView.setOnClickListener(this);
        worksheet13bView.setOnClickListener(this);
        worksheet14aView.setOnClickListener(this);
        worksheet14bView.setOnClickListener(this);
        worksheet15aView.setOnClickListener(this);
        worksheet15bView.setOnClickListener(this);
        worksheet16aView.setOnClickListener(this);
        worksheet16bView.setOnClickListener(this);
        worksheet17aView.setOnClickListener(this);
        worksheet17bView.setOnClickListener(this);
        worksheet18aView.setOnClickListener(this);
        worksheet18bView.setOnClickListener(this);
        worksheet19aView.setOnClickListener(this);
        worksheet19bView.setOnClickListener(this);
        worksheet20aView.setOnClickListener(this);
        worksheet20bView.setOnClickListener(this);

        // Bound like the other entries, so taps do reach onClick, where both language branches
        // fall to the default case for these ids.
        exam1View.setOnClickListener(this);

        exam2View.setOnClickListener(this);

        exam3View.setOnClickListener(this);

        exam4View.setOnClickListener(this);

        // With this binding, a quiz tap reaches onClick, but it only switches screens when the
        // stored language is english.
        quiz1aView.setOnClickListener(this);


        // The returned view becomes this fragment's view. The fields above keep pointing at its
        // children until the next onCreateView replaces them.
        return rootView;

    }

    /**
     * Hands the link to whichever app the system resolves for ACTION_VIEW on that URI, such as a
     * PDF viewer or a browser. Uri.parse does not check the string, so a malformed link only fails
     * inside the receiving app. The fragment must be attached to its activity, or startActivity
     * throws IllegalStateException.
     */
    public final void openWorksheet(final String url) {
        Intent i = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url));
        startActivity(i);
    }

    /**
     * Builds the same ACTION_VIEW intent as openWorksheet; the two differ only in which onClick
     * result feeds them. For a video page link, the system offers a video app or a browser,
     * whichever is set to open it.
     */
    public final void openVideo(final String url) {
        Intent i = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url));
        startActivity(i);
    }

}
