package app.crashreport;

import android.content.Context;

/**
 * SdkConfig.initialize under its short name.
 */
public class x {

    public static void a(Context context, String apiKey) {
        SdkConfig.initialize(context, apiKey);
    }
}
