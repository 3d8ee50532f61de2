package app.crashreport;

/**
 * Whether the app caught the error itself (HANDLED) or it reached the uncaught-exception handler.
 */
public enum HandledState {
    HANDLED,
    /**
     * The default uncaught-exception handler set up by SdkConfig builds its reports with this
     * value.
     */
    UNHANDLED
}
