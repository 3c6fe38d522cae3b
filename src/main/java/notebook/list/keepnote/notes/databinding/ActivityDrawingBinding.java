/*
 * Holds direct references to the views of the drawing screen layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which then call bind, or passes an already inflated view straight to bind. bind
 * resolves twenty-four views by ID in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that carries that view's resource name. The private constructor
 * runs only after every lookup has succeeded, so a built instance never holds a null field.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.divyanshu.draw.widget.CircleView;
import com.divyanshu.draw.widget.DrawView;

import notebook.list.keepnote.notes.R;

public final class ActivityDrawingBinding implements ViewBinding {
    /**
     * The bound root is private and is reached only through getRoot. It is the same view that was
     * passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleView circleViewOpacity;

    @NonNull
    public final CircleView circleViewWidth;

    @NonNull
    public final CardView cvEraser;

    @NonNull
    public final CardView cvOpacity;

    @NonNull
    public final CardView cvStorke;

    @NonNull
    public final ConstraintLayout drawTools;

    @NonNull
    public final DrawView drawView;

    @NonNull
    public final AppCompatImageView fabSendDrawing;

    @NonNull
    public final AppCompatImageView imageCloseDrawing;

    @NonNull
    public final ImageView imageDrawColor;

    @NonNull
    public final ImageView imageDrawEraser;

    @NonNull
    public final ImageView imageDrawOpacity;

    @NonNull
    public final ImageView imageDrawRedo;

    @NonNull
    public final ImageView imageDrawUndo;

    @NonNull
    public final ImageView imageDrawWidth;

    @NonNull
    public final AppCompatImageView ivChooseImage;

    @NonNull
    public final AppCompatImageView ivClearBg;

    @NonNull
    public final AppCompatImageView ivEraser;

    @NonNull
    public final SeekBar seekBarEraser;

    @NonNull
    public final SeekBar seekBarOpacity;

    @NonNull
    public final SeekBar seekBarWidth;

    @NonNull
    public final AppCompatTextView tvEraser;

    @NonNull
    public final AppCompatTextView tvOpacity;

    @NonNull
    public final AppCompatTextView tvStroke;

    /**
     * The constructor is private, so bind is the only way to build an instance. It only stores
     * views that bind has already checked for null and does no lookups of its own.
     */
    private ActivityDrawingBinding(@NonNull ConstraintLayout rootView, @NonNull CircleView circleViewOpacity,
            @NonNull CircleView circleViewWidth, @NonNull CardView cvEraser, @NonNull CardView cvOpacity,
            @NonNull CardView cvStorke, @NonNull ConstraintLayout drawTools, @NonNull DrawView drawView,
            @NonNull AppCompatImageView fabSendDrawing, @NonNull AppCompatImageView imageCloseDrawing,
            @NonNull ImageView imageDrawColor, @NonNull ImageView imageDrawEraser, @NonNull ImageView imageDrawOpacity,
            @NonNull ImageView imageDrawRedo, @NonNull ImageView imageDrawUndo, @NonNull ImageView imageDrawWidth,
            @NonNull AppCompatImageView ivChooseImage, @NonNull AppCompatImageView ivClearBg,
            @NonNull AppCompatImageView ivEraser, @NonNull SeekBar seekBarEraser, @NonNull SeekBar seekBarOpacity,
            @NonNull SeekBar seekBarWidth, @NonNull AppCompatTextView tvEraser, @NonNull AppCompatTextView tvOpacity,
            @NonNull AppCompatTextView tvStroke) {
        this.rootView = rootView;
        this.circleViewOpacity = circleViewOpacity;
        this.circleViewWidth = circleViewWidth;
        this.cvEraser = cvEraser;
        this.cvOpacity = cvOpacity;
        this.cvStorke = cvStorke;
        this.drawTools = drawTools;
        this.drawView = drawView;
        this.fabSendDrawing = fabSendDrawing;
        this.imageCloseDrawing = imageCloseDrawing;
        this.imageDrawColor = imageDrawColor;
        this.imageDrawEraser = imageDrawEraser;
        this.imageDrawOpacity = imageDrawOpacity;
        this.imageDrawRedo = imageDrawRedo;
        this.imageDrawUndo = imageDrawUndo;
        this.imageDrawWidth = imageDrawWidth;
        this.ivChooseImage = ivChooseImage;
        this.ivClearBg = ivClearBg;
        this.ivEraser = ivEraser;
        this.seekBarEraser = seekBarEraser;
        this.seekBarOpacity = seekBarOpacity;
        this.seekBarWidth = seekBarWidth;
        this.tvEraser = tvEraser;
        this.tvOpacity = tvOpacity;
        this.tvStroke = tvStroke;
    }

    /**
     * Returns the view that bind received, which is the view to place on screen or into a parent.
     * Every public field was found by searching within it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and false. The root comes back
     * detached and gets no layout params from a parent container.
     */
    @NonNull
    public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is fixed to false, so inflate always returns the layout's own root rather than
     * the parent. Attaching is done separately with addView when requested. A non-null parent
     * still lets the inflater build layout params for the root. When attachToParent is true,
     * parent must not be null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_drawing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching. If a view is missing, the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDrawingBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // The labelled block lets every failed lookup jump with break straight to the error code
        // after it, while a full pass returns from inside and never reaches that code. For
        // example, if circle_view_opacity and circle_view_width are found but cv_eraser is not,
        // the break leaves id equal to R.id.cv_eraser and the exception names that view. The later
        // IDs are never looked up.
        missingId: {
            id = R.id.circle_view_opacity;
            CircleView circleViewOpacity = rootView.findViewById(id);
            if (circleViewOpacity == null) {
                break missingId;
            }

            id = R.id.circle_view_width;
            CircleView circleViewWidth = rootView.findViewById(id);
            if (circleViewWidth == null) {
                break missingId;
            }

            id = R.id.cv_eraser;
            CardView cvEraser = rootView.findViewById(id);
            if (cvEraser == null) {
                break missingId;
            }

            id = R.id.cv_opacity;
            CardView cvOpacity = rootView.findViewById(id);
            if (cvOpacity == null) {
                break missingId;
            }

            id = R.id.cv_storke;
            CardView cvStorke = rootView.findViewById(id);
            if (cvStorke == null) {
                break missingId;
            }

            id = R.id.draw_tools;
            ConstraintLayout drawTools = rootView.findViewById(id);
            if (drawTools == null) {
                break missingId;
            }

            id = R.id.draw_view;
            DrawView drawView = rootView.findViewById(id);
            if (drawView == null) {
                break missingId;
            }

            id = R.id.fab_send_drawing;
            AppCompatImageView fabSendDrawing = rootView.findViewById(id);
            if (fabSendDrawing == null) {
                break missingId;
            }

            id = R.id.image_close_drawing;
            AppCompatImageView imageCloseDrawing = rootView.findViewById(id);
            if (imageCloseDrawing == null) {
                break missingId;
            }

            // findViewById infers its return type from the declared variable. A view with this ID
            // but of another class throws ClassCastException at this assignment instead of being
            // reported as missing by the null check.
            id = R.id.image_draw_color;
            ImageView imageDrawColor = rootView.findViewById(id);
            if (imageDrawColor == null) {
                break missingId;
            }

            id = R.id.image_draw_eraser;
            ImageView imageDrawEraser = rootView.findViewById(id);
            if (imageDrawEraser == null) {
                break missingId;
            }

            id = R.id.image_draw_opacity;
            ImageView imageDrawOpacity = rootView.findViewById(id);
            if (imageDrawOpacity == null) {
                break missingId;
            }

            id = R.id.image_draw_redo;
            ImageView imageDrawRedo = rootView.findViewById(id);
            if (imageDrawRedo == null) {
                break missingId;
            }

            id = R.id.image_draw_undo;
            ImageView imageDrawUndo = rootView.findViewById(id);
            if (imageDrawUndo == null) {
                break missingId;
            }

            id = R.id.image_draw_width;
            ImageView imageDrawWidth = rootView.findViewById(id);
            if (imageDrawWidth == null) {
                break missingId;
            }

            id = R.id.iv_choose_image;
            AppCompatImageView ivChooseImage = rootView.findViewById(id);
            if (ivChooseImage == null) {
                break missingId;
            }

            id = R.id.iv_clear_bg;
            AppCompatImageView ivClearBg = rootView.findViewById(id);
            if (ivClearBg == null) {
                break missingId;
            }

            id = R.id.iv_eraser;
            AppCompatImageView ivEraser = rootView.findViewById(id);
            if (ivEraser == null) {
                break missingId;
            }

            // The three SeekBars are checked in the order eraser, opacity, width. If several are
            // absent, the eraser one is the one reported.
            id = R.id.seekBar_eraser;
            SeekBar seekBarEraser = rootView.findViewById(id);
            if (seekBarEraser == null) {
                break missingId;
            }

            id = R.id.seekBar_opacity;
            SeekBar seekBarOpacity = rootView.findViewById(id);
            if (seekBarOpacity == null) {
                break missingId;
            }

            id = R.id.seekBar_width;
            SeekBar seekBarWidth = rootView.findViewById(id);
            if (seekBarWidth == null) {
                break missingId;
            }

            id = R.id.tv_eraser;
            AppCompatTextView tvEraser = rootView.findViewById(id);
            if (tvEraser == null) {
                break missingId;
            }

            id = R.id.tv_opacity;
            AppCompatTextView tvOpacity = rootView.findViewById(id);
            if (tvOpacity == null) {
                break missingId;
            }

            id = R.id.tv_stroke;
            AppCompatTextView tvStroke = rootView.findViewById(id);
            if (tvStroke == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout. A root of another type
            // throws ClassCastException here even after every child lookup has succeeded.
            return new ActivityDrawingBinding((ConstraintLayout) rootView, circleViewOpacity, circleViewWidth,
                    cvEraser, cvOpacity, cvStorke, drawTools, drawView, fabSendDrawing, imageCloseDrawing,
                    imageDrawColor, imageDrawEraser, imageDrawOpacity, imageDrawRedo, imageDrawUndo, imageDrawWidth,
                    ivChooseImage, ivClearBg, ivEraser, seekBarEraser, seekBarOpacity, seekBarWidth, tvEraser,
                    tvOpacity, tvStroke);
        }
        // Resources.getResourceName turns the numeric ID into its package:type/entry form, so the
        // message shows a readable identifier instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
