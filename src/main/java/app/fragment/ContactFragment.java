/*
 * Builds the contact screen and turns each of its rows and buttons into an Android intent.
 * onCreateView sets the action bar title, inflates the layout, binds the views to public fields
 * and attaches click listeners. The social buttons and the website text and row fire view intents;
 * facebookIntent picks between an app link and the plain web page. The email text and row both go
 * through sendEmail. The phone text and row each build a call intent that needs the CALL_PHONE
 * permission.
 */
package app.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.crashreport.SdkConfig;

import com.app.understandquranvocabulary.R;

import java.util.Objects;

public class ContactFragment extends Fragment {

    public View rootView;
    public ImageView facebookButton, youtubeButton;
    public TextView phoneText, emailText ,websiteText;
    public LinearLayout phoneLayout, emailLayout, websiteLayout;
    public static String FACEBOOK_URL = "https://www.facebook.com/sampleorg";

    public static Intent facebookIntent(PackageManager packageManager, String facebookUrl) {
        Uri uri = Uri.parse(facebookUrl);
        try {
            if (packageManager.getApplicationInfo("com.facebook.katana", 0).enabled) {
                uri = Uri.parse("fb://facewebmodal/f?href=" + facebookUrl);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // java.util.Objects needs API 19 (KITKAT), hence the guard. requireNonNull throws if
            // there is no host activity or its support action bar is null, and the cast needs an
            // AppCompatActivity host.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Contact Us");
        }
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_contact_us,container,false);
        SdkConfig.initialize(getContext(), "YOUR_APP_ID");
        facebookButton = rootView.findViewById(R.id.fb_button);
        youtubeButton = rootView.findViewById(R.id.youtube_button);
        phoneText = rootView.findViewById(R.id.phone_number);
        websiteText = rootView.findViewById(R.id.website);
        emailText = rootView.findViewById(R.id.email);
        phoneLayout = rootView.findViewById(R.id.phone_layout);
        websiteLayout = rootView.findViewById(R.id.web_layout);
        emailLayout = rootView.findViewById(R.id.email_layout);



        facebookButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

            PackageManager packageManager = getContext().getPackageManager();
            // FACEBOOK_URL is static and non-final and is read at click time, so a value assigned
            // before the tap is the one opened.
            startActivity(facebookIntent(packageManager, FACEBOOK_URL));

            }
        });

        youtubeButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/user/sampleorg"));
                    startActivity(intent);
                }
            });

        websiteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sampleorg.example/"));
                startActivity(intent);
            }
        });

        websiteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sampleorg.example/"));
                startActivity(intent);
            }
        });

        emailText.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     String[] TO = {"info@sampleorg.example"};

                     sendEmail(TO,"Your subject");
                 }
             });

        phoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = "+440000000000";
                Intent phoneIntent = new Intent(Intent.ACTION_CALL);
                phoneIntent.setData(Uri.parse("tel:" + phone));
                // ACTION_CALL dials at once and needs CALL_PHONE at run time. Without it, the
                // click only asks for the permission with request code 1 and places no call, so
                // the user must tap again once it is granted.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.CALL_PHONE},
                            1);
                } else {
                    startActivity(phoneIntent);
                }
            }
        });

        // Same flow as the phone text, so a tap anywhere on the row places the call.
        phoneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = "+440000000000";
                Intent phoneIntent = new Intent(Intent.ACTION_CALL);
                phoneIntent.setData(Uri.parse("tel:" + phone));
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.CALL_PHONE},
                            1);
                } else {
                    startActivity(phoneIntent);
                }
            }
        });

        emailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] TO = {"info@sampleorg.example"};

                sendEmail(TO,"Your subject");
            }
        });

        return rootView;
    }



    /**
     * Opens an email client with the given recipients and subject,
     * if one is installed.
     */
    public void sendEmail(String emailId[], String title) {

        // ACTION_SENDTO with a bare mailto: URI resolves only to apps that handle mail; recipients
        // and subject travel as extras. When no such app is installed, resolveActivity returns
        // null and the tap does nothing instead of throwing ActivityNotFoundException.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailId);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        if (emailIntent.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(emailIntent);
        }
    }



}
