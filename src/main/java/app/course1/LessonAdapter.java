/*
 * Shows a list of Word lessons in a RecyclerView, picking the row layout from the saved language
 * setting and colouring each row by its status and then by its category. visibleLessons is the
 * list that binding, sections and clicks all index. LessonFilter swaps visibleLessons for a
 * filtered list, and LessonClickListener reads it to open the chosen lesson. onCreateViewHolder
 * stores the last inflated row in the static inflatedView, and the click listener takes its
 * activity from there. Section data comes from getSections, which must run before
 * getPositionForSection.
 */
package app.course1;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.text.TextHelper;

import com.app.understandquranvocabulary.R;

import java.util.ArrayList;
import java.util.List;

public class LessonAdapter extends RecyclerView.Adapter implements Filterable, SectionIndexer {
    /**
     * Static, so it is shared by every adapter instance and holds whichever row was inflated last.
     * LessonClickListener reads its context to find the hosting activity.
     */
    public static View inflatedView;
    /**
     * Only getSections fills this list, so it stays null until getSections has run at least once.
     */
    public ArrayList<Integer> mSectionPositions;
    public Context context;
    public List<Word> allLessons;
    /**
     * Starts as the same list object as allLessons and is replaced only by
     * LessonFilter.publishResults.
     */
    public List<Word> visibleLessons;
    public SharedPreferences prefs;

    public LessonAdapter(Context context, List<Word> allLessonsList) {
        this.context = context;
        this.allLessons = allLessonsList;
        this.visibleLessons = allLessons;
    }

    @Override
    public int getItemCount() {
        // The constructor gives both fields the same list, so a null list from the constructor
        // returns 0 here instead of calling size on null.
        if (allLessons != null) {
            return visibleLessons.size();
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The preferences are read each time a holder is created. Only the value "english" picks
        // the English row layout, and any other value, including a missing key (read as ""), picks
        // the default layout.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        int layout;
        if (prefs.getString("language","").equals("english")) {
            layout = R.layout.list_item_design_eng;
        } else {
            layout = R.layout.list_item_design;
        }
        inflatedView = LayoutInflater.from(context).inflate(layout, parent, false);
        return new LessonViewHolder(inflatedView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates LessonViewHolder.
        LessonViewHolder lessonViewHolder = (LessonViewHolder) holder;
        //Code
        TextHelper.appendToView(new StringBuilder(), visibleLessons.get(position).code, " . ", lessonViewHolder.lessonCode);

        //Meaning
        lessonViewHolder.lessonNumber.setText(visibleLessons.get(position).meaning);

        //Translation
        lessonViewHolder.lessonType.setText(visibleLessons.get(position).translation);

        //Word
        lessonViewHolder.lessonName.setText(visibleLessons.get(position).word);

        // Holders are recycled, so every branch sets colours again. "Completed" shades the whole
        // row, and any other status clears the row background.
        if (visibleLessons.get(position).status.equals("Pending")) {
            // Pending rows colour only the status text and clear any background left over from a
            // recycled Completed row.
            lessonViewHolder.completedText.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
            lessonViewHolder.lessonRow.setBackgroundResource(0);
        } else if (visibleLessons.get(position).status.equals("Completed")) {
            lessonViewHolder.completedText.setTextColor(ContextCompat.getColor(context, R.color.myGreen));
            lessonViewHolder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.white));
            lessonViewHolder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.white));
            lessonViewHolder.lessonRow.setBackgroundColor(ContextCompat.getColor(context, R.color.completedcolor));
        } else {
            // Any status other than Pending or Completed resets the number and type colours that a
            // recycled Completed row may have left white.
            lessonViewHolder.completedText.setTextColor(ContextCompat.getColor(context, R.color.myGreen));
            lessonViewHolder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            lessonViewHolder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.myGrey));
            lessonViewHolder.lessonRow.setBackgroundResource(0);
        }

        lessonViewHolder.completedText.setText(visibleLessons.get(position).status);

        // This block runs after the status block. For Verb, Noun and Letter categories it
        // overrides the lessonType and lessonNumber colours set above, including the white on
        // Completed rows. Only other categories keep their status colours.
        switch (visibleLessons.get(position).category){
            case "Verb":
                lessonViewHolder.lessonCode.setTextColor(ContextCompat.getColor(context, R.color.lessonname));
                lessonViewHolder.lessonName.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
                lessonViewHolder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
                lessonViewHolder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
                break;
            // Both compound noun categories are coloured the same as a plain Noun.
            case"Noun+Letter":
            case"Letter+Noun":
            case "Noun":
                lessonViewHolder.lessonCode.setTextColor(ContextCompat.getColor(context, R.color.lessonname));
                lessonViewHolder.lessonName.setTextColor(ContextCompat.getColor(context, R.color.nounColor));
                lessonViewHolder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.nounColor));
                lessonViewHolder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.nounColor));
                break;
            case"Letter":
                    lessonViewHolder.lessonCode.setTextColor(ContextCompat.getColor(context, R.color.lessonname));
                    lessonViewHolder.lessonName.setTextColor(ContextCompat.getColor(context, R.color.letterColor));
                    lessonViewHolder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.letterColor));
                    lessonViewHolder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.letterColor));

                break;
            default:
                break;
        }


        // A new listener is made on every bind and captures this bind's position.
        lessonViewHolder.itemView.setOnClickListener(new LessonClickListener(this, position));
    }

    @SuppressLint("DefaultLocale")
    @Override
    public Object[] getSections() {
        // Builds one section per distinct upper-cased code, in order of first appearance, and
        // records the row where each first appears. For example, codes 1, 1, 2 give sections "1"
        // and "2" at positions 0 and 2.
        List<String> sections = new ArrayList<>();
        mSectionPositions = new ArrayList<>();

        // The sections follow the filtered list, not allLessons.
        int size = getItemCount();
        for (int i = 0; i < size; i++) {
            String section = String.valueOf(visibleLessons.get(i).code).toUpperCase();
            if (!sections.contains(section)) {
                sections.add(section);
                mSectionPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }

    // Filtering
    @Override
    public Filter getFilter() {
        // A new filter is made on each call, and each one writes its results back into this
        // adapter.
        return new LessonFilter(this);
    }

    @Override
    public int getPositionForSection(int i) {
        // Returns the first row of section i, as recorded by the last getSections call.
        return mSectionPositions.get(i);
    }

    @Override
    public int getSectionForPosition(int i) {
        return 0;
    }

    /**
     * Caches the row's views once per holder. Both row layouts are bound through these same ids.
     */
    public class LessonViewHolder extends RecyclerView.ViewHolder {
        public TextView lessonName;
        public TextView lessonType;
        public TextView lessonNumber;
        public TextView completedText;
        public RelativeLayout lessonRow;
        public TextView lessonCode;

        public LessonViewHolder(View itemView) {
            super(itemView);
            lessonName = itemView.findViewById(R.id.lesson_name);
            lessonType = itemView.findViewById(R.id.lesson_type);
            lessonNumber = itemView.findViewById(R.id.lesson_number);
            completedText = itemView.findViewById(R.id.completed_text);
            lessonRow = itemView.findViewById(R.id.lesson_list);
            lessonCode = itemView.findViewById(R.id.lesson_code);
        }
    }
}
