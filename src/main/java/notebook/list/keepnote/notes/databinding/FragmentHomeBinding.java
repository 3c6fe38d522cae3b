/*
 * Binds the fragment_home layout: a LinearLayout root with two LinearLayouts, four TextViews and a
 * ViewPager as children. The root also fills the llHome field. inflate creates the tree and hands
 * it to bind. bind resolves the seven children by id in a fixed order and throws on the first
 * missing one. As a result, every field of a returned holder is non-null, and llHome and getRoot()
 * refer to the same view.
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
import androidx.viewpager.widget.ViewPager;

import notebook.list.keepnote.notes.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout notes;

  @NonNull
  public final LinearLayout todos;

  @NonNull
  public final TextView txtLineNote;

  @NonNull
  public final TextView txtLineTodo;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtToDo;

  @NonNull
  public final ViewPager viewpager;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHome,
      @NonNull LinearLayout notes, @NonNull LinearLayout todos, @NonNull TextView txtLineNote,
      @NonNull TextView txtLineTodo, @NonNull TextView txtNotes, @NonNull TextView txtToDo,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.llHome = llHome;
    this.notes = notes;
    this.todos = todos;
    this.txtLineNote = txtLineNote;
    this.txtLineTodo = txtLineTodo;
    this.txtNotes = txtNotes;
    this.txtToDo = txtToDo;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only sets layout params, and attaching is done
    // just below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // llHome is the root itself, cast rather than looked up. Its cast runs before id is first
      // assigned, so a wrong root type throws ClassCastException and never reaches the
      // missing-view message.
      LinearLayout llHome = (LinearLayout) rootView;

      id = R.id.notes;
      LinearLayout notes = rootView.findViewById(R.id.notes);
      if (notes == null) {
        break missingId;
      }

      id = R.id.todos;
      LinearLayout todos = rootView.findViewById(R.id.todos);
      if (todos == null) {
        break missingId;
      }

      id = R.id.txtLineNote;
      TextView txtLineNote = rootView.findViewById(R.id.txtLineNote);
      if (txtLineNote == null) {
        break missingId;
      }

      id = R.id.txtLineTodo;
      TextView txtLineTodo = rootView.findViewById(R.id.txtLineTodo);
      if (txtLineTodo == null) {
        break missingId;
      }

      id = R.id.txtNotes;
      TextView txtNotes = rootView.findViewById(R.id.txtNotes);
      if (txtNotes == null) {
        break missingId;
      }

      id = R.id.txtToDo;
      TextView txtToDo = rootView.findViewById(R.id.txtToDo);
      if (txtToDo == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // rootView appears twice: once as the holder's root and once as llHome.
      return new FragmentHomeBinding((LinearLayout) rootView, llHome, notes, todos, txtLineNote,
          txtLineTodo, txtNotes, txtToDo, viewpager);
    }
    // The message carries the resource name of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
