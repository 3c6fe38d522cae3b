/*
 * Shows archived notes read once from the database when the view is created, with an empty-state
 * image and text when there are none. Taps reach onNoteClicked: an unlocked note opens a preview
 * sheet directly, while a locked one goes through TrashFragment.askCode, which targets this
 * fragment with REQUEST_UNLOCK_NOTE. The note comes back in the "data" extra and is previewed from
 * onActivityResult. Nothing in this class reloads the list later.
 */
package notebook.list.keepnote.notes.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.adapters.ArchiveNotesAdapter;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databinding.FragmentArchiveBinding;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.listeners.ArchiveNotesListener;
import notebook.list.keepnote.notes.sheets.ArchivedNoteViewBottomSheetModal;

/**
 * Archived notes (status 2), from MainActivity's drawer. A tap previews the note; a locked one is
 * previewed once TrashFragment.askCode's sheet returns it to onActivityResult.
 */
public class ArchiveFragment extends Fragment implements ArchiveNotesListener {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentArchiveBinding binding = FragmentArchiveBinding.inflate(inflater, container, false);

        // Read synchronously when the view is built; the list stays as read for this view's life.
        List<Note> archiveNotes = APP_DATABASE.requestDatabase(requireContext()).dao().request_archive_note();
        binding.notesRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.notesRecyclerview.setAdapter(new ArchiveNotesAdapter(requireContext(), archiveNotes, this));
        // Image and text both show only when the query returned no rows, e.g. 0 archived notes.
        binding.imgNoitem.setVisibility(archiveNotes.isEmpty() ? View.VISIBLE : View.GONE);
        binding.noItems.setVisibility(archiveNotes.isEmpty() ? View.VISIBLE : View.GONE);

        // The banner is shown only while Common.isBought is false.
        if (!Common.isBought) Common.showBanner(requireActivity(), binding.bannerArchive);
        return binding.getRoot();
    }

    @Override
    public void onNoteClicked(Note note, int position) {
        if (note.isNote_locked()) {
            TrashFragment.askCode(this, note);
        } else {
            showNote(note);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result with an Intent for REQUEST_UNLOCK_NOTE is acted on; any other
        // result leaves the screen as it is.
        if (requestCode == TrashFragment.REQUEST_UNLOCK_NOTE && resultCode == Activity.RESULT_OK && data != null) {
            showNote((Note) data.getSerializableExtra("data"));
        }
    }

    /**
     * The note goes in under "archive_note_data"; "archive_note" is the tag of the shown sheet in
     * the parent FragmentManager.
     */
    private void showNote(Note note) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("archive_note_data", note);
        ArchivedNoteViewBottomSheetModal noteSheet = new ArchivedNoteViewBottomSheetModal();
        noteSheet.setArguments(bundle);
        noteSheet.show(getParentFragmentManager(), "archive_note");
    }

    /**
     * Long presses do nothing on this screen.
     */
    @Override
    public void onNoteLongClicked(Note note, int position) {
    }
}
