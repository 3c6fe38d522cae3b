package notebook.list.keepnote.notes.activities;

import com.github.dhaval2404.colorpicker.listener.ColorListener;

class AddNoteActivity$10 implements ColorListener {
   final AddNoteActivity this$0;

   AddNoteActivity$10(AddNoteActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onColorSelected(int color, String colorStr) {
      // Only the colour string is kept; the int color argument is ignored.
      this.this$0.colorStr = colorStr;
   }
}
