package notebook.list.keepnote.notes.activities;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

class AddNoteActivity$4 implements View.OnTouchListener {
    final AddNoteActivity this$0;
    final PopupWindow val$popupWindow1;

    AddNoteActivity$4(final AddNoteActivity activity, final PopupWindow window) {
        this.this$0 = activity;
        this.val$popupWindow1 = window;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Any touch dismisses the popup, and returning true consumes the event so it goes no
        // further.
        this.val$popupWindow1.dismiss();
        return true;
    }
}
