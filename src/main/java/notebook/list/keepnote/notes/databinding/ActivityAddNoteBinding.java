/*
 * Binds the note editor layout to typed fields: a CoordinatorLayout root and 35 named views.
 * inflate builds the tree and passes it to bind, or a caller can bind an existing root directly.
 * bind looks up 34 of the views by id in declaration order. It reuses the root as blurView, then
 * hands everything to the private constructor. Instances exist only once every lookup has
 * succeeded, and each one refers to the views of a single inflated tree.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.checklist.ChecklistView;

/**
 * The constructor is private, so the only route to an instance is bind, whether it is reached
 * through inflate or called directly.
 */
public final class ActivityAddNoteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as CoordinatorLayout so callers get the concrete
   * type without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addReminder;

  @NonNull
  public final ImageView attachImage;

  @NonNull
  public final ImageView attachLink;

  @NonNull
  public final RelativeLayout bgAdd;

  @NonNull
  public final AppCompatImageView bgImage;

  /**
   * Holds the same object as rootView, so blurView and getRoot() return one view, and any change
   * made through either field affects the root.
   */
  @NonNull
  public final CoordinatorLayout blurView;

  /**
   * Typed as the app's ChecklistView, so the view at checklist_view must be that class. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ChecklistView checklistView;

  @NonNull
  public final ImageView chooseCategory;

  @NonNull
  public final FrameLayout flBlur;

  @NonNull
  public final ImageView icEmoji;

  @NonNull
  public final ImageView icText;

  @NonNull
  public final ImageView icTodo;

  @NonNull
  public final AppCompatImageView imgBackNote;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final AppCompatImageView ivAddChecklist;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final AppCompatImageView ivDotBlur;

  @NonNull
  public final ImageView ivPaint;

  @NonNull
  public final ImageView ivRecorder;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final LinearLayout llAddTodo;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final LinearLayout lnTodo;

  @NonNull
  public final AppCompatImageView moreActions;

  @NonNull
  public final AppCompatTextView noteCategory;

  @NonNull
  public final TextView noteCreatedAt;

  @NonNull
  public final EditText noteDescription;

  @NonNull
  public final AppCompatImageView noteSave;

  @NonNull
  public final EditText noteTitle;

  @NonNull
  public final RelativeLayout rlBackground;

  /**
   * bind only finds this list and rvNoteRecoders below. Nothing here gives either one an adapter
   * or a layout manager.
   */
  @NonNull
  public final RecyclerView rvNoteImages;

  @NonNull
  public final RecyclerView rvNoteRecoders;

  @NonNull
  public final TextView tvAddChecklist;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores each argument in the field of the same name and performs no checks of its own. It
   * relies on bind having already rejected any missing view.
   */
  private ActivityAddNoteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addReminder, @NonNull ImageView attachImage, @NonNull ImageView attachLink,
      @NonNull RelativeLayout bgAdd, @NonNull AppCompatImageView bgImage,
      @NonNull CoordinatorLayout blurView, @NonNull ChecklistView checklistView,
      @NonNull ImageView chooseCategory, @NonNull FrameLayout flBlur, @NonNull ImageView icEmoji,
      @NonNull ImageView icText, @NonNull ImageView icTodo,
      @NonNull AppCompatImageView imgBackNote, @NonNull ImageView imgPin,
      @NonNull AppCompatImageView ivAddChecklist, @NonNull ImageView ivBlur,
      @NonNull AppCompatImageView ivDotBlur, @NonNull ImageView ivPaint,
      @NonNull ImageView ivRecorder, @NonNull ImageView ivTheme, @NonNull LinearLayout layoutOption,
      @NonNull LinearLayout llAddTodo, @NonNull LinearLayout lnMain, @NonNull LinearLayout lnTodo,
      @NonNull AppCompatImageView moreActions, @NonNull AppCompatTextView noteCategory,
      @NonNull TextView noteCreatedAt, @NonNull EditText noteDescription,
      @NonNull AppCompatImageView noteSave, @NonNull EditText noteTitle,
      @NonNull RelativeLayout rlBackground, @NonNull RecyclerView rvNoteImages,
      @NonNull RecyclerView rvNoteRecoders, @NonNull TextView tvAddChecklist,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.addReminder = addReminder;
    this.attachImage = attachImage;
    this.attachLink = attachLink;
    this.bgAdd = bgAdd;
    this.bgImage = bgImage;
    this.blurView = blurView;
    this.checklistView = checklistView;
    this.chooseCategory = chooseCategory;
    this.flBlur = flBlur;
    this.icEmoji = icEmoji;
    this.icText = icText;
    this.icTodo = icTodo;
    this.imgBackNote = imgBackNote;
    this.imgPin = imgPin;
    this.ivAddChecklist = ivAddChecklist;
    this.ivBlur = ivBlur;
    this.ivDotBlur = ivDotBlur;
    this.ivPaint = ivPaint;
    this.ivRecorder = ivRecorder;
    this.ivTheme = ivTheme;
    this.layoutOption = layoutOption;
    this.llAddTodo = llAddTodo;
    this.lnMain = lnMain;
    this.lnTodo = lnTodo;
    this.moreActions = moreActions;
    this.noteCategory = noteCategory;
    this.noteCreatedAt = noteCreatedAt;
    this.noteDescription = noteDescription;
    this.noteSave = noteSave;
    this.noteTitle = noteTitle;
    this.rlBackground = rlBackground;
    this.rvNoteImages = rvNoteImages;
    this.rvNoteRecoders = rvNoteRecoders;
    this.tvAddChecklist = tvAddChecklist;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout. The same object is also reachable as
   * blurView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so the root element's
    // layout_ attributes are ignored and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent. bind
    // needs that root, because with attachment inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    if (attachToParent) {
      // addView runs before bind. If a required view is then missing, the exception is thrown with
      // the root already added to parent. A true flag with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below. id keeps the value set just before the failing lookup. For example, if only
    // note_save is absent, the 28 lookups before it succeed and the exception names note_save.
    missingId: {
      id = R.id.add_reminder;
      ImageView addReminder = rootView.findViewById(id);
      if (addReminder == null) {
        break missingId;
      }

      id = R.id.attach_image;
      ImageView attachImage = rootView.findViewById(id);
      if (attachImage == null) {
        break missingId;
      }

      id = R.id.attach_link;
      ImageView attachLink = rootView.findViewById(id);
      if (attachLink == null) {
        break missingId;
      }

      id = R.id.bg_add;
      RelativeLayout bgAdd = rootView.findViewById(id);
      if (bgAdd == null) {
        break missingId;
      }

      id = R.id.bg_image;
      AppCompatImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      // blurView needs no id check because it is the root. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout, and that happens before checklist_view or any later
      // id is tried.
      CoordinatorLayout blurView = (CoordinatorLayout) rootView;

      id = R.id.checklist_view;
      // findViewById searches the root and all its descendants and returns the first match. If two
      // views share an id, only the first one found is bound.
      ChecklistView checklistView = rootView.findViewById(id);
      if (checklistView == null) {
        break missingId;
      }

      id = R.id.choose_category;
      ImageView chooseCategory = rootView.findViewById(id);
      if (chooseCategory == null) {
        break missingId;
      }

      id = R.id.fl_blur;
      FrameLayout flBlur = rootView.findViewById(id);
      if (flBlur == null) {
        break missingId;
      }

      id = R.id.ic_emoji;
      ImageView icEmoji = rootView.findViewById(id);
      if (icEmoji == null) {
        break missingId;
      }

      id = R.id.ic_text;
      ImageView icText = rootView.findViewById(id);
      if (icText == null) {
        break missingId;
      }

      id = R.id.ic_todo;
      ImageView icTodo = rootView.findViewById(id);
      if (icTodo == null) {
        break missingId;
      }

      id = R.id.img_back_note;
      AppCompatImageView imgBackNote = rootView.findViewById(id);
      if (imgBackNote == null) {
        break missingId;
      }

      id = R.id.img_pin;
      ImageView imgPin = rootView.findViewById(id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.iv_add_checklist;
      AppCompatImageView ivAddChecklist = rootView.findViewById(id);
      if (ivAddChecklist == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = rootView.findViewById(id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_dot_blur;
      AppCompatImageView ivDotBlur = rootView.findViewById(id);
      if (ivDotBlur == null) {
        break missingId;
      }

      id = R.id.iv_paint;
      ImageView ivPaint = rootView.findViewById(id);
      if (ivPaint == null) {
        break missingId;
      }

      id = R.id.iv_recorder;
      ImageView ivRecorder = rootView.findViewById(id);
      if (ivRecorder == null) {
        break missingId;
      }

      id = R.id.iv_theme;
      ImageView ivTheme = rootView.findViewById(id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.layout_option;
      LinearLayout layoutOption = rootView.findViewById(id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.llAddTodo;
      LinearLayout llAddTodo = rootView.findViewById(id);
      if (llAddTodo == null) {
        break missingId;
      }

      id = R.id.ln_main;
      LinearLayout lnMain = rootView.findViewById(id);
      if (lnMain == null) {
        break missingId;
      }

      id = R.id.ln_todo;
      LinearLayout lnTodo = rootView.findViewById(id);
      if (lnTodo == null) {
        break missingId;
      }

      id = R.id.more_actions;
      AppCompatImageView moreActions = rootView.findViewById(id);
      if (moreActions == null) {
        break missingId;
      }

      id = R.id.note_category;
      AppCompatTextView noteCategory = rootView.findViewById(id);
      if (noteCategory == null) {
        break missingId;
      }

      id = R.id.note_created_at;
      TextView noteCreatedAt = rootView.findViewById(id);
      if (noteCreatedAt == null) {
        break missingId;
      }

      id = R.id.note_description;
      EditText noteDescription = rootView.findViewById(id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.note_save;
      AppCompatImageView noteSave = rootView.findViewById(id);
      if (noteSave == null) {
        break missingId;
      }

      id = R.id.note_title;
      EditText noteTitle = rootView.findViewById(id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.rlBackground;
      RelativeLayout rlBackground = rootView.findViewById(id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.rv_note_images;
      RecyclerView rvNoteImages = rootView.findViewById(id);
      if (rvNoteImages == null) {
        break missingId;
      }

      id = R.id.rv_note_recoders;
      RecyclerView rvNoteRecoders = rootView.findViewById(id);
      if (rvNoteRecoders == null) {
        break missingId;
      }

      id = R.id.tv_add_checklist;
      TextView tvAddChecklist = rootView.findViewById(id);
      if (tvAddChecklist == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all 34 lookups return non-null. The root is cast to CoordinatorLayout
      // again here, matching the cast made for blurView.
      return new ActivityAddNoteBinding((CoordinatorLayout) rootView, addReminder, attachImage,
          attachLink, bgAdd, bgImage, blurView, checklistView, chooseCategory, flBlur, icEmoji,
          icText, icTodo, imgBackNote, imgPin, ivAddChecklist, ivBlur, ivDotBlur, ivPaint,
          ivRecorder, ivTheme, layoutOption, llAddTodo, lnMain, lnTodo, moreActions, noteCategory,
          noteCreatedAt, noteDescription, noteSave, noteTitle, rlBackground, rvNoteImages,
          rvNoteRecoders, tvAddChecklist, txtTitle);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name, so the message
    // names the first absent view in lookup order rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
