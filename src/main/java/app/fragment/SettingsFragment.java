/*
 * Presents a settings screen with a collapsible list of content languages and an option to show
 * the app on the lock screen. onCreateView inflates the layout and binds every option and tick
 * view into fields. It then reads the saved "language" value from the default shared preferences
 * to show one tick, and attaches click listeners. Each language listener switches the ticks,
 * changes the resources locale through setAppLocale and stores the choice with the shared editor.
 * The lock-screen listener may ask for the phone-state permission, then opens
 * showLockScreenDialog. That dialog and onRequestPermissionsResult both write "lockScreen" and
 * start or stop ForegroundService.
 */
package app.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;

import com.app.understandquranvocabulary.ForegroundService;
import com.app.understandquranvocabulary.R;

import java.util.Locale;
import java.util.Objects;

public class SettingsFragment extends Fragment {
    /**
     * Each option row is a clickable label with a matching tick image. A tick is VISIBLE only for
     * the selected language and INVISIBLE for the others, and INVISIBLE views still take up space,
     * so the rows keep their layout when the selection moves.
     */
    public TextView romanUrduOption;
    public TextView urduOption;

    public ImageView romanTick;
    public ImageView urduTick;

    public TextView transliterationOption;
    public ImageView transliterationTick;


    /**
     * Both are assigned in onCreateView, so they are null until the view has been created. The
     * single editor is reused by every listener and by onRequestPermissionsResult, and each write
     * is followed by apply(), which saves asynchronously.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    /**
     * Preselected row of the lock-screen dialog: 0 selects " Yes " and 1 selects " No ". It is
     * recomputed from the stored "lockScreen" value on every click before the dialog opens.
     */
    public int lockScreenChoice;
    public View rootView;
    public ImageView hindiTick;
    public ImageView tamilTick;
    public TextView hindiOption;
    public TextView tamilOption;

    /**
     * Holds the most recently built lock-screen dialog; each call to showLockScreenDialog replaces
     * it.
     */
    public AlertDialog dialog;
    public LinearLayout languagesLayout;
    public TextView languagesToggle;

    /**
     * Tracks whether languagesLayout is shown. It starts false to match the layout being set GONE
     * in onCreateView.
     */
    public boolean languagesExpanded = false;
    /**
     * Permissions passed to requestPermissions with request code 1, the same code
     * onRequestPermissionsResult checks for.
     */
    public String[] phoneStatePermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE
    };
    public TextView englishOption;
    public ImageView englishTick;
    public TextView lockScreenOption;
    public TextView malayalamOption;
    public ImageView malayalamTick;
    public TextView banglaOption;
    public ImageView banglaTick;
    public TextView kannadaOption;
    public ImageView kannadaTick;
    public TextView teluguOption;
    public ImageView teluguTick;

    /**
     * Switches the locale of the fragment's Resources so later string lookups use the given
     * language. The code is lower-cased first, so "EN" becomes "en". Only the configuration of
     * those resources changes: views already on screen are not re-inflated here, and nothing here
     * stores the choice. getResources() needs the fragment to be attached.
     */
    public static void setAppLocale(SettingsFragment fragment,String languageCode){
        Resources res=fragment.getResources();
        DisplayMetrics dm=res.getDisplayMetrics();
        Configuration conf=res.getConfiguration();
        conf.setLocale(new Locale(languageCode.toLowerCase()));
        res.updateConfiguration(conf,dm);
    }

    /**
     * Builds a single-choice dialog with " Yes " at index 0 and " No " at index 1, preselecting
     * lockScreenChoice. Choosing an item acts at once rather than waiting for a confirm button:
     * Yes stores "yes" and starts the service, No stops ForegroundService and stores "no".
     */
    public void showLockScreenDialog() {
        final CharSequence[] options = {" Yes ", " No "};
        AlertDialog.Builder lockScreen = new AlertDialog.Builder(getContext());
        lockScreen.setTitle("Show on Lock Screen?");
        lockScreen.setSingleChoiceItems(options,lockScreenChoice, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case 0: // yes
                        editor.putString("lockScreen","yes");
                        editor.apply();
                        startForegroundService();
                        break;
                    case 1: // no
                        // Stopping goes through the host activity, so getActivity() must be
                        // non-null while the dialog is showing. The stored value is written after
                        // the stop call.
                        Intent stopIntent = new Intent(getContext(), ForegroundService.class);
                        getActivity().stopService(stopIntent);
                        editor.putString("lockScreen","no");
                        editor.apply();
                        break;
                }
            }
        });
        dialog=lockScreen.create();
        dialog.show();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView= inflater.inflate(R.layout.fragment_settings,container,false);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            // The host must be an AppCompatActivity with a support action bar; otherwise the cast
            // fails or requireNonNull throws NullPointerException.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Settings");
        }
        languagesLayout=rootView.findViewById(R.id.languages_layout);
        languagesToggle=rootView.findViewById(R.id.languages);
        romanUrduOption=rootView.findViewById(R.id.roman_urdu);
        urduOption=rootView.findViewById(R.id.urdu);
        transliterationOption=rootView.findViewById(R.id.transliteration);
        hindiOption=rootView.findViewById(R.id.hindi);
        tamilOption=rootView.findViewById(R.id.tamil);
        romanTick=rootView.findViewById(R.id.roman_tick);
        urduTick=rootView.findViewById(R.id.urdu_tick);
        transliterationTick=rootView.findViewById(R.id.transliteration_tick);
        hindiTick=rootView.findViewById(R.id.hindi_tick);
        tamilTick=rootView.findViewById(R.id.tamil_tick);
        lockScreenOption=rootView.findViewById(R.id.lock_screen);
        malayalamOption =rootView.findViewById(R.id.malayalam);
        malayalamTick=rootView.findViewById(R.id.malayalam_tick);
        banglaOption =rootView.findViewById(R.id.bangla);
        banglaTick=rootView.findViewById(R.id.bangla_tick);
        kannadaOption=rootView.findViewById(R.id.kannada);
        kannadaTick=rootView.findViewById(R.id.kannada_tick);
        teluguOption=rootView.findViewById(R.id.telugu);
        teluguTick=rootView.findViewById(R.id.telugu_tick);
        englishOption=rootView.findViewById(R.id.english);
        englishTick=rootView.findViewById(R.id.english_tick);


        // The language list starts collapsed. GONE removes it from layout entirely, unlike the
        // INVISIBLE used for the ticks.
        languagesLayout.setVisibility(View.GONE);
        // Preferences and the editor are set up here, before the saved language is read and before
        // any listener can run, because every listener writes through this editor.
        preferences= PreferenceManager.getDefaultSharedPreferences(getContext());
        editor=preferences.edit();

        // The empty default means a missing key fails every equals test and reaches the final
        // else. Each branch shows exactly one of the ten ticks and hides the other nine. The
        // strings tested here must match the ones the option listeners store, or a saved choice
        // would not be ticked.
        String langValue=preferences.getString("language","");
        if(langValue.equals("english")) {
            englishTick.setVisibility(View.VISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("urduRoman")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.VISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("urdu")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.VISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("trans")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.VISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if (langValue.equals("hindi")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.VISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("tamil")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.VISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("malayalam")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.VISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("bangla")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.VISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else if(langValue.equals("kannada")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.VISIBLE);
        }
        else if(langValue.equals("telugu")) {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.INVISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.VISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);
        }
        else {
            englishTick.setVisibility(View.INVISIBLE);
            romanTick.setVisibility(View.INVISIBLE);
            urduTick.setVisibility(View.VISIBLE);
            transliterationTick.setVisibility(View.INVISIBLE);
            hindiTick.setVisibility(View.INVISIBLE);
            tamilTick.setVisibility(View.INVISIBLE);
            malayalamTick.setVisibility(View.INVISIBLE);
            banglaTick.setVisibility(View.INVISIBLE);
            teluguTick.setVisibility(View.INVISIBLE);
            kannadaTick.setVisibility(View.INVISIBLE);

        }

        // Flips languagesExpanded and shows or hides the list, swapping the right-hand arrow
        // drawable between down (collapsed) and up (expanded). The zeros for left, top and bottom
        // mean no drawable in those positions.
        languagesToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (languagesExpanded) {
                    languagesLayout.setVisibility(View.GONE);
                    languagesExpanded = false;
                    languagesToggle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_drop_down_black_24dp,0);
                } else {
                    languagesLayout.setVisibility(View.VISIBLE);
                    languagesExpanded = true;
                    languagesToggle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_drop_up_black_24dp,0);
                }
            }
        });


        // Every language listener follows the same steps: show its own tick and hide the other
        // nine, switch the resources locale, store its key under "language", then show a
        // confirmation toast. Here the locale is "en" and the stored key is "english".
        englishOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                englishTick.setVisibility(View.VISIBLE);
                romanTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"en");
                editor.putString("language","english");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Roman Urdu also sets the locale to "en" but stores "urduRoman", so the stored key, not
        // the locale, tells this choice apart from English.
        romanUrduOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.VISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                        setAppLocale(SettingsFragment.this,"en");
                editor.putString("language", "urduRoman");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Urdu pairs the "ur" locale with the key "urdu", the same option the startup check ticks
        // when nothing matches.
        urduOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urduTick.setVisibility(View.VISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                romanTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"ur");
                editor.putString("language","urdu");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Transliteration pairs locale code "tr" with the stored key "trans"; the key must stay
        // "trans" to match the startup check.
        transliterationOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.VISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"tr");
                editor.putString("language","trans");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();

            }
        });

        // Hindi pairs locale code "hi" with the stored key "hindi".
        hindiOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.VISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"hi");
                editor.putString("language","hindi");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Tamil pairs locale code "ta" with the stored key "tamil".
        tamilOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.VISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                        setAppLocale(SettingsFragment.this,"ta");
                editor.putString("language","tamil");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Malayalam pairs locale code "ml" with the stored key "malayalam".
        malayalamOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.VISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"ml");
                editor.putString("language","malayalam");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Bangla pairs locale code "bn" with the stored key "bangla".
        banglaOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.VISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"bn");
                editor.putString("language","bangla");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Telugu pairs locale code "te" with the stored key "telugu".
        teluguOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.VISIBLE);
                kannadaTick.setVisibility(View.INVISIBLE);
                setAppLocale(SettingsFragment.this,"te");
                editor.putString("language","telugu");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        // Kannada pairs locale code "kn" with the stored key "kannada".
        kannadaOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                romanTick.setVisibility(View.INVISIBLE);
                urduTick.setVisibility(View.INVISIBLE);
                englishTick.setVisibility(View.INVISIBLE);
                transliterationTick.setVisibility(View.INVISIBLE);
                hindiTick.setVisibility(View.INVISIBLE);
                tamilTick.setVisibility(View.INVISIBLE);
                malayalamTick.setVisibility(View.INVISIBLE);
                banglaTick.setVisibility(View.INVISIBLE);
                teluguTick.setVisibility(View.INVISIBLE);
                kannadaTick.setVisibility(View.VISIBLE);
                setAppLocale(SettingsFragment.this,"kn");
                editor.putString("language","kannada");
                editor.apply();
                Toast.makeText(getContext(),"Set Successfully",Toast.LENGTH_SHORT).show();
            }
        });

        lockScreenOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored lock-screen choice is read first so the dialog opens with the current
                // state preselected.
                String lockScreen=preferences.getString("lockScreen","");
                //permission not granted for READ_PHONE_STATE
                if (PermissionChecker.checkCallingOrSelfPermission(getActivity(),Manifest.permission.READ_PHONE_STATE)!= PermissionChecker.PERMISSION_GRANTED){
                        // requestPermissions only starts the system prompt and returns at once.
                        // The user's answer arrives later in onRequestPermissionsResult, so the
                        // dialog below is shown in the same click while the prompt is pending.
                        requestPermissions(phoneStatePermissions,1);
                        // Anything other than exactly "yes", including the empty default,
                        // preselects No. For example, a stored "" gives lockScreenChoice = 1, and
                        // a stored "yes" gives 0.
                        if(!lockScreen.equals("yes"))
                            lockScreenChoice=1;
                        else
                            lockScreenChoice=0;
                }
                else {
                    // With the permission already held, the same mapping is applied without
                    // asking.
                    if(!lockScreen.equals("yes"))
                        lockScreenChoice=1;
                    else
                        lockScreenChoice=0;
                }
                // Reached from both branches, so the dialog opens on every click of the
                // lock-screen option.
                showLockScreenDialog();
            }
        });

        // The returned view carries all the listeners; the fields bound above keep references to
        // its children for as long as the fragment holds them.
        return rootView;
    }


    // handles the result of the phone state permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only answers for request code 1 are handled. An empty grantResults array, as for an
        // interrupted request, is skipped and preferences stay as they were. Only the first result
        // is read because phoneStatePermissions holds a single permission.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(),"Permission Granted",Toast.LENGTH_LONG).show();
                // A grant is treated as choosing Yes: it stores "yes", sets "setting" to "ok", and
                // starts the service.
                editor.putString("lockScreen", "yes");
                editor.putString("setting", "ok");
                editor.apply();
                startForegroundService();
            }
            else
            {
                // A denial stores "no" and shows a toast; this path makes no service call.
                Toast.makeText(getContext(),"Permission Denied",Toast.LENGTH_LONG).show();
                editor.putString("lockScreen", "no");
                editor.apply();

            }
        }

    }

    //starting foreground service
    public void startForegroundService() {
        // Builds the intent for ForegroundService with a text extra under the key "inputExtra".
        // ContextCompat.startForegroundService picks the platform start call that matches the
        // running API level. getContext() must be non-null, so this works only while the fragment
        // is attached.
        Intent serviceIntent = new Intent(getContext(), ForegroundService.class);
        serviceIntent.putExtra("inputExtra", "Foreground Service Example in Android");
        ContextCompat.startForegroundService(getContext(), serviceIntent);
    }


}
