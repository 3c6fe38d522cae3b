/*
 * Binds a font-list row: a LinearLayout root, also exposed as layoutItemFont, and a TextView for
 * the font name. inflate builds the row from its layout and hands it to bind. bind finds
 * tv_font_name by id and constructs the holder, throwing with the missing id's name otherwise.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as getRoot(), so listeners or styling set through either one affect
   * the single view.
   */
  @NonNull
  public final LinearLayout layoutItemFont;

  @NonNull
  public final TextView tvFontName;

  private ItemFontBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutItemFont,
      @NonNull TextView tvFontName) {
    this.rootView = rootView;
    this.layoutItemFont = layoutItemFont;
    this.tvFontName = tvFontName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      LinearLayout layoutItemFont = (LinearLayout) rootView;

      id = R.id.tv_font_name;
      TextView tvFontName = rootView.findViewById(id);
      if (tvFontName == null) {
        break missingId;
      }

      return new ItemFontBinding((LinearLayout) rootView, layoutItemFont, tvFontName);
    }
    // tv_font_name is the only lookup, so a failure here always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
