/*
 * Adapter for pending lessons, built the same way as the completed-list adapter. A full list and a
 * visible list start as one reference, and a filter replaces the visible list with the lessons
 * whose titles match. A section index is built from lesson codes. Rows reuse the completed-list
 * layouts, chosen by the saved language, and each row's click listener indexes visibleLessons by
 * the position it was bound at. getPositionForSection reads positions that getSections stores, so
 * getSections must be called first.
 */
package d.b.a.d.pending;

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

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.understandquranvocabulary.R;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("SpellCheckingInspection")
public class PendingLessonAdapter extends RecyclerView.Adapter implements Filterable, SectionIndexer {
    public List<PendingLesson> allLessons;
    /**
     * Swapped by publishResults; an empty query sets it back to the very allLessons list.
     */
    public List<PendingLesson> visibleLessons;

    public SharedPreferences preferences;

    public Context context;
    /**
     * Most recently inflated row; the click listener gets its Activity context from it.
     */
    public View itemView;
    /**
     * Set only in getSections; element i is the first adapter position of section i.
     */
    public ArrayList<Integer> sectionStartPositions;

    public PendingLessonAdapter(Context context, List<PendingLesson> lessons) {
        this.context = context;
        this.allLessons = lessons;
        this.visibleLessons = lessons;
    }

    public int getItemCount() {
        // Tests allLessons but counts visibleLessons; they are one reference until a filter
        // publishes, so a null list yields zero rows.
        if (allLessons != null) {
            return visibleLessons.size();
        }
        return 0;
    }

    @Override
    public Filter getFilter() {
        // A new filter object per call, writing its results into this adapter.
        return new PendingLessonFilter(this);
    }

    public class PendingLessonViewHolder extends RecyclerView.ViewHolder {
        public TextView lessonNameView;
        public TextView lessonTypeView;
        public TextView lessonNumberView;
        public TextView lessonCodeView;

        public PendingLessonViewHolder(@NonNull View itemView) {
            super(itemView);
            lessonNameView = itemView.findViewById(R.id.lesson_name);
            lessonTypeView = itemView.findViewById(R.id.lesson_type);
            lessonNumberView = itemView.findViewById(R.id.lesson_number);
            lessonCodeView = itemView.findViewById(R.id.lesson_code);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PendingLessonViewHolder viewHolder = (PendingLessonViewHolder) holder;
        viewHolder.lessonCodeView.setText(visibleLessons.get(position).lessonCode + " . ");
        viewHolder.lessonNumberView.setText(visibleLessons.get(position).lessonNumber);
        // setText(int) reads lessonType as a string resource id.
        viewHolder.lessonTypeView.setText(visibleLessons.get(position).lessonType);
        viewHolder.lessonNameView.setText(visibleLessons.get(position).lessonName);
        // Captures the bound position; a later rebind after filtering attaches a fresh listener
        // with the updated index.
        viewHolder.itemView.setOnClickListener(new PendingLessonClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The language is read again for every new row; anything but "english", including no
        // value, selects the default layout.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        @LayoutRes
        int layoutRes;
        if (preferences.getString("language", "").equals("english")) {
            layoutRes = R.layout.completed_list_item_design_eng;
        } else {
            layoutRes = R.layout.completed_list_item_design;
        }

        itemView = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        return new PendingLessonViewHolder(itemView);
    }

    @Override
    public int getPositionForSection(int section) {
        // Needs sectionStartPositions already filled by getSections for the current
        // visibleLessons.
        return sectionStartPositions.get(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        // All positions report section 0.
        return 0;
    }

    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>();
        sectionStartPositions = new ArrayList<>();

        int size = getItemCount();
        for (int i = 0; i < size; i++) {
            // A section is the whole upper-cased code, and String.valueOf turns a null code into
            // "NULL". Example: codes b1, c2, c2 give [B1, C2] with start positions [0, 1].
            String section = String.valueOf(visibleLessons.get(i).lessonCode).toUpperCase();
            if (!sections.contains(section)) {
                sections.add(section);
                sectionStartPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }

    public class PendingLessonFilter extends Filter{

        private final PendingLessonAdapter adapter;

        PendingLessonFilter(PendingLessonAdapter adapter){
            this.adapter = adapter;
        }
        @Override
        public Filter.FilterResults performFiltering(CharSequence constraint) {

            final List<PendingLesson> filteredList = new ArrayList<>();
            String charString =constraint.toString();
            final FilterResults results =new FilterResults();
            // An empty query returns the full list itself, not a copy.
            if (charString.isEmpty())
                results.values = allLessons;
            else {
                for (PendingLesson lesson : allLessons) {
                    // Lowercases both sides and checks for a substring, so "LESSON - B" and
                    // "lesson - b" match the same titles.
                    if (lesson.searchableTitle.toLowerCase().contains(charString.toLowerCase())) {
                        filteredList.add(lesson);
                    }
                }
                results.values =  filteredList;
            }


            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // Android calls this on the main thread with the result of performFiltering. The cast
            // expects an ArrayList, and the whole list is refreshed because any row may have
            // changed.
            adapter.visibleLessons= (ArrayList<PendingLesson>) results.values;
            adapter.notifyDataSetChanged();
        }
    }

}
