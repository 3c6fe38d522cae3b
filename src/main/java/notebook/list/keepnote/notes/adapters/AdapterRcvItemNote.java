package notebook.list.keepnote.notes.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Todo;

public class AdapterRcvItemNote extends RecyclerView.Adapter<AdapterRcvItemNote.ViewHoler> {

    Context context;
    ArrayList<Todo> todoArrayList;
    /**
     * May be null; onBindViewHolder then falls back to the app's default font.
     */
    Font font;

    public AdapterRcvItemNote(Context context, ArrayList<Todo> todoArrayList, Font font) {
        this.context = context;
        this.todoArrayList = todoArrayList;
        this.font = font;
    }

    @NonNull
    @Override
    public ViewHoler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_todo, parent, false);
        return new ViewHoler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoler holer, int position) {

        Todo todo = todoArrayList.get(position);

        if (font != null) {
            Typeface typeface;

            // A non-empty note_font is a file name under the assets "font/" folder, and an empty
            // one falls back to the font resource MyApplication chooses.
            if (!font.getNote_font().isEmpty()) {
                typeface = Typeface.createFromAsset(context.getAssets(), "font/" + font.getNote_font());
            } else {
                typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));
            }

            holer.textView.setTypeface(typeface);

            // 1 bold, 2 italic, 3 underlined, 4 bold italic, 5 bold underlined,
            // 6 bold italic underlined, 7 italic underlined
            switch (font.getType_font()) {
                case Common.TYPE_BOLD:
                    holer.textView.setTypeface(typeface, Typeface.BOLD);
                    break;
                case Common.TYPE_ITALIC:
                    holer.textView.setTypeface(typeface, Typeface.ITALIC);
                    break;
                case Common.TYPE_UNDERLINE:
                    holer.textView.setPaintFlags(holer.textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    break;
                case Common.TYPE_BOLD_ITALIC:
                    holer.textView.setTypeface(typeface, Typeface.BOLD_ITALIC);
                    break;
                case Common.TYPE_BOLD_UNDERLINE:
                    holer.textView.setTypeface(typeface, Typeface.BOLD);
                    holer.textView.setPaintFlags(holer.textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    break;
                case Common.TYPE_BOLD_ITALIC_UNDERLINE:
                    holer.textView.setTypeface(typeface, Typeface.BOLD_ITALIC);
                    holer.textView.setPaintFlags(holer.textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    break;
                case Common.TYPE_ITALIC_UNDERLINE:
                    holer.textView.setTypeface(typeface, Typeface.ITALIC);
                    holer.textView.setPaintFlags(holer.textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    break;
            }

            // font_color must be a string Color.parseColor accepts, such as "#FF0000".
            holer.textView.setTextColor(Color.parseColor(font.getFont_color()));

        } else {
            Typeface typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));
            holer.textView.setTypeface(typeface);
        }

        holer.textView.setText(todo.getTodo_title());
        holer.checkBox.setChecked(todo.isTodo_state());

    }

    @Override
    public int getItemCount() {
        return Math.min(todoArrayList.size(), 3);
    }

    public class ViewHoler extends RecyclerView.ViewHolder {

        TextView textView;
        CheckBox checkBox;

        public ViewHoler(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.tv_name_todo);
            checkBox = itemView.findViewById(R.id.checkbox_todo_show);
        }
    }
}
