/*
 * Binds the reader_mode_dialog layout, whose root is a NestedScrollView, to typed fields for three
 * CardViews (close, minus, plus) and the TextView that shows the note description. inflate
 * produces the view tree and passes it to bind. bind finds each child by id, in the order close,
 * minus, description, plus, and only then calls the private constructor. The fields are public and
 * final, so callers read them directly once the binding exists.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ReaderModeDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView closeReaderMode;

  @NonNull
  public final CardView minus;

  @NonNull
  public final TextView noteDescription;

  @NonNull
  public final CardView plus;

  private ReaderModeDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView closeReaderMode, @NonNull CardView minus,
      @NonNull TextView noteDescription, @NonNull CardView plus) {
    this.rootView = rootView;
    this.closeReaderMode = closeReaderMode;
    this.minus = minus;
    this.noteDescription = noteDescription;
    this.plus = plus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderModeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root separately means the returned view is the inflated root
    // that bind expects, not the parent.
    View root = inflater.inflate(R.layout.reader_mode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderModeDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Because of the lookup order, if several children are absent, the exception names
      // close_reader_mode first.
      id = R.id.close_reader_mode;
      CardView closeReaderMode = rootView.findViewById(id);
      if (closeReaderMode == null) {
        break missingId;
      }

      id = R.id.minus;
      CardView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.note_description;
      TextView noteDescription = rootView.findViewById(id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.plus;
      CardView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      // Reached only once all four lookups return non-null. The root must be a NestedScrollView,
      // or the cast throws.
      return new ReaderModeDialogBinding((NestedScrollView) rootView, closeReaderMode, minus,
          noteDescription, plus);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text,
    // for example when plus is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
