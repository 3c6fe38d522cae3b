/*
 * Binds the fragment_emoji_new layout: a ConstraintLayout root holding a single RecyclerView. Both
 * inflate overloads end in bind, which finds the list by id and either returns the holder or
 * throws an error naming the missing id.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class FragmentEmojiNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerEmoji;

  private FragmentEmojiNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerEmoji) {
    this.rootView = rootView;
    this.recyclerEmoji = recyclerEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent only provides layout params, and
    // attaching is done by hand next.
    View root = inflater.inflate(R.layout.fragment_emoji_new, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.recyclerEmoji;
      RecyclerView recyclerEmoji = rootView.findViewById(R.id.recyclerEmoji);
      if (recyclerEmoji == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentEmojiNewBinding((ConstraintLayout) rootView, recyclerEmoji);
    }
    // Only one view is looked up, so this can only ever name recyclerEmoji.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
