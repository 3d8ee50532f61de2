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
            adapter.filteredLessons = adapter.lessons;


        } else {
            final List<LessonItem> filteredList = new ArrayList<>();
            for (final LessonItem lessonItem : adapter.lessons) {
                // This is a case-insensitive substring match on title, and it keeps the original
                // order.
                if (lessonItem.title.toLowerCase().contains(query.toLowerCase())) {
                    filteredList.add(lessonItem);
                }
            }

            // filteredLessons is assigned here during filtering, and again in publishResults.
            adapter.filteredLessons = filteredList;


        }

        results.values = adapter.filteredLessons;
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
