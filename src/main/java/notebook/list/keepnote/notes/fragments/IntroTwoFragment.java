/*
 * Displays the fixed layout fragment_intro_two and has no logic of its own; the empty public
 * constructor lets the framework recreate it.
 */
package notebook.list.keepnote.notes.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import notebook.list.keepnote.notes.R;

public class IntroTwoFragment extends Fragment {

    // Required empty public constructor
    public IntroTwoFragment() {
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_intro_two, container, false);
    }
}
