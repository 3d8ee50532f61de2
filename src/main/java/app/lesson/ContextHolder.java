/*
 * Wraps a Context in a public field so click handlers can reach it later.
 */
package app.lesson;

import android.content.Context;

public class ContextHolder {
    public Context context;

    public ContextHolder(Context c) {
        this.context = c;

    }
}
