/*
 * Shows lesson rows in a RecyclerView from filteredLessons, which starts as the same list as
 * lessons and is swapped by LessonFilter when a search runs. Each row's layout depends on the
 * "language" preference, and its colours and background depend on the lesson's status string.
 * Binding gives each row a LessonClickListener holding its position, and that listener finds the
 * host activity through the static inflatedView. For fast scrolling, rows are grouped into
 * sections by partLabel. getSections must run before getPositionForSection, because it is what
 * fills sectionStarts.
 */
package app.course3.videos;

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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.understandquranvocabulary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The raw Adapter type is why onBindViewHolder casts its holder to LessonViewHolder.
 */
public class LessonAdapter extends RecyclerView.Adapter implements Filterable, SectionIndexer {
    public List<LessonItem> lessons;
    /**
     * This is the list the rows are drawn from, so positions in binding and in clicks index into
     * it, not into lessons.
     */
    public List<LessonItem> filteredLessons;
    public Context context;
    public SharedPreferences prefs;
    /**
     * Static, so it is shared by every adapter and holds whichever row view was inflated last;
     * LessonClickListener reads its Context.
     */
    public static View inflatedView;

    /**
     * Rebuilt by getSections: element i is the position of the first row in section i.
     */
    public ArrayList<Integer> sectionStarts;

    public LessonAdapter(Context context, List<LessonItem> lessons) {
        this.context = context;
        this.lessons = lessons;
        // Both fields point to the same list until a filter result replaces filteredLessons.
        this.filteredLessons = lessons;
    }

    public class LessonViewHolder extends RecyclerView.ViewHolder {
        public TextView lessonName, lessonType, lessonNumber, completedText, lessonCode;
        public RelativeLayout lessonList;

        public LessonViewHolder(View itemView) {
            super(itemView);
            lessonName = itemView.findViewById(R.id.lesson_name);
            lessonType = itemView.findViewById(R.id.lesson_type);
            lessonNumber = itemView.findViewById(R.id.lesson_number);
            completedText = itemView.findViewById(R.id.completed_text);
            lessonList = itemView.findViewById(R.id.lesson_list);
            lessonCode = itemView.findViewById(R.id.lesson_code);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the filtered list, so after a search only the matching rows are shown.
        if (lessons != null) return filteredLessons.size();
        return 0;
    }

    @Override
    public Filter getFilter() {
        // Each call makes a new filter bound to this adapter.
        return new LessonFilter(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        // The preference is read on every view creation, so a language change affects rows created
        // after it; only "english" picks the English layout, and a missing key (default "") picks
        // the other.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (prefs.getString("language", "").equals("english")) {
            view = LayoutInflater.from(context).inflate(R.layout.list_item_design_eng, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.list_item_design, parent, false);
        }

        // Overwritten on every inflation, so it always refers to the latest row.
        inflatedView = view;

        return new LessonAdapter.LessonViewHolder(view);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LessonAdapter.LessonViewHolder holder = (LessonAdapter.LessonViewHolder) viewHolder;
        // A row with label A shows "A . " before the other fields.
        holder.lessonCode.setText(new StringBuilder().append(filteredLessons.get(position).partLabel)
                .append(" . ").toString());
        holder.lessonNumber.setText(filteredLessons.get(position).englishTranslation);
        holder.lessonType.setText(filteredLessons.get(position).urduTranslation);
        holder.lessonName.setText(filteredLessons.get(position).mainWord);
        // Every branch sets the row background, because recycled holders would otherwise keep the
        // previous lesson's background; any status other than these two takes the last branch.
        if (filteredLessons.get(position).status.equals("Pending")) {
            holder.completedText.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
            holder.lessonList.setBackgroundResource(0);
        } else if (filteredLessons.get(position).status.equals("Completed")) {
            holder.completedText.setTextColor(ContextCompat.getColor(context, R.color.myGreen));
            holder.lessonList.setBackgroundColor(ContextCompat.getColor(context, R.color.completedcolor));
        } else {
            holder.completedText.setTextColor(ContextCompat.getColor(context, R.color.myGreen));
            holder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.myGrey));
            holder.lessonList.setBackgroundResource(0);
        }
        holder.completedText.setText(filteredLessons.get(position).status);


        // The listener captures the position at bind time and looks it up in filteredLessons when
        // clicked.
        holder.itemView.setOnClickListener(new LessonClickListener(this, position));
    }

    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>();
        sectionStarts = new ArrayList<>();
        int n = getItemCount();
        for (int pos = 0; pos < n; ++pos) {
            // Keeps the first occurrence of each upper-cased label: labels a, a, b, A give
            // sections [A, B] with starts [0, 2].
            String section = String.valueOf(filteredLessons.get(pos).partLabel).toUpperCase();
            if (!sections.contains(section)) {
                sections.add(section);
                sectionStarts.add(pos);
            }
        }


        return sections.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Depends on sectionStarts from an earlier getSections call, and sectionIndex must be
        // below the number of sections it returned.
        return sectionStarts.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }



}
