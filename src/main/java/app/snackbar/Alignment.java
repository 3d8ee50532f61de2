/*
 * Lists the text alignments that SnackbarHelper.show maps onto the snackbar message.
 */
package app.snackbar;

public enum Alignment {
    CENTER,
    LEFT,
    RIGHT
}
