/*
 * Builds and shows a Material Snackbar from settings kept in static fields shared across all
 * calls. init must run first: it takes the activity's content view as the anchor, creates a blank
 * snackbar and resets the width, alignment and showing flags. setColor and setCustomDuration
 * update the stored colour and duration and return the shared instance for chaining. show then
 * either reshows the current snackbar or builds a new one from the stored message, duration,
 * width, alignment and colour.
 */
package app.snackbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;

public class SnackbarHelper {

    /**
     * Reused by show while isShowing is true; otherwise show replaces it, and init also replaces
     * it.
     */
    public static Snackbar currentSnackbar;
    public static SnackbarHelper instance;
    public static View anchorView;
    public static boolean isShowing = false;
    public static boolean fullWidth = false;
    public static Alignment alignment;
    public static int backgroundColor = SnackbarColor.getColor(SnackbarColor.SUCCESS);
    public static String message = "Hi there !";
    /**
     * Passed to Snackbar.make.
     */
    public static int duration = Snackbar.LENGTH_SHORT;

    public static void show() {

        // The reshow path keeps the old text, width, alignment and colour and reapplies only the
        // current duration.
        if (isShowing) {
            currentSnackbar.setDuration(duration);
            currentSnackbar.show();
        }

        else {
            currentSnackbar = Snackbar.make(anchorView, message, duration);
            currentSnackbar.setDuration(duration);
            if (fullWidth) {
                // Changes the existing layout params in place, stretching the snackbar to its
                // parent's width.
                currentSnackbar.getView().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }

            // R is the Material library's R, whose snackbar_text id finds the message view inside
            // the snackbar.
            TextView textview = currentSnackbar.getView().findViewById(R.id.snackbar_text);
            // The cast requires the message view's parent to be a LinearLayout; any other parent
            // throws ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textview.getLayoutParams();
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            textview.setLayoutParams(params);

            // alignment must not be null, so init (which sets LEFT) has to run first or this
            // switch throws NullPointerException.
            switch (alignment) {
                case LEFT:
                    textview.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                    break;
                case RIGHT:
                    textview.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
                    break;
                case CENTER:
                    textview.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    break;
                default:
                    textview.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                    break;
            }

            View snackbarView = (currentSnackbar != null ? currentSnackbar.getView() : null);
            if (snackbarView != null) {
                snackbarView.setBackgroundColor(backgroundColor);
            }

            ((TextView) (currentSnackbar.getView().findViewById(R.id.snackbar_text))).setMaxLines(10);
        }

        currentSnackbar.show();
    }

    /**
     * Stores the value only for CUSTOM, e.g. (CUSTOM, 5000) makes later builds use 5000, while
     * (SHORT, 5000) changes nothing.
     */
    public static SnackbarHelper setCustomDuration(Duration d, int duration) {
        if (d == Duration.CUSTOM) {
            SnackbarHelper.duration = duration;
        }
        // Returns the shared instance for chaining; it is null until init has run.
        return instance;
    }

    /**
     * The new colour reaches only snackbars that show builds afterwards, not a reshown one.
     */
    public static SnackbarHelper setColor(SnackbarColor color) {
        SnackbarHelper.backgroundColor = SnackbarColor.getColor(color);
        return instance;
    }

    public static SnackbarHelper init(Context c, View view) {
        if (instance == null) {
            instance = new SnackbarHelper();
        }

        // c must be an Activity, otherwise the cast throws ClassCastException.
        anchorView = ((Activity) c).getWindow().getDecorView().findViewById(android.R.id.content);

        currentSnackbar = Snackbar.make(anchorView, "", duration);
        isShowing = false;
        fullWidth = false;
        alignment = Alignment.LEFT;
        return instance;
    }
}
