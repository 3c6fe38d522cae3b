/*
 * Binds item_theme, a CardView root holding a lock icon and a rounded theme image. bind casts the
 * root first, then looks up iv_lock and iv_theme in that order, and the first absent ID ends in a
 * NullPointerException naming it. cardItem and rootView end up as the same CardView, and that is
 * what getRoot returns.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

public final class ItemThemeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final RoundedImageView ivTheme;

  private ItemThemeBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
      @NonNull AppCompatImageView ivLock, @NonNull RoundedImageView ivTheme) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.ivLock = ivLock;
    this.ivTheme = ivTheme;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated CardView, not parent, and the
    // cast in bind holds.
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    CardView cardItem = (CardView) rootView;

    // The cast above runs before any lookup, so a root of another type fails with
    // ClassCastException even when both children exist.
    int id;
    missingId: {
      id = R.id.iv_lock;
      AppCompatImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_theme;
      // Assigning to RoundedImageView casts the found view, so the view carrying iv_theme must be
      // that type or a subclass.
      RoundedImageView ivTheme = rootView.findViewById(id);
      if (ivTheme == null) {
        break missingId;
      }

      return new ItemThemeBinding((CardView) rootView, cardItem, ivLock, ivTheme);
    }
    // id holds the first ID whose lookup gave null. If iv_lock is present and iv_theme is not, it
    // holds iv_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
