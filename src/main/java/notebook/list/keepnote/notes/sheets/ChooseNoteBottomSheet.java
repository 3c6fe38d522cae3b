/*
 * Shows notes in a two-column staggered grid inside a bottom sheet, with a horizontal row of
 * category chips above it for filtering. Every load runs as an AsyncTask against the app database
 * and writes its result into the one notes list that the adapter renders. A shared generation
 * counter lets only the newest notes load write into that list, so a slow all-notes load cannot
 * overwrite a newer category filter. Tapping a note opens CustomBackgroundWidget with that note's
 * fields as intent extras.
 */
package notebook.list.keepnote.notes.sheets;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.CustomBackgroundWidget;
import notebook.list.keepnote.notes.adapters.ChipCategoryAdapter;
import notebook.list.keepnote.notes.adapters.NotesAdapterSheet;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.listeners.ChipCategoryListener;
import notebook.list.keepnote.notes.listeners.NotesActionListener;
import notebook.list.keepnote.notes.listeners.NotesListener;

public class ChooseNoteBottomSheet extends BottomSheetDialogFragment implements NotesListener, NotesActionListener, ChipCategoryListener {
    private final int REQUEST_CODE_ADD_NOTE_OK = 1;
    private final int REQUEST_CODE_UPDATE_NOTE_OK = 2;
    private final int REQUEST_CODE_VIEW_NOTE_OK = 3;
    private final int REQUEST_CODE_TEXT_TO_SPEECH = 4;

    private RecyclerView notesRecyclerview;
    private List<Note> notes;
    /**
     * Static, so it holds the adapter from the most recently created view of any instance of this
     * sheet, and each onCreateView replaces it.
     */
    public static NotesAdapterSheet notesAdapter;
    private int noteClickedPosition=-1;
    // Bumped by every notes load; only the newest load may write into the list.
    private int notesLoadGeneration;

    private List<Category> categories;
    private ChipCategoryAdapter categoryAdapter;


    LinearLayout llAll;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.choose_note_widget,
                container,
                false
        );

        //NOTE
        notesRecyclerview = view.findViewById(R.id.notes_recyclerview);
        notesRecyclerview.setLayoutManager(
                new StaggeredGridLayoutManager(
                        2,
                        StaggeredGridLayoutManager.VERTICAL
                )
        );
        // The adapter is given this exact list instance, and the tasks change it in place before
        // notifying the adapter. Reassigning the field would leave the adapter showing the old
        // list.
        notes = new ArrayList<>();
        // This fragment is passed twice, as the click listener and as the action listener.
        notesAdapter = new NotesAdapterSheet(
                getContext(),
                notes,
                this,
                this
        );
        notesRecyclerview.setAdapter(notesAdapter);

        //CATEGORY
        categories = new ArrayList<>();
        RecyclerView categoriesRecyclerview = view.findViewById(R.id.categories_recyclerview);
        categoriesRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        categoryAdapter = new ChipCategoryAdapter(categories, this,getContext(),true);
        categoriesRecyclerview.setAdapter(categoryAdapter);
        // onResume also loads categories, so the first showing runs two loads. Each load replaces
        // the whole list, so the second one only repeats the first.
        requestCategories();



        // show all notes
        llAll = view.findViewById(R.id.llAll);
        // requestNotes clears the list again when its result arrives. Clearing here empties the
        // grid right away while the load runs.
        llAll.setOnClickListener(v -> {
            notes.clear();
            requestNotes();
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        requestCategories();
        // Reloads both lists every time the sheet resumes, for example after returning from the
        // activity opened by onNoteClicked.
        requestNotes();
    }

    @Override
    public void onNoteClicked(Note note, int position) {
        Intent intent = new Intent(getContext(), CustomBackgroundWidget.class);
        // These extra keys must match the names the receiving activity reads.
        intent.putExtra("id_note", note.getNote_id());
        intent.putExtra("title", note.getNote_title());
        intent.putExtra("des", note.getNote_description());
        intent.putExtra("create_at", note.getNote_created_at());
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public void onNoteLongClicked(Note note, int position) {

    }

    @Override
    public void onCategoryClicked(Category category, int select_category) {
        // The field is static, so the chosen chip index is shared by every ChipCategoryAdapter
        // instance.
        ChipCategoryAdapter.select_category = select_category;
        // Must be cleared first: with REQUEST_CODE_VIEW_NOTE_OK the task appends its result
        // without clearing.
        notes.clear();
        // The true flag has no effect here, because only the update branch reads it.
        requestNote_category(REQUEST_CODE_VIEW_NOTE_OK, true, category.getCategory_id());
    }

    @Override
    public void onCategoryAll(int select_category) {
        ChipCategoryAdapter.select_category = select_category;
        notes.clear();
        requestNotes();
    }

    //CATE
    private void requestCategories(){
        class  GetCategoriesTask extends AsyncTask<Void, Void, List<Category>> {
            @Override
            protected List<Category> doInBackground(Void... voids) {
                // doInBackground runs on a worker thread. onPostExecute runs on the main thread,
                // which is the only place where the list and the adapter are touched.
                return APP_DATABASE.requestDatabase(getContext()).dao().request_categories();
            }

            @Override
            protected void onPostExecute(List<Category> categories) {
                super.onPostExecute(categories);
                // Clearing before adding means a repeated load replaces the chips instead of
                // duplicating them.
                ChooseNoteBottomSheet.this.categories.clear();
                ChooseNoteBottomSheet.this.categories.addAll(categories);
                categoryAdapter.notifyDataSetChanged();

            }
        }
        new GetCategoriesTask().execute();
    }

    //NOTE
    private void requestNotes(){
        // Each call claims a new generation number. For example, an all-notes load takes 2, then a
        // chip tap takes 3. When load 2 finishes, 2 != 3, so its result is dropped.
        final int generation = ++notesLoadGeneration;
        class GetAllNotesTask  extends AsyncTask<Void, Void, List<Note>> {
            @Override
            protected List<Note> doInBackground(Void... voids) {
                return APP_DATABASE.requestDatabase(getContext())
                        .dao()
                        .request_note();
            }

            @Override
            protected void onPostExecute(List<Note> notes) {
                super.onPostExecute(notes);
                // Any load started after this one makes this check fail, and the task returns
                // without touching the list.
                if (generation != notesLoadGeneration) {
                    return;
                }
                // Replacing the list wholesale makes this load independent of whatever the list
                // held before.
                ChooseNoteBottomSheet.this.notes.clear();
                ChooseNoteBottomSheet.this.notes.addAll(notes);
                notesAdapter.notifyDataSetChanged();
            }
        }
        new GetAllNotesTask().execute();
    }
    /**
     * The only caller passes REQUEST_CODE_VIEW_NOTE_OK, so only the append branch runs from this
     * class.
     */
    private void requestNote_category(int requestCode, boolean isDeleted, int id){
        final int generation = ++notesLoadGeneration;
        class  GetNotesTask extends AsyncTask<Void, Void, List<Note>>{
            @Override
            protected List<Note> doInBackground(Void... voids) {
                return APP_DATABASE.requestDatabase(getContext()).dao().request_notes_by_category(id);
            }

            @Override
            protected void onPostExecute(List<Note> notes) {
                super.onPostExecute(notes);
                if (generation != notesLoadGeneration) {
                    return;
                }
                // The request code picks the update style: append, insert at the top, or replace
                // or remove at noteClickedPosition.
                if(requestCode == REQUEST_CODE_VIEW_NOTE_OK){
                    ChooseNoteBottomSheet.this.notes.addAll(notes);
                    notesAdapter.notifyDataSetChanged();
                } else if (requestCode == REQUEST_CODE_ADD_NOTE_OK) {
                    // Only the first row of the result is used, and it goes to the top, followed
                    // by a scroll so the user sees it.
                    ChooseNoteBottomSheet.this.notes.add(0, notes.get(0));
                    notesAdapter.notifyItemInserted(0);
                    notesRecyclerview.smoothScrollToPosition(0);

                } else if (requestCode == REQUEST_CODE_UPDATE_NOTE_OK) {
                    // The item at noteClickedPosition is removed. When isDeleted is false, it is
                    // replaced by the row at the same index in the fresh result.
                    ChooseNoteBottomSheet.this.notes.remove(noteClickedPosition);
                    if(isDeleted){
                        notesAdapter.notifyItemRemoved(noteClickedPosition);
                    }
                    else {
                        ChooseNoteBottomSheet.this.notes.add(noteClickedPosition, notes.get(noteClickedPosition));
                        notesAdapter.notifyItemChanged(noteClickedPosition);
                    }
                }
            }
        }
        new GetNotesTask().execute();
    }


    /**
     * Note actions from the adapter are ignored in this sheet, just as long clicks are.
     */
    @Override
    public void onNoteAction(Note note, int position, boolean create_file, RelativeLayout relativeLayout) {

    }


}
