/*
 * Lists trashed notes and rebuilds that list through loadNotes, both when the view is created and
 * after the trash is emptied. Taps go to onNoteClicked; locked notes are routed through the static
 * askCode, which other fragments also call with themselves as target. Each caller then matches
 * REQUEST_UNLOCK_NOTE in its own onActivityResult and reads the note from the "data" extra.
 * Unlocked notes, or notes returned by the sheet, open a preview sheet.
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
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.activities.MainActivity;
import notebook.list.keepnote.notes.adapters.TrashNotesAdapter;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databinding.FragmentTrashBinding;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.listeners.TrashNotesListener;
import notebook.list.keepnote.notes.sheets.PasswordTrashBottomSheetModal;
import notebook.list.keepnote.notes.sheets.TrashNoteViewBottomSheetModal;

/**
 * Trashed notes (status 1), from MainActivity's drawer. A tap previews the note; a locked one is
 * previewed once PasswordTrashBottomSheetModal returns it to onActivityResult. extraAction empties
 * the trash.
 */
public class TrashFragment extends Fragment implements TrashNotesListener {

    /**
     * Request code that askCode sets on the password sheet; every fragment that calls askCode
     * compares against it in onActivityResult.
     */
    public static final int REQUEST_UNLOCK_NOTE = 1;
    /**
     * Kept as a field so loadNotes can reach the views again after the empty-trash click.
     */
    private FragmentTrashBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrashBinding.inflate(inflater, container, false);
        // The toolbar colour follows the colour resource MyApplication.getTheme returns for this
        // context.
        binding.toolbar.setBackgroundColor(requireContext().getColor(MyApplication.getTheme(requireContext())));
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException on the click.
        binding.openNavigationDrawer.setOnClickListener(v -> ((MainActivity) requireActivity()).openDrawer());
        binding.extraAction.setOnClickListener(v -> {
            // Deletes by Common.TYPE_TRASH_NOTE and then reloads, so the empty-state views appear
            // at once.
            APP_DATABASE.requestDatabase(requireContext()).dao().request_delete_all_trashnote(Common.TYPE_TRASH_NOTE);
            loadNotes();
        });
        // The layout manager is set once here; loadNotes only swaps the adapter.
        binding.notesRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        loadNotes();

        if (!Common.isBought) Common.showBanner(requireActivity(), binding.bannerTrash);
        return binding.getRoot();
    }

    /**
     * Builds a new adapter over a fresh query on every call instead of updating the old one, so it
     * can run any number of times; the empty-state views follow the new list's size, e.g. 0 rows
     * shows both.
     */
    private void loadNotes() {
        List<Note> trashNotes = APP_DATABASE.requestDatabase(requireContext()).dao().request_trash_note();
        binding.notesRecyclerview.setAdapter(new TrashNotesAdapter(requireContext(), trashNotes, this));
        binding.imgNoitem.setVisibility(trashNotes.isEmpty() ? View.VISIBLE : View.GONE);
        binding.noItems.setVisibility(trashNotes.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNoteClicked(Note note, int position) {
        if (note.isNote_locked()) {
            askCode(this, note);
        } else {
            showNote(note);
        }
    }

    /** Asks for a locked note's code; the sheet returns the note to target's onActivityResult. */
    public static void askCode(Fragment target, Note note) {
        // Static, so any fragment can reuse this unlock sheet; the result goes to target, not to
        // TrashFragment.
        Bundle bundle = new Bundle();
        // Stored under "data", the same key each onActivityResult shown here reads back from the
        // result Intent.
        bundle.putSerializable("data", note);
        PasswordTrashBottomSheetModal passwordSheet = new PasswordTrashBottomSheetModal();
        passwordSheet.setArguments(bundle);
        passwordSheet.setTargetFragment(target, REQUEST_UNLOCK_NOTE);
        // target must be attached to a FragmentManager, because getParentFragmentManager throws
        // otherwise.
        passwordSheet.show(target.getParentFragmentManager(), "password");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result with an Intent for REQUEST_UNLOCK_NOTE previews the returned
        // note.
        if (requestCode == REQUEST_UNLOCK_NOTE && resultCode == Activity.RESULT_OK && data != null) {
            showNote((Note) data.getSerializableExtra("data"));
        }
    }

    private void showNote(Note note) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("trash_note_data", note);
        TrashNoteViewBottomSheetModal noteSheet = new TrashNoteViewBottomSheetModal();
        noteSheet.setArguments(bundle);
        noteSheet.show(getParentFragmentManager(), "trash_note");
    }

    /**
     * Long presses do nothing on this screen.
     */
    @Override
    public void onNoteLongClicked(Note note, int position) {
    }
}
