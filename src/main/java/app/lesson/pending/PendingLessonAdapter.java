/*
 * Shows pending lessons in a RecyclerView, with text search and a section index built from lesson
 * codes. It uses the same row layouts as the completed list. Every read goes through
 * filteredItems, which first shares the full list and is then replaced by each result
 * PendingLessonFilter publishes. Taps go through PendingLessonClickListener, which reaches the
 * hosting activity through the last row inflated here.
 */
package app.lesson.pending;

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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.understandquranvocabulary.R;

import java.util.ArrayList;
import java.util.List;

public class PendingLessonAdapter extends RecyclerView.Adapter implements Filterable, SectionIndexer {

    /**
     * The filter always matches against this complete list, so each query starts again from all
     * items.
     */
    public List<PendingLessonItem> items;
    public List<PendingLessonItem> filteredItems;

    public Context context;
    /**
     * Overwritten on every onCreateViewHolder call, so it holds only the most recently inflated row.
     */
    public View itemView;
    /**
     * Built by getSections. Index i holds the first position of section i.
     */
    public ArrayList<Integer> mSectionPositions;
    public SharedPreferences mPreferences;


    public PendingLessonAdapter(Context context, List<PendingLessonItem> items) {

        this.context = context;
        this.items = items;
        // The filtered view starts as the same list object, so every item shows until a search
        // publishes.
        this.filteredItems = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // "english" under the "language" preference switches to the English layout. Any other
        // value, or a missing one (read as empty), keeps this one.
        int layoutId = R.layout.completed_list_item_design;
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String lang = mPreferences.getString("language", "");
        if (lang.equals("english")) {
            layoutId = R.layout.completed_list_item_design_eng;
        }
        itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new PendingLessonViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        PendingLessonViewHolder viewHolder = (PendingLessonViewHolder) holder;
        TextView tv_code = viewHolder.lessonCode;
        // A code of "3" appears as "3 . ".
        tv_code.setText(filteredItems.get(position).getCode() + " . ");
        TextView tv_number = viewHolder.lessonNumber;
        // Here lessonNumber holds the meaning and lessonType the translation.
        tv_number.setText(filteredItems.get(position).getMeaning());
        TextView tv_type = viewHolder.lessonType;
        tv_type.setText(filteredItems.get(position).getTranslation());
        TextView tv_name = viewHolder.lessonName;
        tv_name.setText(filteredItems.get(position).getName());

        // Unmatched values set no color, so a recycled row keeps the colors of its earlier item.
        switch (filteredItems.get(position).getPartOfSpeech()) {
            case "Noun":
                tv_code.setTextColor(ContextCompat.getColor(context, R.color.lessonname));
                tv_name.setTextColor(ContextCompat.getColor(context, R.color.nounColor));
                tv_type.setTextColor(ContextCompat.getColor(context, R.color.nounColor));
                tv_number.setTextColor(ContextCompat.getColor(context, R.color.nounColor));
                break;
            case "Verb":
                tv_code.setTextColor(ContextCompat.getColor(context, R.color.lessonname));
                tv_name.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
                tv_type.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
                tv_number.setTextColor(ContextCompat.getColor(context, R.color.verbColor));
                break;
            case "Letter":
                tv_code.setTextColor(ContextCompat.getColor(context, R.color.lessonname));
                tv_name.setTextColor(ContextCompat.getColor(context, R.color.letterColor));
                tv_type.setTextColor(ContextCompat.getColor(context, R.color.letterColor));
                tv_number.setTextColor(ContextCompat.getColor(context, R.color.letterColor));
                break;
        }

        // The position is fixed at bind time and read against filteredItems when the row is
        // tapped.
        viewHolder.itemView.setOnClickListener(new PendingLessonClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        int i = 0;
        if (items != null) {
            // The size of the filtered list, or 0 if items is null.
            i = this.filteredItems.size();
        }
        return i;
    }

    @Override
    public Filter getFilter() {
        return new PendingLessonFilter();
    }




    @Override
    public Object[] getSections() {
        // Sections are distinct upper-cased codes in first-seen order. Codes "x", "y", "X" give
        // "X", "Y" at positions 0, 1.
        ArrayList<String> sections = new ArrayList<String>();
        mSectionPositions = new ArrayList<Integer>();
        for (int i = 0, size = this.getItemCount(); i < size; i++) {
            String section = String.valueOf(filteredItems.get(i).getCode()).toUpperCase();
            if (!sections.contains(section)) {
                sections.add(section);
                mSectionPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // getSections must have been called first, or mSectionPositions is still null.
        return mSectionPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        // Each position reports section 0.
        return 0;
    }

    public class PendingLessonViewHolder extends RecyclerView.ViewHolder {
        public TextView lessonName, lessonType, lessonNumber, lessonCode;

        public PendingLessonViewHolder(View itemView) {
            super(itemView);
            lessonName = itemView.findViewById(R.id.lesson_name);
            lessonType = itemView.findViewById(R.id.lesson_type);
            lessonNumber = itemView.findViewById(R.id.lesson_number);
            lessonCode = itemView.findViewById(R.id.lesson_code);
        }
    }

    public class PendingLessonFilter extends Filter {

        public PendingLessonFilter() {
            super();
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            // The test is case-insensitive and matches a substring of searchText. An empty query
            // passes the complete list through unchanged.
            String charString = constraint.toString();
            List<PendingLessonItem> filteredList;
            if (charString.isEmpty()) {
                filteredList = items;
            } else {
                filteredList = new ArrayList<>();
                for (PendingLessonItem item : items) {

                    if (item.getSearchText().toLowerCase().contains(charString.toLowerCase())) {
                        filteredList.add(item);
                    }
                }
            }

            // Only handed on here, on the filter's worker thread; publishResults sets
            // filteredItems on the UI thread.
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {

            // The new list replaces the old one before observers are told, so the rebind and
            // getItemCount both see it.
            filteredItems = (ArrayList<PendingLessonItem>) results.values;
            // tell the adapter's observers that the data changed
            notifyDataSetChanged();
        }
    }
}
