/*
 * Shows the dictionary screen: onCreateView inflates its layout and sets the host's action bar
 * title, with no other behaviour.
 */
package app.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.understandquranvocabulary.R;

import java.util.Objects;

public class DictionaryFragment extends Fragment {

    public View rootView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_dictionary, container, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The KITKAT guard is there because java.util.Objects needs API 19. requireNonNull
            // throws when there is no host activity or action bar.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle("Dictionary");
        }

        return rootView;
    }
}
