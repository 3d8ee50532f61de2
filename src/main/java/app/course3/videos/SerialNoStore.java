/*
 * Moves forward and back through ordered lists of lesson serial numbers stored as JSON in the
 * default shared preferences. The completed list and the pending list each have their own key.
 * Each lookup method loads its list fresh on every call, finds srno and returns its neighbour. A
 * null status returns 0 without loading anything, and stepping past either end returns -1. Because
 * lists are reread each time, changes saved under these keys take effect on the next call.
 */
package app.course3.videos;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SerialNoStore {

    public Context context;

    public SerialNoStore(Context c) {
        context = c;
    }

    /**
     * With the list [3, 7, 9], srno 7 gives 9 and srno 9 gives -1; an empty list also gives -1,
     * since index -1 equals size - 1.
     */
    public int nextCompletedSerialNo(String status, int srno) {
        if (status != null) {
            ArrayList<Integer> serial = loadSerialNos("C3completedSerialNo");
            int index = serial.indexOf(srno);
            if (serial.size() - 1 != index)
                return serial.get(index + 1);
        } else return 0;

        return -1; // End of list
    }

    /**
     * Same rule as nextCompletedSerialNo, applied to the pending key.
     */
    public int nextPendingSerialNo(String status, int srno) {
        if (status != null) {
            ArrayList<Integer> serial = loadSerialNos("C3pendingSerialNo");
            int index = serial.indexOf(srno);
            if (serial.size() - 1 != index)
                return serial.get(index + 1);
        } else return 0;

        return -1; // End of list
    }

    /**
     * The first entry, or an srno not in the list, returns -1. With the list [3, 7, 9], srno 7
     * gives 3.
     */
    public int previousCompletedSerialNo(String status, int srno) {
        if (status != null) {
            ArrayList<Integer> serial = loadSerialNos("C3completedSerialNo");
            int index = serial.indexOf(srno);
            if (0 < index)
                return serial.get(index - 1);
        } else return 0;

        return -1; // Start of list
    }

    /**
     * Mirrors previousCompletedSerialNo on the pending key.
     */
    public int previousPendingSerialNo(String status, int srno) {
        if (status != null) {
            ArrayList<Integer> serial = loadSerialNos("C3pendingSerialNo");
            int index = serial.indexOf(srno);
            if (0 < index)
                return serial.get(index - 1);
        } else return 0;

        return -1; // Start of list
    }

    // Reads the JSON list of serial numbers stored under the given preference key
    public final ArrayList<Integer> loadSerialNos(String key) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        // The default is null when the key has never been written.
        String json = settings.getString(key, null);
        // The anonymous subclass keeps the generic type ArrayList<Integer>, so Gson builds Integer
        // elements instead of its default Double numbers.
        Type type = new TypeToken<ArrayList<Integer>>() {
        }.getType();
        return gson.fromJson(json, type);
    }
}
