/*
 * Binds the fragment_intro_one layout: a ConstraintLayout root holding a Guideline and a TextView.
 * inflate creates the tree and passes it to bind. bind looks up both children by id in order and
 * either builds the holder or throws naming the first one that is absent.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class FragmentIntroOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final TextView txtTitle;

  private FragmentIntroOneBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline g1,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.g1 = g1;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent only supplies layout params, and attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_intro_one, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The Guideline is fetched like any other child view; because it is checked first, its id is
      // reported if both lookups fail.
      id = R.id.g1;
      Guideline g1 = rootView.findViewById(R.id.g1);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentIntroOneBinding((ConstraintLayout) rootView, g1, txtTitle);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
