/*
 * Shows the notes screen by inflating its layout when the activity is created; nothing else
 * happens here.
 */
package notebook.list.keepnote.notes.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import notebook.list.keepnote.notes.R;

public class NotesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
    }
}
