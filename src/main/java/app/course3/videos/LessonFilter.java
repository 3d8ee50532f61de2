package app.course3.videos;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public class LessonFilter extends Filter {
    private final LessonAdapter adapter;

    public LessonFilter(LessonAdapter adapter) {
        super();
        this.adapter = adapter;
    }


    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        final FilterResults results = new FilterResults();

        // The constraint must not be null.
        final String query = constraint.toString();

        // An empty query restores the full list, and it is the same object as lessons.
        if (query.isEmpty()) {
            results.values = adapter.lessons;


        } else {
            final List<LessonItem> filteredList = new ArrayList<>();
            for (final LessonItem lessonItem : adapter.lessons) {
                // This is a case-insensitive substring match on title, and it keeps the original
                // order.
                if (lessonItem.title.toLowerCase().contains(query.toLowerCase())) {
                    filteredList.add(lessonItem);
                }
            }

            // Only the result is built here, on the filter's thread; publishResults installs it
            // as filteredLessons on the UI thread.
            results.values = filteredList;


        }

        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // This cast requires an ArrayList. For an empty query, values is lessons itself, so that
        // list must also be an ArrayList.
        adapter.filteredLessons = (ArrayList<LessonItem>) results.values;
        // tell the adapter's observers that the data set changed
        adapter.notifyDataSetChanged();
    }
}
