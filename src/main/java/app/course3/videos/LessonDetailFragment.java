/*
 * Shows one vocabulary lesson at a time from LessonData, chosen by the 1-based "SRNO" argument,
 * and lets the user mark it as learned (yes) or not learned (no). Each lesson's answer is kept in
 * the default SharedPreferences under "C3Lesson" plus its serial number. The learned count and
 * percentage are held both in MainActivity's static fields and under the "C3Progress" and
 * "C3ProgressPercentage" keys. onCreateView binds the views, wires the buttons and calls
 * refreshLessonView, which fills the texts for lessonIndex, restores the yes/no state and works
 * out the next and previous targets. Next and previous either step one lesson at a time or, when
 * the arguments carry a "completed" or "pending" value, jump through SerialNoStore to the
 * neighbouring lesson of that kind.
 */
package app.course3.videos;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import app.crashreport.SdkConfig;
import app.fragment.ResultsFragment;

import java.util.Objects;

public class LessonDetailFragment extends Fragment {

    public View rootView;

    public Button minimiseButton;

    /**
     * Finds the neighbouring completed or pending serial numbers for filtered navigation. It is
     * created in onCreateView with the fragment's context.
     */
    public SerialNoStore lessonNavigator;

    public TextView englishTranslationText,urduTranslationText,partText,numberText,mainWordText,relatedWordsText,
            englishExampleText,urduExampleText,exampleText,questionText,yesText,noText,nextText,previousText,
            courseText,totalWordsText;

    public ImageView nextButton,previousButton;

    public ProgressBar progressBar;

    /**
     * Stored answer of the current lesson. It is read again when No is tapped, because a Yes tap
     * may have changed it since the view was created.
     */
    public String status;

    public RadioButton yesRadio,noRadio;

    public RadioGroup answerGroup;

    public LinearLayout yesLayout,noLayout;

    public TextView progressPercentText;

    /**
     * 1-based serial numbers of the neighbouring completed lessons. refreshLessonView computes
     * them and the next/previous handlers read them, so they only mean something while completeTab
     * is non-null.
     */
    public int nextCompletedSerialNo, previousCompletedSerialNo;

    /**
     * Prefix of each lesson's status key, so serial "12" is stored under "C3Lesson12".
     */
    public String keyPrefix = "C3Lesson";

    public LessonData lessonData = new LessonData();

    /**
     * Same as the completed targets, but for pending lessons, used while incompleteTab is non-null
     * and completeTab is null.
     */
    public int nextPendingSerialNo,previousPendingSerialNo ;

    /**
     * Values of the "completed" and "pending" arguments. Any non-null value switches navigation to
     * filtered mode, and completed wins when both are set.
     */
    public String incompleteTab = null, completeTab = null;

    /**
     * Zero-based index into every LessonData array, so serial number n sits at index n-1.
     */
    public int lessonIndex = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        final SharedPreferences.Editor editor = sharedPreferences.edit();

        // Only the exact value "english" picks the English layout. Any other value, including the
        // "" returned for a missing key, picks the other layout.
        String language = sharedPreferences.getString("language","");

        if(language.equals("english")){

            rootView = inflater.inflate(R.layout.lesson_display_course2_eng, container, false);

        }
        else{

            rootView = inflater.inflate(R.layout.lesson_display_course2, container, false);

        }
        SdkConfig.initialize(getContext(), "YOUR_APP_KEY");

        // Captures the context so the yes/no click handlers can open a preferences editor later.
        ContextHolder contextHolder=new ContextHolder(getContext());
        lessonNavigator = new SerialNoStore(getContext());

        // Objects.requireNonNull needs API 19, hence the KitKat guard. It throws if there is no
        // activity or no support action bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(((AppCompatActivity)Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Details");
        }

        // Loads the custom font from assets and applies it to the question and to both answer
        // labels.
        Typeface myCustomFont = Typeface.createFromAsset(getActivity().getAssets(), "MinionPro-Regular.otf");

        questionText = rootView.findViewById(R.id.do_you);
        yesText = rootView.findViewById(R.id.yes_text);
        noText = rootView.findViewById(R.id.no_text);

        yesText.setTypeface(myCustomFont);
        noText.setTypeface(myCustomFont);

        questionText.setTypeface(myCustomFont);

        answerGroup = rootView.findViewById(R.id.radio_group);

        previousButton = rootView.findViewById(R.id.previous_button);
        nextButton = rootView.findViewById(R.id.next_button);

        previousText = rootView.findViewById(R.id.previous_text);
        nextText = rootView.findViewById(R.id.next_text);

        yesRadio = rootView.findViewById(R.id.yes_radio);
        noRadio = rootView.findViewById(R.id.no_radio);

        // Previous starts hidden; refreshLessonView decides its final visibility for the lesson
        // actually shown.
        previousButton.setVisibility(View.GONE);
        previousText.setVisibility(View.GONE);

        partText = rootView.findViewById(R.id.part);
        numberText = rootView.findViewById(R.id.number1);

        mainWordText = rootView.findViewById(R.id.main_word);

        urduTranslationText = rootView.findViewById(R.id.urdu_translation);
        englishTranslationText = rootView.findViewById(R.id.english_translation);

        relatedWordsText = rootView.findViewById(R.id.related_words);

        exampleText = rootView.findViewById(R.id.example);

        englishExampleText = rootView.findViewById(R.id.eng_exampe);
        urduExampleText = rootView.findViewById(R.id.urdu_exampe);

        progressBar = rootView.findViewById(R.id.progress_limit);
        progressPercentText = rootView.findViewById(R.id.progress_percentrage);

        yesLayout = rootView.findViewById(R.id.yes_layout);
        noLayout = rootView.findViewById(R.id.no_layout);

        Button listButton = rootView.findViewById(R.id.list);
        Button answeredButton = rootView.findViewById(R.id.learned_words);
        Button unansweredButton = rootView.findViewById(R.id.pending_words);
        Button exitButton = rootView.findViewById(R.id.exit);

        minimiseButton = rootView.findViewById(R.id.minimise);

        totalWordsText = rootView.findViewById(R.id.total_words);
        courseText = rootView.findViewById(R.id.course);

        Bundle bundle = this.getArguments();

        int serialNo;

        // Converts the 1-based serial to an array index, e.g. SRNO 5 gives lessonIndex 4.
        // requireNonNull throws when no arguments were passed, and below KitKat the index stays 0,
        // so the first lesson is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            serialNo = Objects.requireNonNull(bundle).getInt("SRNO");

            lessonIndex = serialNo-1;

        }

        totalWordsText.setText("of 184");
        courseText.setText("Course - 3");

        listButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaces the content of R.id.frame with a CourseFragment tagged "home" and
                // passes it no arguments.
                FragmentManager fragmentManager = getParentFragmentManager();

                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.frame,new CourseFragment(),"home");

                fragmentTransaction.commit();

            }
        });

        answeredButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();

                Fragment fragment = new CourseFragment();

                FragmentManager fragmentManager = getParentFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                // The "tab" argument tells the new CourseFragment to open on its completed list.
                bundle.putString("tab","completed");

                fragmentTransaction.replace(R.id.frame,fragment,"home");

                // Arguments are set before commit, while the fragment is not yet added, which
                // setArguments requires.
                fragment.setArguments(bundle);

                fragmentTransaction.commit();

            }
        });

        unansweredButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                Fragment fragment = new CourseFragment();
                FragmentManager fragmentManager = getParentFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                // Same as the learned-words button, but asks for the pending tab.
                bundle.putString("tab","pending");

                fragmentTransaction.replace(R.id.frame,fragment,"home");

                fragment.setArguments(bundle);

                fragmentTransaction.commit();

            }
        });


        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().finish();

            }
        });

        minimiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the whole task to the background without finishing the activity, unlike
                // the exit button, which finishes it.
                getActivity().moveTaskToBack(true);

            }
        });

        // Fills the lesson texts, answer state and navigation before the progress values below are
        // loaded.
        refreshLessonView();

        // Loads the persisted counters into MainActivity's statics, defaulting to 0 on first run.
        // The yes/no handlers then change these statics and write them back.
        MainActivity.c3Progress  = sharedPreferences.getInt("C3Progress",0);

        MainActivity.c3ProgressPercentage  = sharedPreferences.getFloat("C3ProgressPercentage",0);

        status = sharedPreferences.getString(keyPrefix+lessonData.serialNumbers[lessonIndex],"");

//        Progress set

        progressBar.setMax(MainActivity.c3TotalLessons);

        // The bar's maximum is the lesson total, so its progress is simply the number of lessons
        // marked learned.
        progressBar.setProgress(MainActivity.c3Progress);

        // Math.round turns the float into a whole number, e.g. 12.5f shows as "13%".
        progressPercentText.setText(Math.round(MainActivity.c3ProgressPercentage)+"%");

//        Updating the status after tapping yes or no buttons

        yesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-enables No so a learned mark can be undone.
                noLayout.setEnabled(true);

                yesRadio.setChecked(true);

                noRadio.setChecked(false);

                String lesson = keyPrefix+lessonData.serialNumbers[lessonIndex];

                final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(contextHolder.context).edit();

                // Each accepted Yes tap adds one lesson and one percentage step, e.g. C3Progress
                // 10 becomes 11. Yes is disabled at the end so the same lesson is not counted
                // twice until No re-enables it.
                MainActivity.c3Progress+=1;

                MainActivity.c3ProgressPercentage+=MainActivity.c3ProgressStep;

                editor.putString(lesson, "Completed");

                editor.putInt("C3Progress",MainActivity.c3Progress);

                editor.putFloat("C3ProgressPercentage",MainActivity.c3ProgressPercentage);

                // apply writes in the background; the statics already hold the new values for the
                // views updated below.
                editor.apply();

                progressBar.setProgress(MainActivity.c3Progress);


                progressPercentText.setText(Math.round(MainActivity.c3ProgressPercentage)+"%");

                yesLayout.setEnabled(false);

            }
        });

        noLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the stored answer at tap time to decide whether the counters must be
                // reduced.
                status = sharedPreferences.getString(keyPrefix + lessonData.serialNumbers[lessonIndex], "");

                // Only a Completed lesson was counted, so only then are the counters lowered, e.g.
                // 11 back to 10, and the lesson set to Pending.
                if(status.equals("Completed")){

                    noRadio.setChecked(true);

                    yesRadio.setChecked(false);

                    yesLayout.setEnabled(true);

                    String lesson = keyPrefix+lessonData.serialNumbers[lessonIndex];

                    final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(contextHolder.context).edit();

                    MainActivity.c3Progress-=1;

                    MainActivity.c3ProgressPercentage-=MainActivity.c3ProgressStep;
                    editor.putString(lesson, "Pending");

                    editor.putInt("C3Progress",MainActivity.c3Progress);

                    editor.putFloat("C3ProgressPercentage",MainActivity.c3ProgressPercentage);

                    editor.apply();

                    progressBar.setProgress(MainActivity.c3Progress);


                    progressPercentText.setText(Math.round(MainActivity.c3ProgressPercentage)+"%");

                    noLayout.setEnabled(false);

                }
                else{

                    // A never-answered or already pending lesson was not counted, so it is only
                    // marked Pending and the counters are left alone.
                    noRadio.setChecked(true);

                    yesRadio.setChecked(false);

                    yesLayout.setEnabled(true);

                    noLayout.setEnabled(false);

                    // Uses the editor created at the start of onCreateView.
                    editor.putString(keyPrefix+lessonData.serialNumbers[lessonIndex], "Pending");

                    editor.apply();

                }
            }
        });


        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Filtered modes take precedence over sequential stepping. Their targets were
                // computed by the last refreshLessonView and are 1-based, hence the -1.
                if(completeTab!=null){

                    lessonIndex = nextCompletedSerialNo-1;

                }

                else if(incompleteTab!=null){

                    lessonIndex = nextPendingSerialNo-1;

                }
                else{

                    // In sequential mode numberText holds the serial shown, so on the last lesson,
                    // "184", Next opens ResultsFragment instead of moving on.
                    if(numberText.getText().toString().equals("184")){

                        FragmentManager fragmentManager = getParentFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.frame,new ResultsFragment(),"home");
                        fragmentTransaction.commit();
                        return;
                        }

                    else{

                        lessonIndex++;
                    }

                }

                // Shows the new lesson and recomputes the next and previous targets from it.
                refreshLessonView();

            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same precedence as Next. Sequential mode just steps back one index, and
                // Previous is hidden on serial "1" in that mode.
                if(completeTab!=null){

                    lessonIndex = previousCompletedSerialNo-1;
                }

                else if(incompleteTab!=null){

                    lessonIndex = previousPendingSerialNo-1;

                }
                else{

                    lessonIndex--;

                }
                refreshLessonView();

            }
        });

        return rootView;
    }

    /**
     * Redraws everything for lessonIndex. It records the position, sets the end-of-course buttons,
     * restores the yes/no state from preferences, computes the filtered-mode targets and then
     * fills the texts. It must run after lessonIndex changes and before the next/previous handlers
     * read their targets.
     */
    public final void refreshLessonView(){

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        final SharedPreferences.Editor editor = sharedPreferences.edit();

        // Each time a lesson is shown, its index is stored under "service" and the course code
        // "C3" under "course".
        editor.putInt("service",lessonIndex);

        editor.putString("course","C3");

        editor.apply();

//        Showing and hiding the buttons at each lesson end

        if(lessonData.serialNumbers[lessonIndex].equals("1")){

            // On the first serial, Previous is hidden and Next shows the arrow. The filtered-mode
            // checks below may override these visibilities.
            previousButton.setVisibility(View.GONE);
            previousText.setVisibility(View.GONE);

            nextButton.setBackground(getResources().getDrawable(R.drawable.right_button));

            nextText.setText("Next");

        }
        else if(lessonData.serialNumbers[lessonIndex].equals("184")) {

            // On the last serial, Next turns into a Finish button, which the Next handler turns
            // into the results screen in sequential mode.
            nextButton.setBackground(getResources().getDrawable(R.drawable.finish_image));

            nextText.setText("Finish");

            previousButton.setVisibility(View.VISIBLE);
            previousText.setVisibility(View.VISIBLE);
        }
        else{

            previousButton.setVisibility(View.VISIBLE);
            previousText.setVisibility(View.VISIBLE);

            nextButton.setBackground(getResources().getDrawable(R.drawable.right_button));

            nextText.setText("Next");

        }

//        Getting Status from sharedPreferences

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // Uses the same key as keyPrefix; the stored value is "Completed", "Pending", or ""
            // when the lesson was never answered.
            String status = sharedPreferences.getString("C3Lesson" + lessonData.serialNumbers[lessonIndex], "");


            if (status.equals("Completed")) {

                // A learned lesson has Yes checked and disabled so it cannot be counted twice,
                // with No left enabled to undo it.
                answerGroup.check(R.id.yes_radio);

                yesLayout.setEnabled(false);

                noLayout.setEnabled(true);

                yesRadio.setChecked(true);

                noRadio.setChecked(false);

            } else if (status.equals("Pending")) {

                // A pending lesson has No checked and disabled, and Yes enabled so it can be
                // marked learned.
                answerGroup.check(R.id.no_radio);

                noRadio.setChecked(true);

                yesRadio.setChecked(false);

                yesLayout.setEnabled(true);

                noLayout.setEnabled(false);


            } else {

                // A never-answered lesson has no choice checked and both choices enabled.
                answerGroup.clearCheck();

                noRadio.setChecked(false);

                yesRadio.setChecked(false);

                noLayout.setEnabled(true);

                yesLayout.setEnabled(true);


            }

        }


//                     Update the navigation index and functionality

        Bundle bundle = this.getArguments();

        // The arguments are read again on every refresh. getString returns null for an absent key,
        // which leaves sequential mode in force.
        if(bundle!=null){

            completeTab = bundle.getString("completed");

            incompleteTab = bundle.getString("pending");

        }


        if(completeTab!=null){

            // SerialNoStore is given the current 1-based serial, e.g. serial 5 for index 4, and
            // returns -1 when there is no neighbour of that kind, which hides the button.
            if(lessonNavigator.nextCompletedSerialNo(completeTab, lessonIndex+1)==-1){

                nextButton.setVisibility(View.GONE);
                nextText.setVisibility(View.GONE);

            }
            else{

                // Stores the target for the Next handler, which subtracts 1 to turn it back into
                // an index.
                nextCompletedSerialNo = lessonNavigator.nextCompletedSerialNo(completeTab, lessonIndex+1);

                nextButton.setVisibility(View.VISIBLE);
                nextText.setVisibility(View.VISIBLE);

            }

            if(lessonNavigator.previousCompletedSerialNo(completeTab, lessonIndex+1)==-1){

                previousButton.setVisibility(View.GONE);
                previousText.setVisibility(View.GONE);

            }
            else{

                previousCompletedSerialNo = lessonNavigator.previousCompletedSerialNo(completeTab, lessonIndex+1);

                previousButton.setVisibility(View.VISIBLE);
                previousText.setVisibility(View.VISIBLE);

            }


        }

        else if(incompleteTab!=null){

            // Pending mode mirrors the completed branch, using the pending lookups and targets.
            if(lessonNavigator.nextPendingSerialNo(incompleteTab, lessonIndex+1)==-1){

                nextButton.setVisibility(View.GONE);
                nextText.setVisibility(View.GONE);

            }
            else{

                nextPendingSerialNo = lessonNavigator.nextPendingSerialNo(incompleteTab, lessonIndex+1);

                nextButton.setVisibility(View.VISIBLE);
                nextText.setVisibility(View.VISIBLE);

            }

            if(lessonNavigator.previousPendingSerialNo(incompleteTab,lessonIndex+1)==-1){

                previousButton.setVisibility(View.GONE);
                previousText.setVisibility(View.GONE);
            }
            else{

                previousPendingSerialNo = lessonNavigator.previousPendingSerialNo(incompleteTab,lessonIndex+1);

                previousButton.setVisibility(View.VISIBLE);
                previousText.setVisibility(View.VISIBLE);
            }

        }

        // The texts are filled last from the same index. The number set here is what the Next
        // handler compares with "184".
        partText.setText(new StringBuilder("Lesson - ").append(lessonData.parts[lessonIndex]).toString());
        numberText.setText(lessonData.serialNumbers[lessonIndex]);

        mainWordText.setText(lessonData.mainWords[lessonIndex]);

        englishTranslationText.setText(lessonData.englishTranslations[lessonIndex]);

        urduTranslationText.setText(lessonData.urduTranslations[lessonIndex]);

        relatedWordsText.setText(lessonData.relatedWords[lessonIndex]);

      exampleText.setText(new StringBuilder().append(lessonData.examples[lessonIndex]).append(" ").append("O").toString());

        englishExampleText.setText(lessonData.englishExamples[lessonIndex]);

        urduExampleText.setText(lessonData.urduExamples[lessonIndex]);
    }
};
