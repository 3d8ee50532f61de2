package app.crashreport;

/**
 * State carried by a crash report as its appState; nothing sets one yet, so reports carry null.
 */
public enum GpsState {
}
