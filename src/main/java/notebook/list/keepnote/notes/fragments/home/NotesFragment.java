/*
 * Keeps two in-memory lists, pinned and other notes. The two adapters are built over them once in
 * onViewCreated, and loadNotes refills them from the database on each resume, each sort choice and
 * each delete. Selection state is split between the selecting flag, set from the more-options
 * menu, and the adapters' own selected positions; isSelecting combines them, and updateSelector
 * mirrors the count and visibility onto MainActivity's toolbar selector. Taps reach onNoteAction
 * or onNotePinAction, which either select the note or open it, and locked notes come back to edit
 * through onActivityResult.
 */
package notebook.list.keepnote.notes.fragments.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.AddNoteActivity;
import notebook.list.keepnote.notes.activities.CalendarActivity;
import notebook.list.keepnote.notes.activities.MainActivity;
import notebook.list.keepnote.notes.adapters.NotesAdapter;
import notebook.list.keepnote.notes.adapters.NotesAdapterPin;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databinding.FragmentNotesBinding;
import notebook.list.keepnote.notes.databinding.LayoutPopupMoreHomeBinding;
import notebook.list.keepnote.notes.databinding.PopupSortByBinding;
import notebook.list.keepnote.notes.fragments.TrashFragment;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.listeners.NotesActionListener;
import notebook.list.keepnote.notes.listeners.NotesListener;
import notebook.list.keepnote.notes.listeners.NotesPinActionListener;
import notebook.list.keepnote.notes.listeners.NotesPinListener;

/**
 * A page of HomeFragment: pinned notes above the others. A long press selects a note, and the
 * toolbar selector of MainActivity deletes the selection. addNote is MainActivity's add button;
 * its more-options button selects or sorts the notes.
 */
public class NotesFragment extends Fragment implements NotesListener, NotesActionListener, NotesPinListener, NotesPinActionListener {

    /**
     * Static, so it is one value shared by every instance, set by whichever page's onViewCreated
     * ran last.
     */
    public static View addNote;
    private FragmentNotesBinding binding;
    /**
     * Both lists are final and are handed to the adapters; loadNotes clears and refills these same
     * objects rather than assigning new ones.
     */
    private final List<Note> notes = new ArrayList<>();
    private final List<Note> pinNotes = new ArrayList<>();
    private NotesAdapter notesAdapter;
    private NotesAdapterPin notesAdapterPin;
    // The order key of DAO.request_notes: "note_id", "a_z" or "z_a".
    private String sort = "note_id";
    /**
     * True from the Select row of more options until a reload or the selector's back button; while
     * true, an empty selection still counts as selecting.
     */
    private boolean selecting;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up in the activity, since the button belongs to MainActivity's layout; a missing
        // id would make the next line throw a NullPointerException.
        addNote = requireActivity().findViewById(R.id.add_note);
        addNote.setOnClickListener(v -> startActivity(new Intent(requireContext(), AddNoteActivity.class)));
        // One listener is shared by the calendar icon and its row.
        View.OnClickListener openCalendar = v -> startActivity(new Intent(requireContext(), CalendarActivity.class));
        binding.ivCalendar.setOnClickListener(openCalendar);
        binding.llCalender.setOnClickListener(openCalendar);

        // Each list is a two-column vertical staggered grid, and each adapter gets this fragment
        // for both of its listener parameters.
        notesAdapterPin = new NotesAdapterPin(requireContext(), pinNotes, this, this);
        binding.notesRecyclerviewPin.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.notesRecyclerviewPin.setAdapter(notesAdapterPin);
        notesAdapter = new NotesAdapter(requireContext(), notes, this, this);
        binding.notesRecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.notesRecyclerview.setAdapter(notesAdapter);
    }

    // Reloaded on each resume, so notes saved in the editor show on return. Only the page on
    // screen is resumed, so more options acts on that page.
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).moreOptions.setOnClickListener(this::showMoreOptions);
        // Listener wiring comes first, then the lists are refilled.
        loadNotes();
    }

    private void loadNotes() {
        pinNotes.clear();
        // The boolean picks the list: true fills pinNotes and false fills notes, both with the
        // current sort key.
        pinNotes.addAll(APP_DATABASE.requestDatabase(requireContext()).dao().request_notes(sort, true));
        notes.clear();
        notes.addAll(APP_DATABASE.requestDatabase(requireContext()).dao().request_notes(sort, false));
        // clearSelection also redraws both lists.
        selecting = false;
        notesAdapterPin.clearSelection();
        notesAdapter.clearSelection();
        updateSelector();

        binding.llLoading.setVisibility(View.GONE);
        binding.tvPined.setVisibility(pinNotes.isEmpty() ? View.GONE : View.VISIBLE);
        binding.notesRecyclerviewPin.setVisibility(pinNotes.isEmpty() ? View.GONE : View.VISIBLE);
        // The "others" heading shows only when both lists have rows, e.g. 2 pinned and 5 others;
        // with no pinned notes the others need no heading.
        binding.tvOthers.setVisibility(pinNotes.isEmpty() || notes.isEmpty() ? View.GONE : View.VISIBLE);
        // The placeholder shows only when both lists are empty.
        binding.notesEmptyPlaceholder.getRoot().setVisibility(pinNotes.isEmpty() && notes.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void updateSelector() {
        MainActivity mainActivity = (MainActivity) requireActivity();
        // The count covers both adapters, e.g. 2 pinned plus 3 others gives "5" followed by the
        // R.string.selected text.
        int count = notesAdapter.getSelectedItemCount() + notesAdapterPin.getSelectedItemCount();
        mainActivity.toolbarSelectorSelectedItems.setText(count + " " + getString(R.string.selected));
        mainActivity.toolbarSelector.setVisibility(isSelecting() ? View.VISIBLE : View.GONE);
        // These listeners are set again on every call, and the last fragment to call owns
        // MainActivity's shared selector buttons.
        mainActivity.selector.deleteNote.setOnClickListener(v -> deleteSelected());
        mainActivity.selector.goBack.setOnClickListener(v -> {
            selecting = false;
            notesAdapter.clearSelection();
            notesAdapterPin.clearSelection();
            updateSelector();
        });
    }

    // removeData clears the selection, so the positions are read first and removed from the end.
    private void deleteSelected() {
        List<Integer> selected = notesAdapter.getSelectedItems();
        for (int i = selected.size() - 1; i >= 0; i--) {
            notesAdapter.removeData(selected.get(i));
        }
        // The pinned list is handled the same way, after the other list.
        selected = notesAdapterPin.getSelectedItems();
        for (int i = selected.size() - 1; i >= 0; i--) {
            notesAdapterPin.removeData(selected.get(i));
        }
        // Reloading from the database afterwards also clears the selection and hides the selector.
        loadNotes();
    }

    private void showMoreOptions(View anchor) {
        LayoutPopupMoreHomeBinding more = LayoutPopupMoreHomeBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow = new PopupWindow(more.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        more.rlSelect.setOnClickListener(v -> {
            popupWindow.dismiss();
            // Enters selecting with nothing selected yet, so the toolbar shows a count of 0 and
            // taps select notes instead of opening them.
            selecting = true;
            updateSelector();
        });
        more.rlSort.setOnClickListener(v -> {
            popupWindow.dismiss();
            // The sort popup is anchored to the same more-options view.
            showSortBy(anchor);
        });
        popupWindow.showAsDropDown(anchor);
    }

    private void showSortBy(View anchor) {
        PopupSortByBinding sortBy = PopupSortByBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow = new PopupWindow(sortBy.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // keys[i] belongs to rows[i]: Default is note_id, then a_z and z_a, so the two arrays must
        // keep the same length and order.
        String[] keys = {"note_id", "a_z", "z_a"};
        View[] rows = {sortBy.sortByDefault, sortBy.sortAToZ, sortBy.sortZToA};
        for (int i = 0; i < rows.length; i++) {
            // Copied to a local so that each lambda captures its own key, because the loop index i
            // is not effectively final.
            String key = keys[i];
            rows[i].setOnClickListener(v -> {
                popupWindow.dismiss();
                // Only this field changes, so a new instance of the fragment starts again at
                // note_id.
                sort = key;
                loadNotes();
            });
        }
        sortBy.txtCancel.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.showAsDropDown(anchor);
    }

    private boolean isSelecting() {
        // E.g. after one long press, selecting stays false but the count is 1, so taps keep
        // selecting; once the count is back to 0, taps open notes again.
        return selecting || notesAdapter.getSelectedItemCount() + notesAdapterPin.getSelectedItemCount() > 0;
    }

    // A locked note opens only after PasswordTrashBottomSheetModal returns it to onActivityResult.
    private void openNote(Note note) {
        if (note.isNote_locked()) {
            TrashFragment.askCode(this, note);
        } else {
            edit(note);
        }
    }

    /**
     * Only the id and modifier true go to the editor, not the Note object.
     */
    private void edit(Note note) {
        Intent intent = new Intent(requireContext(), AddNoteActivity.class);
        intent.putExtra("modifier", true);
        intent.putExtra("noteId", note.getNote_id());
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A note returned from the unlock sheet goes straight to the editor, not to a preview as
        // in TrashFragment.
        if (requestCode == TrashFragment.REQUEST_UNLOCK_NOTE && resultCode == Activity.RESULT_OK && data != null) {
            edit((Note) data.getSerializableExtra("data"));
        }
    }

    // Taps arrive through onNoteAction and onNotePinAction; while notes are selected a tap
    // selects too.
    @Override
    public void onNoteAction(Note note, int position, boolean isEnable, RelativeLayout viewLayout) {
        if (isSelecting()) {
            onNoteLongClicked(note, position);
        } else {
            openNote(note);
        }
    }

    /**
     * isEnable and viewLayout are ignored; only note and position are used.
     */
    @Override
    public void onNotePinAction(Note note, int position, boolean isEnable, RelativeLayout viewLayout) {
        if (isSelecting()) {
            onNotePinLongClicked(note, position);
        } else {
            openNote(note);
        }
    }

    @Override
    public void onNoteClicked(Note note, int position) {
    }

    @Override
    public void onNotePinClicked(Note note, int position) {
    }

    @Override
    public void onNoteLongClicked(Note note, int position) {
        // position indexes the other-notes adapter; pinned rows go through onNotePinLongClicked,
        // so the two selections stay separate.
        notesAdapter.toggleSelection(position);
        updateSelector();
    }

    @Override
    public void onNotePinLongClicked(Note note, int position) {
        notesAdapterPin.toggleSelection(position);
        updateSelector();
    }
}
