/*
 * Search screen. Each change to the search text queries notes through the DAO and refills the list
 * that the two-column grid shows, while a horizontal row of categories can switch that same list
 * to one category's notes. Within this class, showNotes is the only place the notes list is
 * changed; it also drops any selection and swaps between the empty placeholder and the grid.
 * Opening a note goes through onNoteAction, which sends locked notes through a password sheet and
 * opens the rest straight in AddNoteActivity for editing.
 */
package notebook.list.keepnote.notes.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jakewharton.rxbinding4.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.adapters.AdapterCategorySearch;
import notebook.list.keepnote.notes.adapters.NotesAdapter;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databinding.ActivitySearchBinding;
import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.listeners.NotesActionListener;
import notebook.list.keepnote.notes.listeners.NotesListener;
import notebook.list.keepnote.notes.sheets.PasswordBottomSheetCalendar;

/**
 * Search from MainActivity's imgSearch. The typed text is looked for in note titles and texts; a
 * category row shows that category's notes, and its first row all the matches again.
 */
public class SearchActivity extends AppCompatActivity implements NotesListener, NotesActionListener,
        PasswordBottomSheetCalendar.OnPasswordConfirmListener {

    private ActivitySearchBinding binding;
    /**
     * The adapter is built on this same list object, so showNotes refills it in place instead of
     * replacing it.
     */
    private final List<Note> notes = new ArrayList<>();
    private NotesAdapter notesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.llBackground.setBackground(getDrawable(MyApplication.getBackground(this)));

        notesAdapter = new NotesAdapter(this, notes, this, this);
        binding.notesRecyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.notesRecyclerview.setAdapter(notesAdapter);

        // Row 0 stands for all categories.
        List<Category> categories = new ArrayList<>();
        Category all = new Category();
        all.setCategory_title(getString(R.string.home_search_all));
        categories.add(all);
        // Database categories go after the all row, so database category i sits at row i + 1.
        categories.addAll(APP_DATABASE.requestDatabase(this).dao().request_categories());
        binding.categoriesRecyclerviewSearch.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.categoriesRecyclerviewSearch.setAdapter(new AdapterCategorySearch(this, categories, new AdapterCategorySearch.ClickCategoryListener() {
            @Override
            public void onClickItem(Category category) {
                // A category filter ignores whatever is typed in the search bar and shows all
                // notes of that category.
                showNotes(APP_DATABASE.requestDatabase(SearchActivity.this).dao().request_notes_by_category(category.getCategory_id()));
            }

            @Override
            public void onClickAll() {
                // Runs the global search again with the bar's current text, so going back to all
                // keeps the typed filter.
                search(binding.searchBar.getText().toString());
            }
        }));

        // Emits the current text at once, so all notes show before anything is typed.
        RxTextView.textChanges(binding.searchBar).subscribe(text -> search(text.toString()));
        // Clearing the text fires the text-change stream, which calls search with the empty
        // string.
        binding.closeSearch.setOnClickListener(v -> binding.searchBar.setText(""));
        binding.goBack.setOnClickListener(v -> finish());

        // The banner is only requested when the purchase flag is not set.
        if (!Common.isBought) Common.showBanner(this, binding.bannerSearch);
    }

    private void search(String text) {
        showNotes(APP_DATABASE.requestDatabase(this).dao().request_search_notes_by_global(text));
    }

    private void showNotes(List<Note> found) {
        notes.clear();
        notes.addAll(found);
        // Clears any selection left from the previous result set, whose positions no longer match
        // the new list.
        notesAdapter.clearSelection();
        // With zero notes found the placeholder shows and the grid is hidden; with one or more it
        // is the other way round.
        binding.rlNoneItem.setVisibility(notes.isEmpty() ? View.VISIBLE : View.GONE);
        binding.notesRecyclerview.setVisibility(notes.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // A locked note asks for its code in PasswordBottomSheetCalendar, which answers
    // onPasswordConfirmListener.
    @Override
    public void onNoteAction(Note note, int position, boolean isEnable, RelativeLayout viewLayout) {
        if (note.isNote_locked()) {
            Bundle bundle = new Bundle();
            // The sheet receives the whole note under "note_data" and answers through
            // onPasswordConfirmListener with a note.
            bundle.putSerializable("note_data", note);
            PasswordBottomSheetCalendar passwordSheet = new PasswordBottomSheetCalendar();
            passwordSheet.setArguments(bundle);
            passwordSheet.show(getSupportFragmentManager(), "password");
        } else {
            // Unlocked notes skip the sheet by calling the same handler the sheet calls after a
            // correct code.
            onPasswordConfirmListener(note);
        }
    }

    @Override
    public void onPasswordConfirmListener(@NonNull Note note) {
        Intent intent = new Intent(this, AddNoteActivity.class);
        // The "modifier" flag together with "noteId" asks AddNoteActivity to edit an existing
        // note.
        intent.putExtra("modifier", true);
        intent.putExtra("noteId", note.getNote_id());
        startActivity(intent);
    }

    @Override
    public void onNoteClicked(Note note, int position) {
    }

    @Override
    public void onNoteLongClicked(Note note, int position) {
    }
}
