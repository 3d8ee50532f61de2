/*
 * Maps timer keys to pairs of start timestamp and name. The inner TimerEntry needs a map instance
 * to be created.
 */
package app.crashreport;

import java.util.HashMap;

public class TimerMap extends HashMap<String, TimerMap.TimerEntry> {

    public class TimerEntry{
        public Long timestamp;
        public String name;
        public TimerEntry(Long timestamp, String name){
            this.timestamp = timestamp;
            this.name = name;
        }
    }
}
