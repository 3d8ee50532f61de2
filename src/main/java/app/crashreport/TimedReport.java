/*
 * Builds a transaction-stop report whose duration is measured from the matching start entry in
 * ReportConfig.timers, keyed by "TStart:name:" plus the event name. After reading the entry it
 * resets it to timestamp -1 with a null name, so one start yields a duration for only one stop.
 */
package app.crashreport;

import java.util.HashMap;

/**
 * A Report for duration of something
 */
public class TimedReport extends NamedReport{
    public long duration = 0;
    public TransactionStatus status = TransactionStatus.FAIL;
    public String failureReason = "";

    public TimedReport(String eventName, TransactionStatus status,
                String reason, HashMap<String, Object> customData){
        super(eventName, EventType.trstop, customData);
        this.status = status;
        this.failureReason = reason;
        // A null or empty reason is reported as "NA".
        if(failureReason == null || failureReason.length() == 0)
            failureReason = "NA";
        TimerMap.TimerEntry entry = null;
        synchronized (ReportConfig.timers) {
            if(eventName!= null
                    &&
                    ReportConfig.timers.containsKey("TStart:name:"+eventName)) {
                entry = ReportConfig.timers.get("TStart:name:"+eventName);
            }
        }
        if(entry != null){
            this.eventTag = entry.name;
            // For example, a start at 1000 ms and a report built at 1500 ms give 500. A reset
            // entry (-1) leaves the duration at 0.
            if(entry.timestamp != -1)
                this.duration = (this.timestamp - entry.timestamp);
        }else{
            this.eventTag = null;
        }

        synchronized (ReportConfig.timers) {
            if(eventName != null
                    &&
                    ReportConfig.timers.containsKey("TStart:name:"+eventName))
                ReportConfig.timers.put("TStart:name:" + eventName, ReportConfig.timers.new TimerEntry(-1L, null));
        }
    }
}
