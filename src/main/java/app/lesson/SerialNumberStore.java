/*
 * Reads ordered lists of lesson serial numbers, stored as JSON in the default shared preferences
 * under one key for completed lessons and one for pending lessons, and finds the neighbour of a
 * given serial number in either list. Each lookup reloads and parses the list from preferences,
 * and a null tag makes it return 0 without reading anything.
 */
package app.lesson;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SerialNumberStore {

    public Context context;

    /**
     * A missing key gives a null JSON string, for which Gson returns null rather than an empty
     * list.
     */
    public final ArrayList<Integer> loadSerialNumbers(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        ArrayList<Integer> serialNumbers;
        String json = preferences.getString(key, null);
        // The anonymous TypeToken subclass keeps the generic ArrayList<Integer> type so Gson
        // builds Integer elements.
        Type type = new TypeToken<ArrayList<Integer>>() {
        }.getType();
        serialNumbers = gson.fromJson(json, type);
        return serialNumbers;
    }

    public SerialNumberStore(Context context) {
        this.context = context;
    }

    public int getNextCompletedSerialNo(String tag, int serialNo) {
        // Returns 0 for a null tag, -1 when serialNo is the last entry, otherwise the following
        // entry.
        if (tag != null) {
            ArrayList<Integer> serialNumbers = loadSerialNumbers("C2completedSerialNo");

            int index = serialNumbers.indexOf(serialNo);

            // With list [3, 7, 9], serialNo 7 has index 1, which is not size-1 (2), so 9 is
            // returned; serialNo 9 gives -1. A serialNo not in the list has index -1 and returns
            // the first entry, 3.
            if (serialNumbers.size() - 1 != index) {
                return serialNumbers.get(index + 1);
            }
            return -1;

        }
        return 0;
    }

    public int getNextPendingSerialNo(String tag, int serialNo) {
        // The same rules as getNextCompletedSerialNo, applied to the pending list.
        if (tag != null) {
            ArrayList<Integer> serialNumbers = loadSerialNumbers("C2pendingSerialNo");

            int index = serialNumbers.indexOf(serialNo);

            if (serialNumbers.size() - 1 != index) {
                return serialNumbers.get(index + 1);
            }
            return -1;

        }
        return 0;
    }

    public int getPreviousCompletedSerialNo(String tag, int serialNo) {
        // Returns 0 for a null tag, -1 for the first entry, otherwise the entry before serialNo;
        // with [3, 7, 9] and serialNo 7 that is 3.
        if (tag != null) {
            ArrayList<Integer> serialNumbers = loadSerialNumbers("C2completedSerialNo");

            int index = serialNumbers.indexOf(serialNo);
            // A serialNo not in the list gives index -1, and so -1 like the first entry.
            if (0 < index)
                return serialNumbers.get(index - 1);
            return -1;

        }
        return 0;
    }

    public int getPreviousPendingSerialNo(String tag, int serialNo) {
        // The same lookup as getPreviousCompletedSerialNo, applied to the pending list.
        if (tag != null) {
            ArrayList<Integer> serialNumbers = loadSerialNumbers("C2pendingSerialNo");

            int index = serialNumbers.indexOf(serialNo);
            if (0 < index)
                return serialNumbers.get(index - 1);
            return -1;

        }
        return 0;
    }
}
