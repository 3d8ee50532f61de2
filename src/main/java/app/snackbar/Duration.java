/*
 * Duration kinds; SnackbarHelper.setCustomDuration stores a value only when given CUSTOM.
 */
package app.snackbar;

public enum Duration {
    SHORT,
    LONG,
    CUSTOM,
    INFINITE
}
