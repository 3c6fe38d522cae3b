/*
 * Binds the export_note_as_dialog layout: a CardView root holding four clickable-looking
 * LinearLayout rows and a title TextView. inflate creates the tree and defers to bind. bind
 * fetches the five children by id, one after another, and throws a NullPointerException naming the
 * first that is absent, so a returned holder never carries a null field. Callers attach listeners
 * to the public fields after obtaining the holder.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ExportNoteAsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout confirmDeny;

  @NonNull
  public final LinearLayout exportAsCsv;

  @NonNull
  public final LinearLayout exportAsPdf;

  @NonNull
  public final LinearLayout exportAsTxt;

  @NonNull
  public final TextView tvTitleExport;

  private ExportNoteAsDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout confirmDeny,
      @NonNull LinearLayout exportAsCsv, @NonNull LinearLayout exportAsPdf,
      @NonNull LinearLayout exportAsTxt, @NonNull TextView tvTitleExport) {
    this.rootView = rootView;
    this.confirmDeny = confirmDeny;
    this.exportAsCsv = exportAsCsv;
    this.exportAsPdf = exportAsPdf;
    this.exportAsTxt = exportAsTxt;
    this.tvTitleExport = tvTitleExport;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportNoteAsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportNoteAsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; a given parent only supplies layout params, and the attach
    // is done by hand afterwards.
    View root = inflater.inflate(R.layout.export_note_as_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportNoteAsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Before each findViewById, id is set to the id being searched, so a break reports the right
      // view. For example, with confirm_deny present but export_as_csv absent, the loop exits
      // holding R.id.export_as_csv and the later rows are never looked up.
      id = R.id.confirm_deny;
      LinearLayout confirmDeny = rootView.findViewById(R.id.confirm_deny);
      if (confirmDeny == null) {
        break missingId;
      }

      id = R.id.export_as_csv;
      LinearLayout exportAsCsv = rootView.findViewById(R.id.export_as_csv);
      if (exportAsCsv == null) {
        break missingId;
      }

      id = R.id.export_as_pdf;
      LinearLayout exportAsPdf = rootView.findViewById(R.id.export_as_pdf);
      if (exportAsPdf == null) {
        break missingId;
      }

      id = R.id.export_as_txt;
      LinearLayout exportAsTxt = rootView.findViewById(R.id.export_as_txt);
      if (exportAsTxt == null) {
        break missingId;
      }

      id = R.id.tv_title_export;
      TextView tvTitleExport = rootView.findViewById(R.id.tv_title_export);
      if (tvTitleExport == null) {
        break missingId;
      }

      // The layout's root must be a CardView for this cast to succeed; any other root throws
      // ClassCastException.
      return new ExportNoteAsDialogBinding((CardView) rootView, confirmDeny, exportAsCsv,
          exportAsPdf, exportAsTxt, tvTitleExport);
    }
    // Converts the failing id into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
