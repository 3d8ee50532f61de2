/*
 * Shows completed lessons in a RecyclerView, narrows them by a search query and gives a
 * fast-scroll index by lesson code. The adapter keeps two lists: originalItems, fixed at
 * construction, and visibleItems, which starts as the same list and is replaced by the filter.
 * CompletedLessonFilter builds the new list off the UI thread, then publishResults assigns it and
 * refreshes the rows. Each bound row gets a click listener holding this adapter and the row
 * position, and the listener reads visibleItems when tapped.
 */
package app.lessons.completed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.understandquranvocabulary.R;

import app.text.TextHelper;

import java.util.ArrayList;
import java.util.List;

public class CompletedLessonAdapter extends RecyclerView.Adapter implements Filterable, SectionIndexer {

    public Context context;
    /**
     * Last row view inflated; each onCreateViewHolder overwrites it, and the click listener takes
     * its context as the host activity.
     */
    public View itemView;
    public SharedPreferences preferences;
    /**
     * The filter searches this list only, so clearing the query brings every item back.
     */
    public List<CompletedLessonItem> originalItems;
    /**
     * Rows, section starts and click positions all index into this list.
     */
    public List<CompletedLessonItem> visibleItems;

    public CompletedLessonAdapter(Context context, List<CompletedLessonItem> originalItems) {
        this.context = context;
        this.originalItems = originalItems;
        this.visibleItems = originalItems;
    }



    @Override
    public int getItemCount() {
        // The fragment builds an adapter before its item list exists, so a null originalItems must
        // give zero rows.
        if (originalItems != null) {
            return visibleItems.size();
        }

        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String language = preferences.getString("language", "");
        // Any other value, including the empty default when nothing is stored, picks the
        // non-English layout.
        if (language.equals("english")) {
            itemView = LayoutInflater.from(context).inflate(R.layout.completed_list_item_design_eng, parent, false);
        }
        else
            itemView = LayoutInflater.from(context).inflate(R.layout.completed_list_item_design, parent, false);

        return new CompletedLessonViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CompletedLessonViewHolder viewHolder = (CompletedLessonViewHolder) holder;
        TextHelper.appendToView(new StringBuilder(), visibleItems.get(position).lessonCode, " . ", viewHolder.lessonCodeView);
        viewHolder.lessonNumberView.setText(visibleItems.get(position).lessonNumber);
        // lessonType is an int, so this setText overload reads it as a string resource id.
        viewHolder.lessonTypeView.setText(visibleItems.get(position).lessonType);
        viewHolder.lessonNameView.setText(visibleItems.get(position).lessonName);
        // Set up click listener for the item
        viewHolder.itemView.setOnClickListener(new CompletedLessonClickListener(CompletedLessonAdapter.this, position));

   }

    public class CompletedLessonViewHolder extends RecyclerView.ViewHolder {
        public TextView lessonNumberView;
        public TextView lessonNameView;
        public TextView lessonCodeView;
        public TextView lessonTypeView;

        public CompletedLessonViewHolder(View view) {
            super(view);
            lessonNameView = view.findViewById(R.id.lesson_name);
            lessonTypeView = view.findViewById(R.id.lesson_type);
            lessonNumberView = view.findViewById(R.id.lesson_number);
            lessonCodeView = view.findViewById(R.id.lesson_code);
        }


    }

    /**
     * Groups visibleItems by upper-cased lessonCode in order of first appearance and records where
     * each group starts; codes a, A, b give sections A and B with starts 0 and 2. Each call
     * rebuilds sectionStartPositions, so starts follow the current filtered list.
     */
    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>();
        sectionStartPositions = new ArrayList<>();
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            String name = String.valueOf(visibleItems.get(i).lessonCode).toUpperCase();
            if (!sections.contains(name)) {
                sections.add(name);
                sectionStartPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }
    public ArrayList<Integer> sectionStartPositions;

    /**
     * sectionStartPositions is filled only by getSections, so that call must come first;
     * sectionIndex must be below the number of sections it returned.
     */
    @Override
    public int getPositionForSection(int sectionIndex) {
        return sectionStartPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }



    @Override
    public Filter getFilter() {
        return new CompletedLessonFilter(this);
    }

    public static class CompletedLessonFilter extends Filter {

        public final CompletedLessonAdapter adapter;

        public CompletedLessonFilter(CompletedLessonAdapter adapter) {
            super();
            this.adapter = adapter;
        }

        /**
         * Runs on the Filter's worker thread. A non-empty query keeps each item whose searchText
         * contains it ignoring case, so "SON - 1" matches "Lesson - 12", and builds a new list
         * rather than changing originalItems.
         */
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            String searchText = charSequence.toString();
            FilterResults filterResults = new FilterResults();
            if (searchText.isEmpty()) {
                // Only handed on here; publishResults assigns visibleItems on the UI thread.
                filterResults.values = adapter.originalItems;
            } else {
                List<CompletedLessonItem> filteredList = new ArrayList<>();

                for (CompletedLessonItem item : adapter.originalItems) {
                    if (item.searchText.toLowerCase().contains(searchText.toLowerCase())) {
                        filteredList.add(item);
                    }
                }

                filterResults.values = filteredList;
            }

            return filterResults;
        }

        /**
         * Runs on the UI thread; notifyDataSetChanged makes every row rebind against the new
         * visibleItems.
         */
        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            adapter.visibleItems = (ArrayList<CompletedLessonItem>) filterResults.values;
            adapter.notifyDataSetChanged();
        }

}

}
