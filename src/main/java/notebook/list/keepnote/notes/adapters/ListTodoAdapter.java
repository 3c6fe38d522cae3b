package notebook.list.keepnote.notes.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;

public class ListTodoAdapter extends RecyclerView.Adapter<ListTodoAdapter.TodoViewHolder> {
    /**
     * Read in onBindViewHolder to resolve the font resource, so it must hold a Context before any
     * row is bound.
     */
    private Context mContext;


    @NonNull
    @Override
    public TodoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TodoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_todo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TodoViewHolder holder, int position) {
        // The typeface is looked up again on every bind and is not cached.
        Typeface font = ResourcesCompat.getFont(mContext, MyApplication.getFont(mContext));
        holder.todoListTitle.setTypeface(font);
        holder.number.setTypeface(font);
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same position and
     * is never shared between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Being static, the holder keeps no reference to the adapter; its views are found once here
     * and reused on each bind.
     */
    static class TodoViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        TextView todoListTitle, number;
        TodoViewHolder(View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.item_todo_list_layout);
            todoListTitle = itemView.findViewById(R.id.item_todo_list_title);
            number = itemView.findViewById(R.id.item_number_list);
        }
    }
}
