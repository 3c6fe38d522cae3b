package notebook.list.keepnote.notes.checklist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The checklist area of the note editor's layout (checklist_view), a plain view: no code of the
 * app draws into it.
 */
public class ChecklistView extends View {

    public ChecklistView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
