/*
 * RecyclerView adapter for lesson rows that also supports text filtering and section indexing. It
 * keeps the full list in allLessons and the rows on screen in visibleLessons; the filter swaps in
 * a narrowed list and redraws. onCreateViewHolder picks the row layout from the "language"
 * preference, and onBindViewHolder fills the texts, colours the row by its status and attaches an
 * ItemClickListener that opens the lesson. getSections must run before getPositionForSection,
 * because it fills sectionStartPositions.
 */
package app.lesson;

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

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import com.app.understandquranvocabulary.R;

import app.text.TextHelper;

import java.util.ArrayList;
import java.util.List;

public class LessonAdapter extends RecyclerView.Adapter implements Filterable, SectionIndexer {

    public List<LessonItem> allLessons;
    /**
     * Starts as the same list object as allLessons and is replaced only by the filter's
     * publishResults.
     */
    public List<LessonItem> visibleLessons;

    public Context context;
    /**
     * Static, so it holds the row view most recently inflated by any LessonAdapter instance;
     * ItemClickListener takes its context from it.
     */
    public static View currentItemView;
    public SharedPreferences preferences;
    /**
     * Built by getSections and read by getPositionForSection; it stays null until getSections has
     * run.
     */
    public ArrayList<Integer> sectionStartPositions;

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LessonViewHolder holder = (LessonViewHolder) viewHolder;
       TextHelper.appendToView(new StringBuilder(), visibleLessons.get(position).lessonCode, " . ", holder.lessonCode);
         holder.lessonNumber.setText(visibleLessons.get(position).englishTranslation);
        holder.lessonType.setText(visibleLessons.get(position).urduTranslation);
        holder.lessonName.setText(visibleLessons.get(position).mainWord);

        // Views are reused, so every branch sets the status color and the background again.
        if (visibleLessons.get(position).status.equals("Pending")) {
            holder.completedText.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
            holder.lessonLayout.setBackgroundResource(0);

        } else if (visibleLessons.get(position).status.equals("Completed")) {
            holder.completedText.setTextColor(ContextCompat.getColor(context, R.color.myGreen));
            holder.lessonLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.completedcolor));
        } else {
            holder.completedText.setTextColor(ContextCompat.getColor(context, R.color.myGreen));
            holder.lessonNumber.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.lessonType.setTextColor(ContextCompat.getColor(context, R.color.myGrey));
            holder.lessonLayout.setBackgroundResource(0);
        }

        holder.completedText.setText(visibleLessons.get(position).status);

        // A fresh listener is attached on every bind, so a reused view always carries the position
        // it was last bound to.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Preferences are read on each holder creation, so a language change affects only rows
        // created afterwards.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);

        String option = preferences.getString("language", "");
        // Only the value "english" selects the English row layout; any other value, including an
        // unset preference, uses list_item_design.
        if (option.equals("english")) {
            currentItemView = LayoutInflater.from(context).inflate(R.layout.list_item_design_eng, parent, false);
        } else {
            currentItemView = LayoutInflater.from(context).inflate(R.layout.list_item_design, parent, false);
        }
        return new LessonViewHolder(currentItemView);
    }

    public class LessonViewHolder extends RecyclerView.ViewHolder {

        public TextView lessonName;
        public TextView lessonType;
        public TextView lessonNumber;
        public TextView completedText;
        public TextView lessonCode;

        public RelativeLayout lessonLayout;

        public LessonViewHolder(View itemView) {
            super(itemView);

            lessonName = itemView.findViewById(R.id.lesson_name);
            lessonType = itemView.findViewById(R.id.lesson_type);
            lessonNumber = itemView.findViewById(R.id.lesson_number);
            completedText = itemView.findViewById(R.id.completed_text);
            lessonLayout = itemView.findViewById(R.id.lesson_list);
            lessonCode = itemView.findViewById(R.id.lesson_code);
        }
    }


    // Constructor
    public LessonAdapter(Context context, List<LessonItem> allLessons) {

        this.context = context;
        this.allLessons = allLessons;
        this.visibleLessons = this.allLessons;

    }

    @Override
    public int getItemCount() {
        // Returns the size of visibleLessons, the list the rows come from, even though the null
        // check is on allLessons.
        if (allLessons != null) {
            return visibleLessons.size();
        } else {
            return 0;
        }
    }

    @Override
    public Filter getFilter() {
        // A new filter is created on each call, each holding a reference to this adapter.
        return new LessonFilter(this);
    }

    public class LessonFilter extends Filter {
        public final LessonAdapter adapter;

        public LessonFilter(LessonAdapter adapter) {
            super();
            this.adapter = adapter;
        }

        @Override
        public FilterResults performFiltering(CharSequence filterPattern) {
            String pattern = filterPattern.toString();
            List<LessonItem> filteredLessons;
            // An empty pattern restores the full list object itself rather than a copy.
            if (pattern.isEmpty()) {
                filteredLessons = this.adapter.allLessons;
            } else {
                filteredLessons = new ArrayList<>();

                for (LessonItem lessonItem : this.adapter.allLessons) {
                    // A case-insensitive substring match on the lesson title, so the pattern "baq"
                    // keeps a title such as "Al Baqarah".
                    if (lessonItem.lessonTitle.toLowerCase().contains(pattern.toLowerCase()))
                        filteredLessons.add(lessonItem);
                }
            }
            // Only handed on here; publishResults assigns it on the UI thread.
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredLessons;
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Filter delivers publishResults on the UI thread, so the visible list is swapped
            // there before notifyDataSetChanged redraws every row.
            this.adapter.visibleLessons = (ArrayList<LessonItem>) filterResults.values;
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>();
        sectionStartPositions = new ArrayList<>();
        // One section per distinct upper-cased lessonCode, at its first row; e.g. rows A,
        // a, B give sections A, B starting at 0 and 2.
        for (int i = 0, size = getItemCount(); i < size; i++) {
            String section = String.valueOf(visibleLessons.get(i).lessonCode).toUpperCase();
            if (!sections.contains(section)) {
                sections.add(section);
                sectionStartPositions.add(i);
            }
        }

        return sections.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // sectionIndex must be an index into the array the last getSections call returned.
        return sectionStartPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int i) {

        // Every position is reported as section 0.
        return 0;
    }


}
