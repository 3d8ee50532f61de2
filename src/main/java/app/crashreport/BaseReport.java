/*
 * Collects the fields shared by every report type and turns them into JSON. The constructor copies
 * device, app and user values from ReportConfig's static fields when the report is built, stamps
 * the current time, and records the session ID in effect. A ping report first starts a new
 * session, so reports built after it carry the new ID. toJson later writes those fields under
 * fixed keys, merges the extra and custom maps into one object, and reads the current transaction
 * list from ReportConfig.
 */
package app.crashreport;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Basic Report that contains most of the common fields
 */
public abstract class BaseReport {
    public EventType mode;
    public String apiKey;
    public String sdkVersion;
    public String platform;
    public String device;
    public String osVersion;
    public Boolean jailbroken;
    public String currentView;
    public String appVersionName;
    public Long timestamp;

    public HashMap<String, Object> customData;
    public String remoteIp;
    public String locale;
    public String appVersionCode;
    public StringObjectMap extraData;
    public String uuid;
    public String userIdentifier;
    public int batteryLevel;
    public String carrier;
    public String screenOrientation;
    public String connection;
    public String packageName;
    //session ID to pass with every event in that session
    public static volatile String sessionId = "NA";
    // session ID this report was built in
    public String session;
    public String sessionOrigin;
    public String state;

    /**
     * customData is kept by reference, not copied, so later changes to that map show up when
     * toJson runs.
     */
    public BaseReport(EventType mode, HashMap<String, Object> customData) {
        if(mode == EventType.ping){
            // A ping marks a new session. The random ID is published to the static field before
            // this report reads it at the end of the constructor.
            String sessionId = UUID.randomUUID().toString();
            synchronized (BaseReport.class) {
                BaseReport.sessionId = sessionId;
            }
        }
        this.timestamp = System.currentTimeMillis();
        this.sdkVersion = "4.4.0";
        this.platform = "Android";
        this.mode = mode;
        this.apiKey = ReportConfig.apiKey;
        // Manufacturer and model are joined with a space; a null manufacturer leaves just the
        // model.
        this.device = (ReportConfig.manufacturer != null ? ReportConfig.manufacturer + " " : "") + ReportConfig.model;
        this.osVersion = ReportConfig.osVersion;

        this.appVersionCode = ReportConfig.appVersionCode;
        this.appVersionName = ReportConfig.appVersionName;
        this.packageName = ReportConfig.packageName;

        this.locale = ReportConfig.locale;
        this.jailbroken = ReportConfig.jailbroken;
        this.uuid = ReportConfig.uuid;
        this.userIdentifier = ReportConfig.userIdentifier;
        this.carrier = ReportConfig.carrier;
        this.remoteIp = "{%#@@#%}";
        this.connection = ReportConfig.connection;
        this.state = ReportConfig.state;
        this.extraData = ReportConfig.extraData;
        this.screenOrientation = ReportConfig.screenOrientation;
        this.customData = customData;
        this.sessionOrigin = ReportConfig.sessionOrigin;
        this.batteryLevel = ReportConfig.batteryLevel;
        this.currentView = ReportConfig.currentView;
        // The local sessionId ended with the if block, so this reads the static field: the ID just
        // set for a ping, or the current one otherwise.
        this.session = sessionId;
    }    /**
     * Convert this object into a JSON object
     * @return JSON Object
     */
    public synchronized JSONObject toJson(){
        JSONObject json = new JSONObject();
        try {
            json.put("sdkVersion", this.sdkVersion);
            json.put("apiKey", this.apiKey);
            json.put("platform", this.platform);
            json.put("device", this.device);
            json.put("osVersion", this.osVersion);

            json.put("locale", this.locale);
            json.put("uuid", this.uuid);
            json.put("userIdentifier", this.userIdentifier);
            json.put("batteryLevel", this.batteryLevel);
            json.put("carrier", this.carrier);
            json.put("remoteIP", this.remoteIp);
            json.put("appVersionCode", this.appVersionCode);
            json.put("appVersionName", this.appVersionName);
            json.put("packageName", this.packageName);
            json.put("connection", this.connection);
            json.put("state", this.state);
            json.put("currentView", this.currentView);
            json.put("screenOrientation", this.screenOrientation);
            json.put("session_id", this.session);
            // extraData and customData go into one object. customData is written second, so a key
            // present in both ends up with the custom value.
            JSONObject extra = new JSONObject();
            if (this.extraData != null && !this.extraData.isEmpty()) {
                for (Map.Entry<String, Object> entry : this.extraData.entrySet()) {
                    // Null values are stored as the string "null" so the key still appears in the
                    // output.
                    if(entry.getValue() == null)
                        extra.put(entry.getKey(), "null");
                    else
                        extra.put(entry.getKey(), entry.getValue());
                }
            }
            if (this.customData != null && !this.customData.isEmpty()) {
                for (Map.Entry<String, Object> entry : this.customData.entrySet()) {
                    if(entry.getValue() == null)
                        extra.put(entry.getKey(), "null");
                    else
                        extra.put(entry.getKey(), entry.getValue());
                }
            }
            json.put("extraData", extra);

            JSONArray arr = new JSONArray();
            // Transactions are read from ReportConfig when toJson runs, not when the report was
            // built.
            if(ReportConfig.transactions != null){
                Iterator<String> iter = ReportConfig.transactions.iterator();
                while (iter.hasNext()){
                    arr.put(iter.next());
                }
            }
            json.put("transactions", arr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

}
