/*
 * Shared static state with no methods: SdkConfig.initialize writes the device, app and session
 * fields once per process, and readers see whatever was last stored. Fields that initialize never
 * sets, such as extraData, filters, transactions and timers, keep their empty starting objects,
 * and appState stays null.
 */
package app.crashreport;

import android.app.ActivityManager;

import java.util.ArrayList;

/**
 * Values every report copies, filled once by SdkConfig.initialize.
 */
public class ReportConfig {
    public static String apiKey;
    public static String filesPath;
    public static String packageName;
    public static String manufacturer;
    public static String model;
    public static String osVersion;
    public static String appVersionCode;
    public static String appVersionName;
    public static String locale;
    public static Boolean jailbroken;
    public static String uuid;
    public static String userIdentifier;
    public static String carrier;
    public static String connection;
    public static String state;
    public static StringObjectMap extraData = new StringObjectMap();
    public static String screenOrientation;
    public static String sessionOrigin;
    /**
     * SdkConfig.initialize stores -1 here rather than a reading from the device.
     */
    public static int batteryLevel;
    public static String currentView;
    public static GpsState appState;
    public static long startTime;
    public static ArrayList<String> filters = new ArrayList<>();
    /**
     * Created once when the class loads, so every reader shares the same list and timer map.
     */
    public static TransactionList transactions = new TransactionList();
    public static TimerMap timers = new TimerMap();
    public static String platform = "Android";
    public static ActivityManager activityManager;
}
