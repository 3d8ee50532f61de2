package app.snackbar;

/**
 * Snackbar background colours: green for success, red for errors.
 */
public enum SnackbarColor {
    SUCCESS,
    ERROR;

    public static int getColor(SnackbarColor color) {
        // Both values are ARGB with full alpha. Any value other than ERROR, null included, gives
        // green.
        return color == ERROR ? 0xFFD32F2F : 0xFF388E3C;
    }
}
