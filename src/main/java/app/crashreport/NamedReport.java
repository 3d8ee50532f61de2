package app.crashreport;

import java.util.HashMap;

/**
 * A specific Base Report that has an event name field
 */
public abstract class NamedReport extends BaseReport {
    public String eventName = "";
    public String eventTag = "";

    /**
     * The customData passed in is already stored by the superclass; eventTag stays empty unless a
     * subclass sets it.
     */
    public NamedReport(String eventName, EventType mode, HashMap<String, Object> customData) {
        super(mode, customData);
        this.eventName = eventName;
        this.customData = customData;
    }

}
