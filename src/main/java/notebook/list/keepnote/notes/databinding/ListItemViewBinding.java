/*
 * Holds typed references to one list_item_view row: a LinearLayout root with a drag marker image,
 * a check box, an editable text field and a remove image. inflate builds the row and delegates to
 * bind, which resolves all four children or throws; because the constructor is private and called
 * only from bind, every field of a returned instance is non-null.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ListItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dragMarker;

    @NonNull
    public final CheckBox itemCheckBox;

    @NonNull
    public final EditText itemContent;

    @NonNull
    public final ImageView itemRemove;

    private ListItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView dragMarker,
            @NonNull CheckBox itemCheckBox, @NonNull EditText itemContent,
            @NonNull ImageView itemRemove) {
        this.rootView = rootView;
        this.dragMarker = dragMarker;
        this.itemCheckBox = itemCheckBox;
        this.itemContent = itemContent;
        this.itemRemove = itemRemove;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container from which to derive the root's layout
        // parameters, and the row comes back detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately so the inflater returns the row's own root; attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.list_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run drag_marker, item_check_box, item_content, item_remove and stop at the first
        // miss, so a layout lacking both item_content and item_remove reports item_content.
        missingId: {
            id = R.id.drag_marker;
            ImageView dragMarker = rootView.findViewById(id);
            if (dragMarker == null) {
                break missingId;
            }

            id = R.id.item_check_box;
            CheckBox itemCheckBox = rootView.findViewById(id);
            if (itemCheckBox == null) {
                break missingId;
            }

            id = R.id.item_content;
            EditText itemContent = rootView.findViewById(id);
            if (itemContent == null) {
                break missingId;
            }

            id = R.id.item_remove;
            ImageView itemRemove = rootView.findViewById(id);
            if (itemRemove == null) {
                break missingId;
            }

            return new ListItemViewBinding((LinearLayout) rootView, dragMarker, itemCheckBox,
                    itemContent, itemRemove);
        }
        // getResourceName turns the failed numeric ID into its package:type/name form so the
        // message names the view; the exception is a NullPointerException even though nothing was
        // dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
