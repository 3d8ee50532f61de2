/*
 * Shows the splash for two seconds, then, if online, reads the app's version from its store page
 * on a background task and compares it with 1.4. A higher store version brings up an update dialog
 * whose only exit is the store link. Otherwise, and on failure or when offline, openMainActivity
 * applies the saved language and starts MainActivity. The delayed Runnable runs twice: first it
 * starts VersionFetchTask and returns, and the task's onPostExecute posts the same Runnable back,
 * which then reads the result.
 */
package com.app.understandquranvocabulary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.crashreport.SdkConfig;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public class Splash extends AppCompatActivity {
    public Handler handler;
    /**
     * Static, so it outlives this activity; it holds the raw scraped text, or null when the fetch
     * failed.
     */
    public static String storeVersion;
    public VersionFetchTask versionFetchTask;

    public SharedPreferences pref ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        SdkConfig.initialize(this, "YOUR_APP_ID");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Created on the main thread, so it uses the main looper: both the delayed check and the
        // re-post from onPostExecute run where the dialog can be shown.
        handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                boolean online = false;
                try {
                    // Any exception here is logged and leaves online false, so the app goes on
                    // without the update check.
                    ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                            .getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isAvailable()
                            && activeNetwork.isConnected()){
                        online = true;
                    }
                    else{
                        online = false;
                    }

                }
                catch(Exception e) {
                    Log.e("Connectivity Exception", e.getMessage());
                }

                // The connectivity check runs again on the second pass; if the network dropped
                // meanwhile, the fetched result is ignored.
                if(online) {
                if (versionFetchTask == null) {
                    // The fetch runs in the background; when it ends, onPostExecute posts this
                    // check again and get() below returns at once.
                    versionFetchTask = new VersionFetchTask(this);
                    versionFetchTask.execute();
                    return;
                }
                try {

                    storeVersion = versionFetchTask.get();
                    if (storeVersion == null) {
                        // store version could not be fetched; continue without the update check
                        openMainActivity();
                        return;
                    }
                    // A store value such as "1.4.2" that parseDouble can't read skips the check
                    // below, as a missing one does.
                    Double store = Double.parseDouble(storeVersion);


                    // Example: a store value "1.5" parses to 1.5, which exceeds 1.4, so the dialog
                    // appears; "1.4" is equal and MainActivity opens.
                    Double current = Double.parseDouble("1.4");
                    if (current < store) {
                        final Dialog alert = new Dialog(Splash.this);
                        alert.setContentView(R.layout.update_popup);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            Objects.requireNonNull(alert.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        }
                        // Not cancelable and with the no button hidden, the dialog cannot be
                        // closed by Back or an outside tap.
                        alert.setCancelable(false);
                        TextView yesButton = alert.findViewById(R.id.yes);
                        TextView noButton = alert.findViewById(R.id.no);
                        noButton.setVisibility(View.GONE);
                        yesButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                final String appPackageName = getPackageName();
                                try {
                                    // market: opens the store app; if no activity handles it,
                                    // ActivityNotFoundException falls back to the store's web
                                    // page. Both branches finish the splash without opening
                                    // MainActivity.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                    finish();
                                } catch (ActivityNotFoundException anfe) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                                    finish();
                                }
                                alert.dismiss();
                            }
                        });

                        noButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                openMainActivity();
                                alert.dismiss();
                            }
                        });


                        alert.show();
                    } else {
                        openMainActivity();
                    }
                } catch (NumberFormatException e) {
                    openMainActivity();
                } catch (InterruptedException | ExecutionException e) {
                    // On interruption or fetch failure the user sees a toast and goes on without
                    // the update check.
                    Toast.makeText(Splash.this, "Something Went Wrong.. Try Again", Toast.LENGTH_SHORT).show();
                    openMainActivity();
                }

                }
                else{
                    openMainActivity();
                }
            }
        }, 2000);
    }

    @SuppressLint("StaticFieldLeak")
    public class VersionFetchTask extends AsyncTask<String, Void, String> {
        public String version;
        public final Runnable versionCheck;

        public VersionFetchTask(Runnable versionCheck) {
            this.versionCheck = versionCheck;
        }

        /**
         * Runs off the main thread. It loads the store page for this package with a 30-second
         * timeout, a desktop browser user agent and a referrer, then reads the cells matched by
         * the CSS selector. Network errors and too few matches are caught, so it returns null
         * instead of failing.
         */
        @Override
        public String doInBackground(String... strings) {
            try {
                Document doc = Jsoup
                        .connect("https://play.google.com/store/apps/details?id=" + getPackageName())
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get();
                Elements elements = doc.select(".hAyfc .htlgb");
                // Takes the eighth matching cell by position; with fewer than eight matches the
                // version stays null and the update check is skipped.
                version = elements.get(7).ownText();
            } catch (IOException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }

            return version;
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the main thread; it ignores result and re-posts the check, which reads the
            // same value through get().
            handler.post(versionCheck);
        }

    }

    /**
     * Maps the saved language to a locale code. "english" and "urduRoman" give "en"; "urdu" and
     * any unknown or missing value give "ur"; the rest map to their own codes, e.g. "hindi" to
     * "hi". The locale is set before MainActivity starts, and finish() keeps Back from returning
     * to the splash.
     */
    public void openMainActivity() {

        String storedLang = pref.getString("language", "");
        if (storedLang.equals("urduRoman"))
        {
            setAppLocale("en");
        } else if (storedLang.equals("english")) {
            setAppLocale("en");
        } else if (storedLang.equals("urdu")) {
            setAppLocale("ur");
        }else if (storedLang.equals("trans")){
            setAppLocale("tr");
        }else if (storedLang.equals("hindi")){
            setAppLocale("hi");
        }else if (storedLang.equals("tamil")){
            setAppLocale("ta");
        }else if (storedLang.equals("malayalam")){
            setAppLocale("ml");
        }else if (storedLang.equals("bangla")){
            setAppLocale("bn");
        }else if (storedLang.equals("kannada")){
            setAppLocale("kn");
        }else if (storedLang.equals("telugu")){
            setAppLocale("te");
        } else {
            setAppLocale("ur");
        }

                Intent intent = new Intent(Splash.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
                finish();
    }

    /**
     * Lowercases the code, sets it as the locale in the resources' configuration, then sets the
     * layout direction from an English locale. Screens therefore stay left-to-right even for "ur".
     */
    public final void setAppLocale(String localeCode) {
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        config.setLocale(new Locale(localeCode.toLowerCase()));
        resources.updateConfiguration(config, dm);

        Configuration configuration = getResources().getConfiguration();
        configuration.setLayoutDirection(new Locale("en"));
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }
}
