/*
 * Inflates a bottom sheet layout holding a close button and a frame container. Pressing the button
 * finishes the host activity and then ends the whole process. The button's typeface comes from the
 * font resource chosen by MyApplication.
 */
package notebook.list.keepnote.notes.sheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;

public class GoogleAdmobNativeAdBottomSheetModal extends BottomSheetDialogFragment {


    private View view;
    private FrameLayout frameLayout;

    public GoogleAdmobNativeAdBottomSheetModal() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
       view = inflater.inflate(R.layout.google_admob_native_ad_bottom_sheet_modal, container, false);
       Button close = view.findViewById(R.id.tap_again_to_exit);
       // getFont receives the font resource id that MyApplication returns for this context.
       close.setTypeface(ResourcesCompat.getFont(getContext(), MyApplication.getFont(getContext())));
       // finish closes only the activity. System.exit(0) then stops the whole process, so nothing
       // else in the app keeps running.
       view.findViewById(R.id.tap_again_to_exit).setOnClickListener(view -> {
           // destroy activity
           requireActivity().finish();
           // kill  app
           System.exit(0);
       });
        frameLayout = view.findViewById(R.id.flContainer);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
