/*
 * Binds the add-style popup layout: a root LinearLayout, eight ImageView controls, a font
 * RecyclerView and two TextViews. inflate produces the view tree and calls bind. bind fetches all
 * eleven children by ID in a fixed sequence. A single absent view aborts construction with a
 * NullPointerException naming that ID, so no partly filled binding is ever returned. Every public
 * field is final and set once in the private constructor.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class PopupAddStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBoldStyle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnColorStyle;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnItalicStyle;

  @NonNull
  public final ImageView btnSizeDown;

  @NonNull
  public final ImageView btnSizeUp;

  @NonNull
  public final ImageView btnUnderlineStyle;

  /**
   * The view with ID rcView_font must be an androidx RecyclerView or a subclass. Any other widget
   * type makes the typed assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final RecyclerView rcViewFont;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView txtTitle;

  private PopupAddStyleBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBoldStyle,
      @NonNull ImageView btnClose, @NonNull ImageView btnColorStyle, @NonNull ImageView btnDone,
      @NonNull ImageView btnItalicStyle, @NonNull ImageView btnSizeDown,
      @NonNull ImageView btnSizeUp, @NonNull ImageView btnUnderlineStyle,
      @NonNull RecyclerView rcViewFont, @NonNull TextView tvFontSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBoldStyle = btnBoldStyle;
    this.btnClose = btnClose;
    this.btnColorStyle = btnColorStyle;
    this.btnDone = btnDone;
    this.btnItalicStyle = btnItalicStyle;
    this.btnSizeDown = btnSizeDown;
    this.btnSizeUp = btnSizeUp;
    this.btnUnderlineStyle = btnUnderlineStyle;
    this.rcViewFont = rcViewFont;
    this.tvFontSize = tvFontSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater only resolves layout params against parent. The
    // following branch adds the view manually, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_add_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddStyleBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      // The eleven lookups run in alphabetical order of field name and stop at the first null, so
      // only one missing ID is ever reported. For example, with btn_done and tv_font_size both
      // absent, the message names btn_done.
      id = R.id.btn_bold_style;
      ImageView btnBoldStyle = rootView.findViewById(id);
      if (btnBoldStyle == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_color_style;
      ImageView btnColorStyle = rootView.findViewById(id);
      if (btnColorStyle == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageView btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_italic_style;
      ImageView btnItalicStyle = rootView.findViewById(id);
      if (btnItalicStyle == null) {
        break missingId;
      }

      id = R.id.btn_size_down;
      ImageView btnSizeDown = rootView.findViewById(id);
      if (btnSizeDown == null) {
        break missingId;
      }

      id = R.id.btn_size_up;
      ImageView btnSizeUp = rootView.findViewById(id);
      if (btnSizeUp == null) {
        break missingId;
      }

      id = R.id.btn_underline_style;
      ImageView btnUnderlineStyle = rootView.findViewById(id);
      if (btnUnderlineStyle == null) {
        break missingId;
      }

      id = R.id.rcView_font;
      // The RecyclerView is returned as found, with no adapter or layout manager set here; any
      // setup of them happens outside this class.
      RecyclerView rcViewFont = rootView.findViewById(id);
      if (rcViewFont == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = rootView.findViewById(id);
      if (tvFontSize == null) {
        break missingId;
      }

      // txtTitle is also an ID in the attach-link and sort-by layouts. findViewById only searches
      // under this rootView, so a view with that ID in another layout is never returned here.
      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // All eight ImageViews share one type. Passing two of them in swapped positions would
      // compile, but would bind each field to the other control, so the argument order must match
      // the constructor's parameter order.
      return new PopupAddStyleBinding((LinearLayout) rootView, btnBoldStyle, btnClose,
          btnColorStyle, btnDone, btnItalicStyle, btnSizeDown, btnSizeUp, btnUnderlineStyle,
          rcViewFont, tvFontSize, txtTitle);
    }
    // Reached only through a break, with id holding the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
