/*
 * Binds the fragment_intro_two layout, whose guideline and second title text are fetched once by
 * bind and kept in final fields. inflate builds the view tree and passes it to bind, so either
 * entry point yields a binding only when both ids resolve.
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

public final class FragmentIntroTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final TextView txtTitle2;

  /**
   * Private, and only bind calls it, after both lookups succeed.
   */
  private FragmentIntroTwoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline g2,
      @NonNull TextView txtTitle2) {
    this.rootView = rootView;
    this.g2 = g2;
    this.txtTitle2 = txtTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root itself. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_intro_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, so the error below can name it.
    int id;
    missingId: {
      // Lookups run in order, so if both views are absent the error names g2.
      id = R.id.g2;
      Guideline g2 = rootView.findViewById(id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.txtTitle2;
      TextView txtTitle2 = rootView.findViewById(id);
      if (txtTitle2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new FragmentIntroTwoBinding((ConstraintLayout) rootView, g2, txtTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
