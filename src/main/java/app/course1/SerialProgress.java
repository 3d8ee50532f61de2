package app.course1;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Steps through saved lesson serial numbers. These are stored as JSON integer lists under
 * "completedSerialNo" and "pendingSerialNo".
 */
public class SerialProgress {

    public Context context;

    public SerialProgress(Context context) {
        this.context = context;
    }
    /**
     * This code will retrieve next completed Serial No. of the lesson
     *
     * @return the next serial number, -1 if there is none, 0 if propertyName is null
     */
    public int nextCompletedSerial(String propertyName, int serialNo) {

        // -1 means there is no next serial. With [3, 7, 9], 7 gives 9, and 9, 5 or no saved list
        // gives -1.
        int nextCompletedSerial = -1;
        // propertyName is only checked for null; its value is not otherwise used.
        if (propertyName != null) {
            ArrayList<Integer> completedSerialNoList = loadSerialList("completedSerialNo");
            int i = completedSerialNoList == null ? -1 : completedSerialNoList.indexOf(serialNo);
            if (i == -1 || completedSerialNoList.size() - 1 == i) {
            } else {
                nextCompletedSerial = completedSerialNoList.get(i + 1);
            }
        } else {
            nextCompletedSerial = 0;
        }

        return nextCompletedSerial;
    }
    /**
     * This code will retrieve next pending Serial No. of the lesson
     *
     * @return the next serial number, -1 if there is none, 0 if propertyName is null
     */
    public int nextPendingSerial(String propertyName, int serialNo) {
        // Same rule as for completed lessons, applied to the pending list.
        int nextPendingSerial = -1;
        if (propertyName != null) {
            ArrayList<Integer> pendingSerialNoList = loadSerialList("pendingSerialNo");
            int i = pendingSerialNoList == null ? -1 : pendingSerialNoList.indexOf(serialNo);
            if (i == -1 || pendingSerialNoList.size() - 1 == i) {

            } else {

                nextPendingSerial = pendingSerialNoList.get(i + 1);
            }
        } else {
            nextPendingSerial = 0;
        }

        return nextPendingSerial;
    }
    /**
     * This code will retrieve previous completed Serial No. of the lesson
     *
     * @return the previous serial number, -1 if there is none, 0 if propertyName is null
     */
    public int previousCompletedSerial(String propertyName, int serialNo) {
        // -1 means there is no previous serial. With [3, 7, 9], 7 gives 3, and 3, 5 or no saved
        // list gives -1.
        int previousCompletedSerial = -1;
        if (propertyName != null) {
            ArrayList<Integer> completedSerialNoList = loadSerialList("completedSerialNo");
            int i = completedSerialNoList == null ? -1 : completedSerialNoList.indexOf(serialNo);
            if (i <= 0) {

            } else {
                previousCompletedSerial = completedSerialNoList.get(i - 1);
            }
        } else {
            previousCompletedSerial = 0;
        }
        return previousCompletedSerial;
    }
    /**
     * This code will retrieve previous pending Serial No. of the lesson
     *
     * @return the previous serial number, -1 if there is none, 0 if propertyName is null
     */
    public int previousPendingSerial(String propertyName, int serialNo) {
        // Same rule as for completed lessons, applied to the pending list.
        int previousPendingSerial = -1;
        if (propertyName != null) {
            ArrayList<Integer> pendingSerialNoList = loadSerialList("pendingSerialNo");
            int i = pendingSerialNoList == null ? -1 : pendingSerialNoList.indexOf(serialNo);
            if (i <= 0) {

            } else {
                previousPendingSerial = pendingSerialNoList.get(i - 1);
            }
        } else {
            previousPendingSerial = 0;
        }
        return previousPendingSerial;
    }
    /**
     * Gson turns a missing key (null JSON) into null, so callers get null when nothing has been
     * saved.
     */
    public final ArrayList<Integer> loadSerialList(String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = prefs.getString(key, null);
        Type type = new TypeToken<ArrayList<Integer>>() {
        }.getType();
        return gson.fromJson(json, type);
    }
}
