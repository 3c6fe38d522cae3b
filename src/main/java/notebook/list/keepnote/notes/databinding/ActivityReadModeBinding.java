/*
 * Turns the read-mode screen's layout into one object whose final fields point straight at its
 * widgets, so callers never repeat view lookups. Both inflate overloads pass the new root to bind,
 * and callers with a root that is already inflated can call bind directly. bind finds fifteen
 * children in a fixed order and calls the private constructor only when every one of them exists;
 * otherwise it throws. The root itself must be a RelativeLayout, because it is cast to that type
 * for both the container field and getRoot.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

/**
 * Each field is final and set once by the private constructor, and only bind calls that
 * constructor, so every instance holds fifteen found children plus the root.
 */
public final class ActivityReadModeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout bannerReadmode;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgDown;
    @NonNull
    public final TextView ivTittle;
    @NonNull
    public final CardView minus;
    @NonNull
    public final TextView noteDescription;
    @NonNull
    public final CardView plus;
    @NonNull
    public final RelativeLayout rlText;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ImageView swickMode;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ImageView txDown;
    @NonNull
    public final ImageView txUp;
    @NonNull
    public final View view;
    /**
     * Holds the same reference as container and is only reachable through getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so no caller can build a binding with a null or mismatched view; the arguments come
     * only from bind's successful lookups.
     */
    private ActivityReadModeBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout bannerReadmode, @NonNull RelativeLayout container,
            @NonNull LinearLayout content, @NonNull ImageView imgBack,
            @NonNull ImageView imgDown, @NonNull TextView ivTittle, @NonNull CardView minus,
            @NonNull TextView noteDescription, @NonNull CardView plus,
            @NonNull RelativeLayout rlText, @NonNull SeekBar seekBar,
            @NonNull ImageView swickMode, @NonNull RelativeLayout toolbar,
            @NonNull ImageView txDown, @NonNull ImageView txUp, @NonNull View view) {
        this.rootView = rootView;
        this.bannerReadmode = bannerReadmode;
        this.container = container;
        this.content = content;
        this.imgBack = imgBack;
        this.imgDown = imgDown;
        this.ivTittle = ivTittle;
        this.minus = minus;
        this.noteDescription = noteDescription;
        this.plus = plus;
        this.rlText = rlText;
        this.seekBar = seekBar;
        this.swickMode = swickMode;
        this.toolbar = toolbar;
        this.txDown = txDown;
        this.txUp = txUp;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and nothing attached, so the layout root gets no LayoutParams from a
     * parent until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityReadModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReadModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, which is what bind needs; the parent still supplies LayoutParams when it is
        // non-null.
        View root = inflater.inflate(R.layout.activity_read_mode, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReadModeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // The order of these lookups decides which id is reported: if both content and toolbar
            // are absent, the error names content, because its lookup comes first.
            id = R.id.bannerReadmode;
            FrameLayout bannerReadmode = rootView.findViewById(id);
            if (bannerReadmode == null) {
                break missingId;
            }

            // No null check is needed because the root always exists, but the cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.content;
            LinearLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_down;
            ImageView imgDown = rootView.findViewById(id);
            if (imgDown == null) {
                break missingId;
            }

            id = R.id.iv_tittle;
            TextView ivTittle = rootView.findViewById(id);
            if (ivTittle == null) {
                break missingId;
            }

            id = R.id.minus;
            CardView minus = rootView.findViewById(id);
            if (minus == null) {
                break missingId;
            }

            id = R.id.note_description;
            TextView noteDescription = rootView.findViewById(id);
            if (noteDescription == null) {
                break missingId;
            }

            id = R.id.plus;
            CardView plus = rootView.findViewById(id);
            if (plus == null) {
                break missingId;
            }

            id = R.id.rlText;
            RelativeLayout rlText = rootView.findViewById(id);
            if (rlText == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.swick_mode;
            ImageView swickMode = rootView.findViewById(id);
            if (swickMode == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txDown;
            ImageView txDown = rootView.findViewById(id);
            if (txDown == null) {
                break missingId;
            }

            id = R.id.txUp;
            ImageView txUp = rootView.findViewById(id);
            if (txUp == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null; the root is cast again so
            // that rootView and container hold the same object.
            return new ActivityReadModeBinding((RelativeLayout) rootView, bannerReadmode, container,
                    content, imgBack, imgDown, ivTittle, minus, noteDescription, plus, rlText,
                    seekBar, swickMode, toolbar, txDown, txUp, view);
        }
        // Turns the numeric id into its full resource name, which ends in id/ followed by the
        // entry, so the message names a readable id rather than an int.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a missing seek bar gives a message ending in "Missing required view with
        // ID: " followed by a name ending in id/seekBar.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
