/*
 * Binds the font-chooser layout, exposing its root together with nine image views and one title
 * text view as final fields. Building starts at inflate, which creates the tree unattached,
 * optionally adds it to a parent, and passes the root to bind; bind can also be called on an
 * existing tree. bind resolves the ten children in a fixed order and throws on the first one
 * absent, so a returned binding is complete.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityChooseFontBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backSetting;

  @NonNull
  public final ImageView imgApply;

  @NonNull
  public final ImageView imgBray;

  @NonNull
  public final ImageView imgContinue;

  @NonNull
  public final ImageView imgFeatly;

  @NonNull
  public final ImageView imgHoney;

  @NonNull
  public final ImageView imgPaper;

  @NonNull
  public final ImageView imgSticky;

  @NonNull
  public final ImageView imgZenMaRu;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and only after all ten lookups have returned non-null views.
   */
  private ActivityChooseFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backSetting, @NonNull ImageView imgApply, @NonNull ImageView imgBray,
      @NonNull ImageView imgContinue, @NonNull ImageView imgFeatly, @NonNull ImageView imgHoney,
      @NonNull ImageView imgPaper, @NonNull ImageView imgSticky, @NonNull ImageView imgZenMaRu,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backSetting = backSetting;
    this.imgApply = imgApply;
    this.imgBray = imgBray;
    this.imgContinue = imgContinue;
    this.imgFeatly = imgFeatly;
    this.imgHoney = imgHoney;
    this.imgPaper = imgPaper;
    this.imgSticky = imgSticky;
    this.imgZenMaRu = imgZenMaRu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, because inflating with true would hand back the parent
    // rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_choose_font, parent, false);
    if (attachToParent) {
      // parent must not be null on this path, or the call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseFontBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run from backSetting to txtTitle. Any null result breaks here with id naming that
    // view, and the later lookups never run.
    missingId: {
      id = R.id.backSetting;
      ImageView backSetting = rootView.findViewById(id);
      if (backSetting == null) {
        break missingId;
      }

      id = R.id.imgApply;
      ImageView imgApply = rootView.findViewById(id);
      if (imgApply == null) {
        break missingId;
      }

      id = R.id.imgBray;
      ImageView imgBray = rootView.findViewById(id);
      if (imgBray == null) {
        break missingId;
      }

      id = R.id.imgContinue;
      ImageView imgContinue = rootView.findViewById(id);
      if (imgContinue == null) {
        break missingId;
      }

      id = R.id.imgFeatly;
      ImageView imgFeatly = rootView.findViewById(id);
      if (imgFeatly == null) {
        break missingId;
      }

      id = R.id.imgHoney;
      ImageView imgHoney = rootView.findViewById(id);
      if (imgHoney == null) {
        break missingId;
      }

      id = R.id.imgPaper;
      ImageView imgPaper = rootView.findViewById(id);
      if (imgPaper == null) {
        break missingId;
      }

      id = R.id.imgSticky;
      ImageView imgSticky = rootView.findViewById(id);
      if (imgSticky == null) {
        break missingId;
      }

      id = R.id.imgZenMaRu;
      ImageView imgZenMaRu = rootView.findViewById(id);
      if (imgZenMaRu == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityChooseFontBinding((ConstraintLayout) rootView, backSetting, imgApply,
          imgBray, imgContinue, imgFeatly, imgHoney, imgPaper, imgSticky, imgZenMaRu, txtTitle);
    }
    // id holds the last id tried, which is the one whose lookup failed; its resource name lets the
    // exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
