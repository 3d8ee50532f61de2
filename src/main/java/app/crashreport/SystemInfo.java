/*
 * Plain holder for memory, root, battery and device values, with no behavior.
 */
package app.crashreport;

/**
 * Object that holds System information
 */
public class SystemInfo{

    public Integer totalMemory;
    public Integer freeMemory;
    public Boolean rooted;
    public Integer batteryLevel;
    public String device;
    public String manufacturer;
}
