/*
 * Shows one Course 2 vocabulary lesson at a time, read from LessonData's parallel arrays at the
 * 0-based lessonPosition. The learner answers yes or no. The answer is stored as "Completed" or
 * "Pending" under the prefix plus the lesson serial in default SharedPreferences, and the yes/no
 * handlers also change the progress count and percentage held in MainActivity's static fields.
 * Next and previous normally step the index by one. When the arguments name a completed or pending
 * list, they jump to neighbouring serials from SerialNumberStore instead. Every change of
 * lessonPosition must be followed by updateLessonView, which refreshes the buttons, radios,
 * navigation targets and texts.
 */
package app.lesson;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.fragment.ResultsFragment;

import com.app.understandquranvocabulary.MainActivity;

import app.crashreport.SdkConfig;

import java.util.Objects;

public class Course2LessonFragment extends Fragment {

    public TextView yesText;
    public TextView noText;
    public TextView totalWordsText;
    public TextView courseTitleText;
    public TextView englishTranslationText;
    public TextView urduTranslationText;
    public TextView relatedWordsText;
    public TextView partText;
    public TextView questionText;
    public View rootView;
    /**
     * Parallel arrays; every lookup in this class indexes them with lessonPosition, so all arrays
     * must have an entry at that index.
     */
    public LessonData lessonData = new LessonData();
    public TextView lessonNumberText;
    public TextView mainWordText;
    public TextView urduExampleText;
    public TextView englishExampleText;
    public TextView exampleText;
    public RadioGroup answerGroup;
    public RadioButton yesRadio;
    public RadioButton noRadio;
    public Button minimiseButton;
    /**
     * 0-based index into lessonData, derived from the 1-based SRNO argument; SRNO 5 gives index 4.
     */
    public int lessonPosition = 0;
    /**
     * Filled from the "completed" and "pending" arguments in updateLessonView; a non-null value
     * switches the next and previous buttons to list navigation, and completed is checked first.
     */
    public String completedTab = null;
    public String pendingTab = null;
    public LinearLayout yesLayout;
    public LinearLayout noLayout;
    public SerialNumberStore lessonNavigator;
    /**
     * Status keys are this prefix followed by the lesson serial, e.g. C2Lesson12; updateLessonView
     * reads statuses with the literal "C2Lesson", so the two must stay equal.
     */
    public String preferenceKeyPrefix = "C2Lesson";
    public String lessonStatus;
    public ImageView previousButton;
    public ImageView nextButton;
    public TextView previousText;
    public TextView nextText;
    /**
     * 1-based serials of the neighbouring lessons in the chosen list, cached by updateLessonView;
     * the buttons subtract 1 to turn them into an index.
     */
    public int completedNextSerial;
    public int completedPreviousSerial;
    public int pendingNextSerial;
    public int pendingPreviousSerial;

    public ProgressBar progressBar;
    public TextView progressPercentageText;
    @SuppressLint("ResourceType")

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(getContext());
        final SharedPreferences.Editor prefsEditor = preferenceManager.edit();

        // A stored language of "english" picks the English layout; any other value, including a
        // missing one (read as ""), picks the default layout, so both layouts need every id looked
        // up below.
        rootView = ((preferenceManager.getString("language", "")).equals("english")) ? inflater.inflate(com.app.understandquranvocabulary.R.layout.lesson_display_course2_eng, container, false) : inflater.inflate(com.app.understandquranvocabulary.R.layout.lesson_display_course2, container, false);

        SdkConfig.initialize(getContext(), "YOUR_APP_ID");
        // Captures the context now so the yes and no click handlers can open preferences with it
        // later.
        final ContextHolder holder = new ContextHolder(getContext());
        lessonNavigator = new SerialNumberStore(getContext());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Details");
        }
        //set font and initialize
        Typeface minionProFont = Typeface.createFromAsset(getActivity().getAssets(), "MinionPro-Regular.otf");
        questionText = rootView.findViewById(com.app.understandquranvocabulary.R.id.do_you);
        yesText = rootView.findViewById(com.app.understandquranvocabulary.R.id.yes_text);
        noText = rootView.findViewById(com.app.understandquranvocabulary.R.id.no_text);
        yesText.setTypeface(minionProFont);
        noText.setTypeface(minionProFont);
        questionText.setTypeface(minionProFont);
        answerGroup = rootView.findViewById(com.app.understandquranvocabulary.R.id.radio_group);
        previousButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.previous_button);
        nextButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.next_button);
        previousText = rootView.findViewById(com.app.understandquranvocabulary.R.id.previous_text);
        nextText = rootView.findViewById(com.app.understandquranvocabulary.R.id.next_text);
        yesRadio = rootView.findViewById(com.app.understandquranvocabulary.R.id.yes_radio);
        noRadio = rootView.findViewById(com.app.understandquranvocabulary.R.id.no_radio);
        // Hidden at first; updateLessonView decides the real visibility for the current lesson.
        previousButton.setVisibility(View.GONE);
        previousText.setVisibility(View.GONE);

        partText = rootView.findViewById(com.app.understandquranvocabulary.R.id.part);
        lessonNumberText = rootView.findViewById(com.app.understandquranvocabulary.R.id.number1);
        mainWordText = rootView.findViewById(com.app.understandquranvocabulary.R.id.main_word);
        urduTranslationText = rootView.findViewById(com.app.understandquranvocabulary.R.id.urdu_translation);
        englishTranslationText = rootView.findViewById(com.app.understandquranvocabulary.R.id.english_translation);
        relatedWordsText = rootView.findViewById(com.app.understandquranvocabulary.R.id.related_words);
        exampleText = rootView.findViewById(com.app.understandquranvocabulary.R.id.example);
        englishExampleText = rootView.findViewById(com.app.understandquranvocabulary.R.id.eng_exampe);
        urduExampleText = rootView.findViewById(com.app.understandquranvocabulary.R.id.urdu_exampe);

        progressBar = rootView.findViewById(com.app.understandquranvocabulary.R.id.progress_limit);
        progressPercentageText = rootView.findViewById(com.app.understandquranvocabulary.R.id.progress_percentrage);
        yesLayout = rootView.findViewById(com.app.understandquranvocabulary.R.id.yes_layout);
        noLayout = rootView.findViewById(com.app.understandquranvocabulary.R.id.no_layout);

        Button lessonListButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.list);
        Button completedWordsButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.learned_words);
        Button pendingWordsButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.pending_words);
        Button quizButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.quiz);
        Button exitButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.exit);
        minimiseButton = rootView.findViewById(com.app.understandquranvocabulary.R.id.minimise);
        totalWordsText = rootView.findViewById(com.app.understandquranvocabulary.R.id.total_words);
        courseTitleText = rootView.findViewById(com.app.understandquranvocabulary.R.id.course);

        //get vocabulary index and lessondetails
        Bundle bundle = getArguments();
        // Below KitKat the argument is not read, so lessonPosition stays 0 and the first lesson is
        // shown.
        boolean isKitKatOrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (isKitKatOrHigher) {
            // The fragment must be created with arguments. A missing SRNO reads as 0, which gives
            // index -1, and the array lookups in updateLessonView then throw.
            lessonPosition = Objects.requireNonNull(bundle).getInt("SRNO");
            lessonPosition = lessonPosition - 1;
        }

        // The fixed total of 270 matches the "270" checks in the next handler and in
        // updateLessonView.
        totalWordsText.setText("of 270");
        courseTitleText.setText("Course - 2");

        lessonListButton.setOnClickListener(v -> {
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(com.app.understandquranvocabulary.R.id.frame, new CourseFragment(), "home");
            fragmentTransaction.commit();
        });
        // Opens CourseFragment on its completed tab. The arguments are attached before commit, so
        // the fragment has them when it is created.
        completedWordsButton.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            Fragment fragment = new CourseFragment();
            FragmentManager fragmentManager1 = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager1.beginTransaction();
            bundle1.putString("tab", "completed");
            fragmentTransaction.replace(com.app.understandquranvocabulary.R.id.frame, fragment, "home");
            fragment.setArguments(bundle1);
            fragmentTransaction.commit();
        });
        pendingWordsButton.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            Fragment fragment = new CourseFragment();
            FragmentManager fragmentManager12 = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager12.beginTransaction();
            bundle1.putString("tab", "pending");
            fragmentTransaction.replace(com.app.understandquranvocabulary.R.id.frame, fragment, "home");
            fragment.setArguments(bundle1);
            fragmentTransaction.commit();

        });

        exitButton.setOnClickListener(v -> getActivity().finish());

        // Sends the whole task to the background without finishing the activity, unlike the exit
        // button.
        minimiseButton.setOnClickListener(v -> getActivity().moveTaskToBack(true));

        // The first draw needs only lessonPosition and the stored statuses, so it can run before
        // the progress values are loaded.
        updateLessonView();

        // Loads the saved progress into MainActivity's shared static fields, replacing whatever
        // they held, so the handlers below start from the persisted totals.
        MainActivity.c2Progress = ((preferenceManager.getInt("C2Progress", 0)));
        MainActivity.c2ProgressPercentage = ((preferenceManager.getFloat("C2ProgressPercentage", 0.0f)));

        // Read once here; the no handler re-reads the status at click time because lessonPosition
        // may have moved since.
        lessonStatus = preferenceManager.getString(preferenceKeyPrefix + lessonData.serialNumbers[lessonPosition], "");

        // The bar runs from 0 to the total lesson count, and its progress is the number of lessons
        // marked completed.
        progressBar.setMax(MainActivity.c2TotalLessons);
        progressBar.setProgress(MainActivity.c2Progress);
        progressPercentageText.setText(Math.round(MainActivity.c2ProgressPercentage) + "%");

        // Marks the lesson completed. The count goes up by one and the percentage by
        // c2ProgressStep, e.g. 3 lessons at 3×step% become 4 at 4×step%, and both are persisted
        // with the status. Yes is then disabled so the same lesson cannot be counted twice, and no
        // is enabled so the answer can be undone.
        yesLayout.setOnClickListener(v -> {
            noLayout.setEnabled(true);
            yesRadio.setChecked(true);
            noRadio.setChecked(false);
            SharedPreferences preferenceManager1 = PreferenceManager.getDefaultSharedPreferences(holder.context);
            SharedPreferences.Editor prefsEditor1 = preferenceManager1.edit();
            MainActivity.c2Progress++;
            MainActivity.c2ProgressPercentage += MainActivity.c2ProgressStep;
            prefsEditor1.putString(preferenceKeyPrefix + lessonData.serialNumbers[lessonPosition], "Completed");
            prefsEditor1.putInt("C2Progress", MainActivity.c2Progress);
            prefsEditor1.putFloat("C2ProgressPercentage", MainActivity.c2ProgressPercentage);
            prefsEditor1.apply();
            progressBar.setProgress(MainActivity.c2Progress);
            progressPercentageText.setText(Math.round(MainActivity.c2ProgressPercentage) + "%");
            yesLayout.setEnabled(false);
        });
        // Undoes progress only if the stored status is Completed. A lesson that was never
        // completed is just marked Pending, so the counters keep counting completed lessons only.
        noLayout.setOnClickListener(v -> {
            lessonStatus = preferenceManager.getString(preferenceKeyPrefix + lessonData.serialNumbers[lessonPosition], "");
            if (lessonStatus.equals("Completed")) {
                noRadio.setChecked(true);
                yesRadio.setChecked(false);
                yesLayout.setEnabled(true);
                SharedPreferences preferenceManager1 = PreferenceManager.getDefaultSharedPreferences(holder.context);
                SharedPreferences.Editor prefsEditor1 = preferenceManager1.edit();
                MainActivity.c2Progress--;
                MainActivity.c2ProgressPercentage -= MainActivity.c2ProgressStep;
                prefsEditor1.putString(preferenceKeyPrefix + lessonData.serialNumbers[lessonPosition], "Pending");
                prefsEditor1.putInt("C2Progress", MainActivity.c2Progress);
                prefsEditor1.putFloat("C2ProgressPercentage", MainActivity.c2ProgressPercentage);
                prefsEditor1.apply();
                progressBar.setProgress(MainActivity.c2Progress);
                progressPercentageText.setText(Math.round(MainActivity.c2ProgressPercentage) + "%");
                noLayout.setEnabled(false);

            } else {
                noRadio.setChecked(true);
                yesRadio.setChecked(false);
                yesLayout.setEnabled(true);
                noLayout.setEnabled(false);
                // Uses the editor opened in onCreateView; apply writes the change in the
                // background.
                prefsEditor.putString(preferenceKeyPrefix + lessonData.serialNumbers[lessonPosition], "Pending");
                prefsEditor.apply();

            }
        });

        // In list mode this jumps to the cached next serial. Otherwise, on the last lesson (the
        // shown serial is "270"), it opens ResultsFragment and returns without moving; any other
        // lesson advances by one, e.g. index 11 (serial 12) becomes index 12.
        nextButton.setOnClickListener(v -> {

            if (completedTab != null) {
                lessonPosition = completedNextSerial - 1;

            } else if (pendingTab != null) {

                lessonPosition = pendingNextSerial - 1;


            } else {
                // Compares the shown serial text, so this check depends on updateLessonView having
                // set lessonNumberText for the current index.
                if (lessonNumberText.getText().toString().equals("270")) {
                    FragmentManager fragmentManager2 = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager2.beginTransaction();
                    fragmentTransaction.replace(com.app.understandquranvocabulary.R.id.frame, new ResultsFragment(), "home");
                    fragmentTransaction.commit();
                    return;
                }
                lessonPosition += 1;
            }
            updateLessonView();

        });
        // In sequential mode this steps back one. updateLessonView hides this button on serial
        // "1", so the index is not pushed below 0 from the screen.
        previousButton.setOnClickListener(v -> {

            if (completedTab != null) {

                lessonPosition = completedPreviousSerial - 1;

            } else if (pendingTab != null) {

                lessonPosition = pendingPreviousSerial - 1;

            } else {
                lessonPosition -= 1;
            }

            updateLessonView();

        });

        return rootView;
    }

    /**
     * Redraws the screen for lessonPosition. It saves the index under "service" and the course
     * "C2" under "course", sets the button faces from the serial, restores the yes/no state from
     * the stored status, and picks the list-navigation targets. Last, it fills the lesson texts.
     */
    public final void updateLessonView() {
        SharedPreferences preferenceManager = PreferenceManager.getDefaultSharedPreferences(getContext());
        final SharedPreferences.Editor prefsEditor = preferenceManager.edit();
        prefsEditor.putInt("service", lessonPosition);
        prefsEditor.putString("course", "C2");
        prefsEditor.apply();
        // Serial "1" hides previous, serial "270" turns next into Finish, and any other serial
        // shows both buttons; the list-mode block below can still hide either one.
        if (lessonData.serialNumbers[lessonPosition].equals("1")) {
            previousButton.setVisibility(View.GONE);
            previousText.setVisibility(View.GONE);
            nextButton.setBackground(getResources().getDrawable(com.app.understandquranvocabulary.R.drawable.right_button));
            nextText.setText("Next");
        } else if (lessonData.serialNumbers[lessonPosition].equals("270")) {
            nextButton.setBackground(getResources().getDrawable(com.app.understandquranvocabulary.R.drawable.finish_image));
            nextText.setText("Finish");
            previousButton.setVisibility(View.VISIBLE);
            previousText.setVisibility(View.VISIBLE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
            previousText.setVisibility(View.VISIBLE);
            nextButton.setBackground(getResources().getDrawable(com.app.understandquranvocabulary.R.drawable.right_button));
            nextText.setText("Next");
        }

        boolean isKitKatOrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        if (isKitKatOrHigher) {
            // A Completed status checks yes and disables it, Pending checks no and disables it,
            // and a missing status clears both and enables both, so only an answer that changes
            // something can be tapped.
            String status = preferenceManager.getString("C2Lesson" + lessonData.serialNumbers[lessonPosition], "");
            if (status.equals("Completed")) {

                answerGroup.check(com.app.understandquranvocabulary.R.id.yes_radio);
                yesLayout.setEnabled(false);
                noLayout.setEnabled(true);
                yesRadio.setChecked(true);
                noRadio.setChecked(false);

            } else if (status.equals("Pending")) {

                answerGroup.check(com.app.understandquranvocabulary.R.id.no_radio);
                noRadio.setChecked(true);
                yesRadio.setChecked(false);
                yesLayout.setEnabled(true);
                noLayout.setEnabled(false);

            } else {
                answerGroup.clearCheck();
                noRadio.setChecked(false);
                yesRadio.setChecked(false);
                noLayout.setEnabled(true);
                yesLayout.setEnabled(true);
            }
        }
        // The arguments are re-read on every call. Their "completed" or "pending" value is passed
        // to SerialNumberStore together with the 1-based position.
        Bundle bundle = getArguments();
        if (bundle != null) {

            completedTab = bundle.getString("completed");
            pendingTab = bundle.getString("pending");

        }

        if (completedTab != null) {

            // A return of -1 means the list has no later lesson, so next is hidden; otherwise the
            // serial is cached for the next handler.
            if (lessonNavigator.getNextCompletedSerialNo(completedTab, lessonPosition + 1) == -1) {
                nextButton.setVisibility(View.GONE);
                nextText.setVisibility(View.GONE);
            } else {
                completedNextSerial = lessonNavigator.getNextCompletedSerialNo(completedTab, lessonPosition + 1);
                nextButton.setVisibility(View.VISIBLE);
                nextText.setVisibility(View.VISIBLE);
            }
            // Same rule for the earlier neighbour: -1 hides previous, and any other value is
            // cached for the previous handler.
            if (lessonNavigator.getPreviousCompletedSerialNo(completedTab, lessonPosition + 1) == -1) {
                previousButton.setVisibility(View.GONE);
                previousText.setVisibility(View.GONE);
            } else {
                completedPreviousSerial = lessonNavigator.getPreviousCompletedSerialNo(completedTab, lessonPosition + 1);
                previousButton.setVisibility(View.VISIBLE);
                previousText.setVisibility(View.VISIBLE);
            }
        } else if (pendingTab != null) {

            // Pending-list counterpart of the completed block above, with the same meaning of -1.
            if (lessonNavigator.getNextPendingSerialNo(pendingTab, lessonPosition + 1) == -1) {
                nextButton.setVisibility(View.GONE);
                nextText.setVisibility(View.GONE);
            } else {
                pendingNextSerial = lessonNavigator.getNextPendingSerialNo(pendingTab, lessonPosition + 1);
                nextButton.setVisibility(View.VISIBLE);
                nextText.setVisibility(View.VISIBLE);
            }
            if (lessonNavigator.getPreviousPendingSerialNo(pendingTab, lessonPosition + 1) == -1) {
                previousButton.setVisibility(View.GONE);
                previousText.setVisibility(View.GONE);
            } else {
                pendingPreviousSerial = lessonNavigator.getPreviousPendingSerialNo(pendingTab, lessonPosition + 1);
                previousButton.setVisibility(View.VISIBLE);
                previousText.setVisibility(View.VISIBLE);
            }
        }

        // Each field reads the same index across the parallel arrays; the Arabic example gets " O"
        // appended.
        partText.setText("Lesson - " + lessonData.lessonNumbers[lessonPosition]);
        lessonNumberText.setText(lessonData.serialNumbers[lessonPosition]);
        mainWordText.setText(lessonData.mainWords[lessonPosition]);
        englishTranslationText.setText(lessonData.englishTranslations[lessonPosition]);
        urduTranslationText.setText(lessonData.urduTranslations[lessonPosition]);
        relatedWordsText.setText(lessonData.relatedWords[lessonPosition]);
        exampleText.setText(lessonData.examples[lessonPosition] + " O");
        englishExampleText.setText(lessonData.englishExamples[lessonPosition]);
        urduExampleText.setText(lessonData.urduExamples[lessonPosition]);

    }
}
