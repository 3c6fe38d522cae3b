/*
 * Binds the backup and restore layout to typed fields: a ConstraintLayout root and 17 child views.
 * Unlike a binding that reuses its root as a field, every child here is found by its own id.
 * inflate builds the tree and delegates to bind. bind checks the ids in field order and either
 * builds the binding or throws with the name of the first absent id.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

/**
 * The constructor is private, so instances come only from bind. Each instance refers to one
 * inflated tree, and every field was non-null when it was created.
 */
public final class ActivityBackupAndRestoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is not duplicated by any public field, since all 17 public fields are
   * children found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerBackup;

  @NonNull
  public final ConstraintLayout clBackupCloud;

  @NonNull
  public final ConstraintLayout clBackupLocal;

  @NonNull
  public final ConstraintLayout clRestoreLoccal;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackupCloud;

  @NonNull
  public final AppCompatImageView ivBackupLocal;

  @NonNull
  public final AppCompatImageView ivRestoreLoccal;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AppCompatTextView tvBackupLocal;

  @NonNull
  public final AppCompatTextView tvBackupNote;

  @NonNull
  public final AppCompatTextView tvDescriptionCloud;

  @NonNull
  public final AppCompatTextView tvDescriptionLocal;

  /**
   * Separate from tvDescriptionLocal. Each is looked up under its own id, and both ids must be
   * present for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvDescriptionLoccal;

  @NonNull
  public final AppCompatTextView tvRestoreLoccal;

  @NonNull
  public final AppCompatTextView tvTitleCloud;

  @NonNull
  public final AppCompatTextView tvTitleLocal;

  /**
   * Copies each argument into the field of the same name without checking it, because bind has
   * already returned only after every lookup passed.
   */
  private ActivityBackupAndRestoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerBackup, @NonNull ConstraintLayout clBackupCloud,
      @NonNull ConstraintLayout clBackupLocal, @NonNull ConstraintLayout clRestoreLoccal,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBackupCloud,
      @NonNull AppCompatImageView ivBackupLocal, @NonNull AppCompatImageView ivRestoreLoccal,
      @NonNull RelativeLayout rlToolbar, @NonNull AppCompatTextView tvBackupLocal,
      @NonNull AppCompatTextView tvBackupNote, @NonNull AppCompatTextView tvDescriptionCloud,
      @NonNull AppCompatTextView tvDescriptionLocal,
      @NonNull AppCompatTextView tvDescriptionLoccal, @NonNull AppCompatTextView tvRestoreLoccal,
      @NonNull AppCompatTextView tvTitleCloud, @NonNull AppCompatTextView tvTitleLocal) {
    this.rootView = rootView;
    this.bannerBackup = bannerBackup;
    this.clBackupCloud = clBackupCloud;
    this.clBackupLocal = clBackupLocal;
    this.clRestoreLoccal = clRestoreLoccal;
    this.ivBack = ivBack;
    this.ivBackupCloud = ivBackupCloud;
    this.ivBackupLocal = ivBackupLocal;
    this.ivRestoreLoccal = ivRestoreLoccal;
    this.rlToolbar = rlToolbar;
    this.tvBackupLocal = tvBackupLocal;
    this.tvBackupNote = tvBackupNote;
    this.tvDescriptionCloud = tvDescriptionCloud;
    this.tvDescriptionLocal = tvDescriptionLocal;
    this.tvDescriptionLoccal = tvDescriptionLoccal;
    this.tvRestoreLoccal = tvRestoreLoccal;
    this.tvTitleCloud = tvTitleCloud;
    this.tvTitleLocal = tvTitleLocal;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use
   * constraint-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupAndRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have nothing to be applied against and
    // are ignored, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupAndRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that inflate returns the layout root itself, which is
    // what bind expects. The parent is still passed so that layout params are created from it.
    View root = inflater.inflate(R.layout.activity_backup_and_restore, parent, false);
    if (attachToParent) {
      // parent is used here without a null check, so a true flag with a null parent throws
      // NullPointerException. The view is attached before bind runs, so a later missing-view
      // failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupAndRestoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw, with id still holding the id that failed. For example, if rl_toolbar is absent,
    // the eight earlier ids pass and the message names rl_toolbar.
    missingId: {
      id = R.id.bannerBackup;
      // The assignment casts the result to the local's type, so a view of the wrong class under
      // this id throws ClassCastException rather than the missing-view exception.
      LinearLayout bannerBackup = rootView.findViewById(id);
      if (bannerBackup == null) {
        break missingId;
      }

      id = R.id.cl_backup_cloud;
      ConstraintLayout clBackupCloud = rootView.findViewById(id);
      if (clBackupCloud == null) {
        break missingId;
      }

      id = R.id.cl_backup_local;
      ConstraintLayout clBackupLocal = rootView.findViewById(id);
      if (clBackupLocal == null) {
        break missingId;
      }

      id = R.id.cl_restore_loccal;
      ConstraintLayout clRestoreLoccal = rootView.findViewById(id);
      if (clRestoreLoccal == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_backup_cloud;
      AppCompatImageView ivBackupCloud = rootView.findViewById(id);
      if (ivBackupCloud == null) {
        break missingId;
      }

      id = R.id.iv_backup_local;
      AppCompatImageView ivBackupLocal = rootView.findViewById(id);
      if (ivBackupLocal == null) {
        break missingId;
      }

      id = R.id.iv_restore_loccal;
      AppCompatImageView ivRestoreLoccal = rootView.findViewById(id);
      if (ivRestoreLoccal == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tv_backup_local;
      AppCompatTextView tvBackupLocal = rootView.findViewById(id);
      if (tvBackupLocal == null) {
        break missingId;
      }

      id = R.id.tv_backup_note;
      AppCompatTextView tvBackupNote = rootView.findViewById(id);
      if (tvBackupNote == null) {
        break missingId;
      }

      id = R.id.tv_description_cloud;
      AppCompatTextView tvDescriptionCloud = rootView.findViewById(id);
      if (tvDescriptionCloud == null) {
        break missingId;
      }

      id = R.id.tv_description_local;
      AppCompatTextView tvDescriptionLocal = rootView.findViewById(id);
      if (tvDescriptionLocal == null) {
        break missingId;
      }

      id = R.id.tv_description_loccal;
      AppCompatTextView tvDescriptionLoccal = rootView.findViewById(id);
      if (tvDescriptionLoccal == null) {
        break missingId;
      }

      id = R.id.tv_restore_loccal;
      AppCompatTextView tvRestoreLoccal = rootView.findViewById(id);
      if (tvRestoreLoccal == null) {
        break missingId;
      }

      id = R.id.tv_title_cloud;
      AppCompatTextView tvTitleCloud = rootView.findViewById(id);
      if (tvTitleCloud == null) {
        break missingId;
      }

      id = R.id.tv_title_local;
      AppCompatTextView tvTitleLocal = rootView.findViewById(id);
      if (tvTitleLocal == null) {
        break missingId;
      }

      // Runs only after all 17 lookups have found their views. The root is cast to
      // ConstraintLayout here, so a root of another type fails at this point even though every
      // child was found.
      return new ActivityBackupAndRestoreBinding((ConstraintLayout) rootView, bannerBackup,
          clBackupCloud, clBackupLocal, clRestoreLoccal, ivBack, ivBackupCloud, ivBackupLocal,
          ivRestoreLoccal, rlToolbar, tvBackupLocal, tvBackupNote, tvDescriptionCloud,
          tvDescriptionLocal, tvDescriptionLoccal, tvRestoreLoccal, tvTitleCloud, tvTitleLocal);
    }
    // getResourceName gives the readable package:type/entry form of the stored id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
