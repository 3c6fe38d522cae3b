package notebook.list.keepnote.notes.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
 * Archived notes (status 2), from MainActivity's drawer. A tap previews the note.
 */
public class ArchiveFragment extends Fragment implements ArchiveNotesListener {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentArchiveBinding binding = FragmentArchiveBinding.inflate(inflater, container, false);

        List<Note> archiveNotes = APP_DATABASE.requestDatabase(requireContext()).dao().request_archive_note();
        binding.notesRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.notesRecyclerview.setAdapter(new ArchiveNotesAdapter(requireContext(), archiveNotes, this));
        binding.imgNoitem.setVisibility(archiveNotes.isEmpty() ? View.VISIBLE : View.GONE);
        binding.noItems.setVisibility(archiveNotes.isEmpty() ? View.VISIBLE : View.GONE);

        if (!Common.isBought) Common.showBanner(requireActivity(), binding.bannerArchive);
        return binding.getRoot();
    }

    @Override
    public void onNoteClicked(Note note, int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("archive_note_data", note);
        ArchivedNoteViewBottomSheetModal noteSheet = new ArchivedNoteViewBottomSheetModal();
        noteSheet.setArguments(bundle);
        noteSheet.show(getParentFragmentManager(), "archive_note");
    }

    @Override
    public void onNoteLongClicked(Note note, int position) {
    }
}
