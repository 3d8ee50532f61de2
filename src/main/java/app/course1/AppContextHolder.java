/*
 * Holds a Context in a public field for later use by listeners.
 */
package app.course1;

import android.content.Context;

public class AppContextHolder {

    public Context context;

    public AppContextHolder(Context context){
        this.context = context;
    }
}
