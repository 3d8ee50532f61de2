/*
 * Wraps a Context in a public field so listeners can reach it later.
 */
package app.course3.videos;

import android.content.Context;

public class ContextHolder{
    public Context context;
    public ContextHolder(Context context){
        this.context = context;
    }
}
