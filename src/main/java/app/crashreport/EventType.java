package app.crashreport;

/**
 * Kind of event a report stands for.
 */
public enum EventType {
    /**
     * Names are lower case, so name() and valueOf() use exactly these spellings.
     */
    error,
    ping,
    trstop
}
