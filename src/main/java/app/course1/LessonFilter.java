/*
 * Filters the adapter's lessons by matching the typed text as a case-insensitive substring of each
 * Word's searchText. The matching list is built on the filter's worker thread in performFiltering.
 * It is then set as the adapter's visible list, and the rows are redrawn, in publishResults.
 */
package app.course1;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public class LessonFilter extends Filter {
    public final LessonAdapter adapter;

    public LessonFilter(LessonAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults = new FilterResults();
        String filterPattern = constraint.toString();
        List<Word> filteredList;
        if (filterPattern.isEmpty()) {
            // An empty pattern hands back the allLessons list itself, so visibleLessons becomes
            // the source list again.
            filteredList = adapter.allLessons;
        } else {
            filteredList = new ArrayList<>();
            for (final Word lesson : adapter.allLessons) {
                // Both sides are lower-cased for every word, so "AB" matches a searchText holding
                // "xaby".
                if (lesson.searchText.toLowerCase().contains(filterPattern.toLowerCase())) {
                    filteredList.add(lesson);
                }
            }
        }
        // Only handed on here, on the filter's worker thread; publishResults sets the visible list
        // on the UI thread.
        filterResults.values = filteredList;
        return filterResults;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        adapter.visibleLessons = (ArrayList<Word>) results.values;
        adapter.notifyDataSetChanged();
    }
}
