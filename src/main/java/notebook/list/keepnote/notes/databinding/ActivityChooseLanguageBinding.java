/*
 * Binds the language-chooser layout, keeping its root and fourteen children as final fields: five
 * LinearLayout rows, five TextViews named for the same languages, three image views and a title
 * text view. Control goes from inflate, which builds the tree without attaching it and then
 * attaches it on request, to bind, which looks up every child by id. bind returns a binding only
 * when all fourteen are found and otherwise throws, naming the first absent one, so callers can
 * use every field without a null check.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot with the ConstraintLayout type that the cast in bind
   * guarantees.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backSetting;

  @NonNull
  public final LinearLayout english;

  @NonNull
  public final LinearLayout hindi;

  @NonNull
  public final ImageView imgApply;

  @NonNull
  public final ImageView imgContinue;

  @NonNull
  public final LinearLayout portuguese;

  @NonNull
  public final LinearLayout russian;

  @NonNull
  public final LinearLayout spanish;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtHindi;

  @NonNull
  public final TextView txtPortuguese;

  @NonNull
  public final TextView txtRussian;

  @NonNull
  public final TextView txtSpanish;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes fifteen views in the same order bind finds them; only bind calls it, after every null
   * check passes.
   */
  private ActivityChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backSetting, @NonNull LinearLayout english, @NonNull LinearLayout hindi,
      @NonNull ImageView imgApply, @NonNull ImageView imgContinue, @NonNull LinearLayout portuguese,
      @NonNull LinearLayout russian, @NonNull LinearLayout spanish, @NonNull TextView txtEnglish,
      @NonNull TextView txtHindi, @NonNull TextView txtPortuguese, @NonNull TextView txtRussian,
      @NonNull TextView txtSpanish, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backSetting = backSetting;
    this.english = english;
    this.hindi = hindi;
    this.imgApply = imgApply;
    this.imgContinue = imgContinue;
    this.portuguese = portuguese;
    this.russian = russian;
    this.spanish = spanish;
    this.txtEnglish = txtEnglish;
    this.txtHindi = txtHindi;
    this.txtPortuguese = txtPortuguese;
    this.txtRussian = txtRussian;
    this.txtSpanish = txtSpanish;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's own root, while passing the parent still lets its
    // layout parameters be generated for that root.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Fourteen lookups run top to bottom, and the first null one breaks out with id set to that
    // view's id. For example, if only txtRussian were absent, the eleven earlier lookups succeed,
    // id becomes R.id.txtRussian, and txtSpanish and txtTitle are never looked up.
    missingId: {
      id = R.id.backSetting;
      ImageView backSetting = rootView.findViewById(id);
      if (backSetting == null) {
        break missingId;
      }

      id = R.id.english;
      LinearLayout english = rootView.findViewById(id);
      if (english == null) {
        break missingId;
      }

      id = R.id.hindi;
      LinearLayout hindi = rootView.findViewById(id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.imgApply;
      ImageView imgApply = rootView.findViewById(id);
      if (imgApply == null) {
        break missingId;
      }

      id = R.id.imgContinue;
      ImageView imgContinue = rootView.findViewById(id);
      if (imgContinue == null) {
        break missingId;
      }

      id = R.id.portuguese;
      LinearLayout portuguese = rootView.findViewById(id);
      if (portuguese == null) {
        break missingId;
      }

      id = R.id.russian;
      LinearLayout russian = rootView.findViewById(id);
      if (russian == null) {
        break missingId;
      }

      id = R.id.spanish;
      LinearLayout spanish = rootView.findViewById(id);
      if (spanish == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      TextView txtEnglish = rootView.findViewById(id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtHindi;
      TextView txtHindi = rootView.findViewById(id);
      if (txtHindi == null) {
        break missingId;
      }

      id = R.id.txtPortuguese;
      TextView txtPortuguese = rootView.findViewById(id);
      if (txtPortuguese == null) {
        break missingId;
      }

      id = R.id.txtRussian;
      TextView txtRussian = rootView.findViewById(id);
      if (txtRussian == null) {
        break missingId;
      }

      id = R.id.txtSpanish;
      TextView txtSpanish = rootView.findViewById(id);
      if (txtSpanish == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding any other root type throws
      // ClassCastException.
      return new ActivityChooseLanguageBinding((ConstraintLayout) rootView, backSetting, english,
          hindi, imgApply, imgContinue, portuguese, russian, spanish, txtEnglish, txtHindi,
          txtPortuguese, txtRussian, txtSpanish, txtTitle);
    }
    // getResourceName expands the id into package:type/entry form, and the resulting
    // NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
