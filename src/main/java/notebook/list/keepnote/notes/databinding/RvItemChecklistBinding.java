/*
 * Binds one row of the rv_item_checklist layout: a ConstraintLayout root with a CheckBox, an
 * editable text field, and two image views named for delete and touch. inflate creates the row and
 * passes it to bind, which resolves the four children in order before calling the private
 * constructor. The root is exposed twice, as getRoot() and as itemTodoLayout. With the
 * three-argument inflate, a caller can pass a parent for layout params without attaching the row
 * to it.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class RvItemChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxTodo;

  @NonNull
  public final AppCompatEditText etNameItem;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgTouch;

  /**
   * Same object as rootView, not a separate child; bind assigns the cast root to this field.
   */
  @NonNull
  public final ConstraintLayout itemTodoLayout;

  private RvItemChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxTodo, @NonNull AppCompatEditText etNameItem,
      @NonNull AppCompatImageView imgDelete, @NonNull AppCompatImageView imgTouch,
      @NonNull ConstraintLayout itemTodoLayout) {
    this.rootView = rootView;
    this.checkboxTodo = checkboxTodo;
    this.etNameItem = etNameItem;
    this.imgDelete = imgDelete;
    this.imgTouch = imgTouch;
    this.itemTodoLayout = itemTodoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the row's ConstraintLayout, not the
    // parent.
    View root = inflater.inflate(R.layout.rv_item_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemChecklistBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the order checkbox, text field, delete image, touch image. The first null
      // result fixes the id reported in the exception.
      id = R.id.checkbox_todo;
      CheckBox checkboxTodo = rootView.findViewById(id);
      if (checkboxTodo == null) {
        break missingId;
      }

      id = R.id.etNameItem;
      AppCompatEditText etNameItem = rootView.findViewById(id);
      if (etNameItem == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_touch;
      AppCompatImageView imgTouch = rootView.findViewById(id);
      if (imgTouch == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so it cannot be missing. A root that is
      // not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout itemTodoLayout = (ConstraintLayout) rootView;

      return new RvItemChecklistBinding((ConstraintLayout) rootView, checkboxTodo, etNameItem,
          imgDelete, imgTouch, itemTodoLayout);
    }
    // id names the first absent child. For example, if only img_touch is missing, the first three
    // checks pass and the message carries img_touch's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
