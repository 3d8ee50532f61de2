/*
 * Shows one course word at a time and lets the user mark it as learned or not, keeping the result
 * in the default SharedPreferences. onCreateView picks a layout from the saved language, binds the
 * views, takes the starting position from the "SRNO" argument and wires the buttons. updateViews
 * then fills every view for currentIndex. The yes and no layouts store the word's status under
 * "Lesson" plus its serial and adjust the running totals held in static fields on MainActivity.
 * Next and previous either step currentIndex by one or, when a "completed" or "pending" argument
 * is present, jump to the neighbour serials that updateViews last worked out through
 * SerialProgress.
 */
package app.course1;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.crashreport.SdkConfig;
import app.fragment.ResultsFragment;

import com.app.understandquranvocabulary.MainActivity;
import com.app.understandquranvocabulary.R;

import java.util.Objects;

public class LessonFragment extends Fragment {
    /**
     * keyPrefix plus a serial forms the preference key that holds "Completed" or "Pending" for a
     * word. completedKeys and pendingKeys stay null unless the arguments carry "completed" or
     * "pending". A non-null value switches next and previous to filtered navigation, and completed
     * is tested first.
     */
    public String keyPrefix = "Lesson", lessonStatus,completedKeys=null,pendingKeys=null;
    public LessonData lessonData = new LessonData();
    public View rootView;
    /**
     * currentIndex is a zero-based index into every LessonData array and equals the shown serial
     * minus one. The four serial fields hold one-based serials set by updateViews, and each is
     * only meaningful in its own filtered mode.
     */
    public int currentIndex =0, completedNextSerial, completedPrevSerial, pendingNextSerial,pendingPrevSerial;
    public RadioGroup answerGroup;
    public RadioButton yesRadio, noRadio;
    public Button minimiseButton;
    public TextView
            questionText, yesText, noText, partText, mainWordText, rootWordsView, timesText,
            englishTranslationView, urduTranslationView, relatedWordsView, numberText, previousText, nextText,
            exampleView, englishExampleView, urduExampleView;
    public ImageView nounImage, verbImage, letterImage, previousImage,nextImage;
    public ProgressBar progressBar;

    public LinearLayout yesLayout, noLayout;
    public TextView progressText;
    /**
     * Looks up neighbouring serials inside the completed or pending key string; this class treats
     * a result of -1 as having no neighbour in that direction.
     */
    public SerialProgress navigator;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        SdkConfig.initialize(getContext(), "YOUR_APP_ID");
        // Captures the context now so that the yes and no listeners use this same context when
        // they open a preference editor later.
        AppContextHolder holder = new AppContextHolder(getContext());
        navigator = new SerialProgress(getContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // The cast requires the host to be an AppCompatActivity. requireNonNull makes a
            // missing activity or action bar throw here.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Details");
        }
        Typeface minionPro_regular = Typeface.createFromAsset(getActivity().getAssets(), "MinionPro-Regular.otf");
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        // Any value other than "english" selects the other layout, including the empty default
        // when no language has been saved.
        String language = sharedPreferences.getString("language", "");
        if (language.equals("english")) {
            rootView = inflater.inflate(R.layout.fragment_lesson_two_eng, container, false);
        } else {
            rootView = inflater.inflate(R.layout.fragment_lesson_two, container, false);
        }

        questionText = rootView.findViewById(R.id.do_you);
        yesText = rootView.findViewById(R.id.yes_text);
        noText = rootView.findViewById(R.id.no_text);
        yesText.setTypeface(minionPro_regular);
        noText.setTypeface(minionPro_regular);
        questionText.setTypeface(minionPro_regular);
        answerGroup = rootView.findViewById(R.id.radio_group);
        previousImage = rootView.findViewById(R.id.previous_button);
        nextImage = rootView.findViewById(R.id.next_button);
        previousText = rootView.findViewById(R.id.previous_text);
        nextText = rootView.findViewById(R.id.next_text);
        yesRadio = rootView.findViewById(R.id.yes_radio);
        noRadio = rootView.findViewById(R.id.no_radio);
        // Previous starts hidden; updateViews then sets the real visibility for the word being
        // shown.
        previousImage.setVisibility(View.GONE);
        previousText.setVisibility(View.GONE);

        partText = rootView.findViewById(R.id.part);
        numberText = rootView.findViewById(R.id.number1);
        mainWordText = rootView.findViewById(R.id.main_word);
        rootWordsView = rootView.findViewById(R.id.root_words);
        urduTranslationView = rootView.findViewById(R.id.urdu_translation);
        englishTranslationView = rootView.findViewById(R.id.english_translation);
        relatedWordsView = rootView.findViewById(R.id.related_words);
        exampleView = rootView.findViewById(R.id.example);
        englishExampleView = rootView.findViewById(R.id.eng_exampe);
        urduExampleView = rootView.findViewById(R.id.urdu_exampe);
        timesText = rootView.findViewById(R.id.no_of_times);
        nounImage = rootView.findViewById(R.id.noun_image);
        verbImage = rootView.findViewById(R.id.verb_image);
        letterImage = rootView.findViewById(R.id.letter_image);
        progressBar = rootView.findViewById(R.id.progress_limit);
        progressText = rootView.findViewById(R.id.progress_percentrage);
        yesLayout = rootView.findViewById(R.id.yes_layout);
        noLayout = rootView.findViewById(R.id.no_layout);

        Button listButton = rootView.findViewById(R.id.list);
        Button learnedButton = rootView.findViewById(R.id.learned_words);
        Button pendingButton = rootView.findViewById(R.id.pending_words);
        Button exitButton = rootView.findViewById(R.id.exit);
        minimiseButton = rootView.findViewById(R.id.minimise);

        Bundle bundle = getArguments();
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT)
        {
            // A "SRNO" of 5 gives currentIndex 4, whose serial is expected to be "5". A missing
            // bundle throws here. Below KITKAT the argument is not read, so the lesson starts at
            // index 0.
            currentIndex = Objects.requireNonNull(bundle).getInt("SRNO") - 1;
        }


        // Replaces this fragment in R.id.frame with the tab list and passes no tab argument. The
        // learned and pending buttons below differ only by setting "tab" to "completed" or
        // "pending".
        listButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment tabsFragment = new LessonTabsFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frame,tabsFragment, "home");
                transaction.commit();
            }
        });

        learnedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle learnedBundle = new Bundle();
                Fragment tabsFragment = new LessonTabsFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                learnedBundle.putString("tab", "completed");
                transaction.replace(R.id.frame, tabsFragment, "home");
                tabsFragment.setArguments(learnedBundle);
                transaction.commit();
            }
        });

        pendingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle pendingBundle = new Bundle();
                Fragment tabsFragment = new LessonTabsFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                pendingBundle.putString("tab", "pending");
                transaction.replace(R.id.frame, tabsFragment, "home");
                tabsFragment.setArguments(pendingBundle);
                transaction.commit();
            }
        });

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        minimiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the whole task to the background without finishing the activity, unlike
                // the exit button.
                getActivity().moveTaskToBack(true);
            }
        });

        // Must run after every view is bound and currentIndex is set, because it reads both. It
        // also loads completedKeys and pendingKeys and computes the neighbour serials that the
        // next and previous listeners use.
        updateViews();

        // The totals are reloaded from preferences each time the view is created. Every listener
        // here then changes these shared static values and writes them back under the same keys.
        MainActivity.progress = sharedPreferences.getInt("Progress", 0);
        MainActivity.progressPercentage = sharedPreferences.getFloat("ProgressPercentage", 0.0f);
        // Reads the starting word's stored status, which is "" if the word has never been marked.
        lessonStatus = sharedPreferences.getString(keyPrefix + lessonData.serials[currentIndex], "");

        // The bar's maximum is the word count and its progress is the number of words marked
        // learned. The label shows the separately stored percentage, rounded.
        progressBar.setMax(LessonData.SIZE);
        progressBar.setProgress(MainActivity.progress);
        progressText.setText(Math.round(MainActivity.progressPercentage) + "%");

        yesLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks the word "Completed", adds one to the count and one share to the
                    // percentage, then saves all three. For example, 10 words and 3.968% become 11
                    // and about 4.365%, which shows as "4%". Disabling yes afterwards stops repeat
                    // clicks on the same word from counting it again.
                    String preKey = keyPrefix + lessonData.serials[currentIndex];
                    SharedPreferences.Editor pref_editor = PreferenceManager.getDefaultSharedPreferences(holder.context).edit();
                    MainActivity.progress = MainActivity.progress + 1;
                    // one word's share of the 252 words, in percent
                    MainActivity.progressPercentage = MainActivity.progressPercentage + 0.3968254F;
                    pref_editor.putString(preKey, "Completed");
                    pref_editor.putInt("Progress", MainActivity.progress);
                    pref_editor.putFloat("ProgressPercentage", MainActivity.progressPercentage);
                    pref_editor.apply();
                    progressBar.setProgress(MainActivity.progress);
                    progressText.setText(Math.round(MainActivity.progressPercentage) + "%");
                    yesRadio.setChecked(true);
                    noRadio.setChecked(false);
                    noLayout.setEnabled(true);
                    yesLayout.setEnabled(false);
                }
            });

        noLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Re-reads the status at click time, because the yes handler or a navigation
                    // may have changed the word since the view was created.
                    lessonStatus = sharedPreferences.getString(keyPrefix + lessonData.serials[currentIndex], "");
                    // Only a word that was counted as Completed takes its share back off the count
                    // and percentage. A new or already pending word is just stored as "Pending",
                    // and the totals are left alone.
                    if (lessonStatus.equals("Completed")) {
                        String preKey = keyPrefix + lessonData.serials[currentIndex];
                        SharedPreferences.Editor pref_editor = PreferenceManager.getDefaultSharedPreferences(holder.context).edit();
                        MainActivity.progress = MainActivity.progress - 1;
                        MainActivity.progressPercentage = MainActivity.progressPercentage - 0.3968254F;
                        pref_editor.putString(preKey, "Pending");
                        pref_editor.putInt("Progress", MainActivity.progress);
                        pref_editor.putFloat("ProgressPercentage", MainActivity.progressPercentage);
                        pref_editor.apply();
                        progressBar.setProgress(MainActivity.progress);
                        progressText.setText(Math.round(MainActivity.progressPercentage) + "%");
                        noRadio.setChecked(true);
                        yesRadio.setChecked(false);
                        yesLayout.setEnabled(true);
                        noLayout.setEnabled(false);
                    } else {
                        noRadio.setChecked(true);
                        yesRadio.setChecked(false);
                        yesLayout.setEnabled(true);
                        noLayout.setEnabled(false);
                        // Writes through the editor created in onCreateView instead of a fresh
                        // one; the apply call still persists the change.
                        editor.putString(keyPrefix + lessonData.serials[currentIndex], "Pending");
                        editor.apply();
                    }
                }
            });

        nextImage.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                 // In filtered mode the target comes from the last updateViews call, so a next
                 // serial of 17 moves currentIndex to 16. Only unfiltered mode checks for the last
                 // word.
                 if (completedKeys!= null) {
                     currentIndex = completedNextSerial - 1;
                 }
                 else if (pendingKeys!=null){
                     currentIndex = pendingNextSerial - 1;
                     }
                 else if (numberText.getText().toString().equals("252")){
                         FragmentTransaction transaction = getFragmentManager().beginTransaction();
                         transaction.replace(R.id.frame, new ResultsFragment(), "home");
                         transaction.commit();
                         return;
                     }
                 else{
                          currentIndex = currentIndex + 1;
                     }
                 updateViews();
             }

           });
         previousImage.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // Mirrors the next handler. In unfiltered mode updateViews hides this button
                     // on serial "1", which keeps the plain decrement from going below 0.
                     if (completedKeys!= null) {
                         currentIndex = completedPrevSerial - 1;
                         }
                     else if (pendingKeys!=null){
                         currentIndex = pendingPrevSerial - 1;
                         }
                     else{
                         currentIndex = currentIndex - 1;
                         }
                     updateViews();
                     }
                 });

        return rootView;
        }

        /**
         * Refreshes navigation, the answer state and all word content for currentIndex. Every
         * lessonData array is read at currentIndex, so the index has to stay within their bounds.
         */
        public final void updateViews()
        {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
            SharedPreferences.Editor ed = sp.edit();
            // Records the current index and the "C1" course tag in preferences on every refresh.
            ed.putInt("service",currentIndex);
            ed.putString("course","C1");
            ed.apply();
            // Serial "1" hides previous, serial "252" turns next into Finish, and any other serial
            // shows both with Next. The filtered block further down can override these
            // visibilities.
            if (this.lessonData.serials[this.currentIndex].equals("1"))
            {
                previousImage.setVisibility(View.GONE);
                previousText.setVisibility(View.GONE);
                nextImage.setBackground(getResources().getDrawable(R.drawable.right_button));
                nextText.setText("Next");
            }
            else if(this.lessonData.serials[this.currentIndex].equals("252")){
                nextImage.setBackground(getResources().getDrawable(R.drawable.finish_image));
                nextText.setText("Finish");
                previousImage.setVisibility(View.VISIBLE);
                previousText.setVisibility(View.VISIBLE);
            }
            else
            {
                previousImage.setVisibility(View.VISIBLE);
                previousText.setVisibility(View.VISIBLE);
                nextImage.setBackground(getResources().getDrawable(R.drawable.right_button));
                nextText.setText("Next");
            }

            if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT)
            {
                // Restores the answer from the stored status. Completed checks yes and leaves only
                // no clickable, and Pending does the reverse. No status clears both radios and
                // enables both layouts. This is skipped below KITKAT.
                String lessonStatus = sp.getString("Lesson" + this.lessonData.serials[this.currentIndex], "");
                if (lessonStatus.equals("Completed"))
                {
                    this.answerGroup.check(R.id.yes_radio);
                    this.yesLayout.setEnabled(false);
                    this.noLayout.setEnabled(true);
                    this.yesRadio.setChecked(true);
                    this.noRadio.setChecked(false);
                }
                else if (lessonStatus.equals("Pending"))
                {
                    this.answerGroup.check(R.id.no_radio);
                    this.noRadio.setChecked(true);
                    this.yesRadio.setChecked(false);
                    this.yesLayout.setEnabled(true);
                    this.noLayout.setEnabled(false);
                }
                else
                {
                    this.answerGroup.clearCheck();
                    this.noRadio.setChecked(false);
                    this.yesRadio.setChecked(false);
                    this.noLayout.setEnabled(true);
                    this.yesLayout.setEnabled(true);
                }

            }
            // The filter arguments are re-read on every call. If both are present, the completed
            // branch wins because it is tested first.
            Bundle arguments = getArguments();
            if (arguments != null)
            {
                this.completedKeys = arguments.getString("completed");
                this.pendingKeys = arguments.getString("pending");
            }

            if (this.completedKeys != null)
            {
                // Passes the one-based serial. A result of -1 hides Next; any other result is
                // stored in completedNextSerial for the next click. The lookup runs a second time
                // to fetch that value.
                if(navigator.nextCompletedSerial(this.completedKeys, this.currentIndex + 1) == -1)
                {
                    nextImage.setVisibility(View.GONE);
                    nextText.setVisibility(View.GONE);
                }
                else
                {this.completedNextSerial= navigator.nextCompletedSerial(this.completedKeys, this.currentIndex + 1);
                    nextImage.setVisibility(View.VISIBLE);
                    nextText.setVisibility(View.VISIBLE);}
                // The same rule applies to the previous neighbour: -1 hides previous, and any
                // other result becomes completedPrevSerial.
                if( navigator.previousCompletedSerial(this.completedKeys, this.currentIndex + 1) == -1)
                {previousImage.setVisibility(View.GONE);
                previousText.setVisibility(View.GONE);}
                else
                {this.completedPrevSerial= navigator.previousCompletedSerial(this.completedKeys, this.currentIndex + 1);
                    previousImage.setVisibility(View.VISIBLE);
                    previousText.setVisibility(View.VISIBLE);}
            }
            else if (this.pendingKeys != null )
            {
                // The pending branch follows the completed one, using the pending key string and
                // the pendingNextSerial and pendingPrevSerial fields.
                if(navigator.nextPendingSerial(this.pendingKeys, this.currentIndex + 1) == -1)
                {
                    nextImage.setVisibility(View.GONE);
                    nextText.setVisibility(View.GONE);
                }
                else
                {this.pendingNextSerial= navigator.nextPendingSerial(this.pendingKeys, this.currentIndex + 1);
                    nextImage.setVisibility(View.VISIBLE);
                    nextText.setVisibility(View.VISIBLE);}
                if( navigator.previousPendingSerial(this.pendingKeys, this.currentIndex + 1) == -1)
                {previousImage.setVisibility(View.GONE);
                    previousText.setVisibility(View.GONE);}
                else
                {this.pendingPrevSerial= navigator.previousPendingSerial(this.pendingKeys, this.currentIndex + 1);
                    previousImage.setVisibility(View.VISIBLE);
                    previousText.setVisibility(View.VISIBLE);}
            }

            this.partText.setText("Lesson - " + this.lessonData.titles[this.currentIndex]);
            this.timesText.setText(this.lessonData.timesValues[this.currentIndex]);
            // Maps the type string to a case number so that types with the same look share a
            // branch. A type not listed leaves val at -1, no case runs, and the colours and boxes
            // from the previous word remain.
            int val = -1;
            String type=this.lessonData.types[this.currentIndex];
            switch (type){
                case "Noun+Letter":
                    val = 1;
                    break;
                case "Verb+Noun":
                    val = 2;
                    break;
                case "Noun+Verb":
                    val = 3;
                    break;
                case "Verb+Letter":
                    val = 4;
                    break;
                case "Letter+Verb":
                    val = 5;
                    break;
                case "Noun":
                    val = 6;
                    break;
                case "Verb":
                    val = 7;
                    break;
                case "Letter":
                    val = 8;
                    break;
                case "Letter+Noun":
                    val = 0;
                    break;
            }
            switch (val)
            {

                // Within these branches, the text colour is noun whenever the type contains Noun,
                // otherwise verb if it contains Verb, otherwise letter. Each of the three boxes is
                // checked exactly when its word class appears in the type, so the order inside the
                // type string does not matter.
                case 0:
                case 1:
                    this.rootWordsView.setTextColor(getResources().getColor(R.color.nounColor));
                    this.mainWordText.setTextColor(getResources().getColor(R.color.nounColor));
                    this.nounImage.setImageResource(R.drawable.blue_box_checked);
                    this.verbImage.setImageResource(R.drawable.red_box_unchecked);
                    this.letterImage.setImageResource(R.drawable.orange_box_checked);
                    break;
                case 2:
                case 3:
                    this.rootWordsView.setTextColor(getResources().getColor(R.color.nounColor));
                    this.mainWordText.setTextColor(getResources().getColor(R.color.nounColor));
                    this.nounImage.setImageResource(R.drawable.blue_box_checked);
                    this.verbImage.setImageResource(R.drawable.red_box_checked);
                    this.letterImage.setImageResource(R.drawable.orange_box_unchecked);
                    break;
                case 4:
                case 5:
                    this.rootWordsView.setTextColor(getResources().getColor(R.color.verbColor));
                    this.mainWordText.setTextColor(getResources().getColor(R.color.verbColor));
                    this.nounImage.setImageResource(R.drawable.blue_box_unchecked);
                    this.verbImage.setImageResource(R.drawable.red_box_checked);
                    this.letterImage.setImageResource(R.drawable.orange_box_checked);
                    break;
                case 6:
                    this.rootWordsView.setTextColor(getResources().getColor(R.color.nounColor));
                    this.mainWordText.setTextColor(getResources().getColor(R.color.nounColor));
                    this.nounImage.setImageResource(R.drawable.blue_box_checked);
                    this.verbImage.setImageResource(R.drawable.red_box_unchecked);
                    this.letterImage.setImageResource(R.drawable.orange_box_unchecked);
                    break;
                case 7:
                    this.rootWordsView.setTextColor(getResources().getColor(R.color.verbColor));
                    this.mainWordText.setTextColor(getResources().getColor(R.color.verbColor));
                    this.nounImage.setImageResource(R.drawable.blue_box_unchecked);
                    this.verbImage.setImageResource(R.drawable.red_box_checked);
                    this.letterImage.setImageResource(R.drawable.orange_box_unchecked);
                    break;
                case 8:
                    this.rootWordsView.setTextColor(getResources().getColor(R.color.letterColor));
                    this.mainWordText.setTextColor(getResources().getColor(R.color.letterColor));
                    this.nounImage.setImageResource(R.drawable.blue_box_unchecked);
                    this.verbImage.setImageResource(R.drawable.red_box_unchecked);
                    this.letterImage.setImageResource(R.drawable.orange_box_checked);
                    break;
            }

            this.numberText.setText(this.lessonData.serials[this.currentIndex]);
            this.mainWordText.setText(this.lessonData.mainWords[this.currentIndex]);
            String s;
            // With an empty extra, only the root is shown. Otherwise a root "abc" with extra "x"
            // becomes "abc  (x)", with two spaces before the bracket.
            if (this.lessonData.extras[this.currentIndex].equals(""))
            {
                s = this.lessonData.roots[this.currentIndex];
            }
            else
            {
                s = this.lessonData.roots[this.currentIndex] + "  (" + this.lessonData.extras[this.currentIndex] + ")";
            }
            this.rootWordsView.setText(s);
            this.englishTranslationView.setText(this.lessonData.englishTranslations[this.currentIndex]);
            this.urduTranslationView.setText(this.lessonData.urduTranslations[this.currentIndex]);
            this.relatedWordsView.setText(this.lessonData.relatedWords[this.currentIndex]);
            // Appends " O" after the example text before showing it.
            this.exampleView.setText(this.lessonData.examples[this.currentIndex] + " O");
            this.englishExampleView.setText(this.lessonData.englishExamples[this.currentIndex]);
            this.urduExampleView.setText(this.lessonData.urduExamples[this.currentIndex]);
        }
    }
