/*
 * Shows a list of selectable fonts, each row drawing its own name in the typeface loaded from the
 * app assets under "font/". The adapter shares the caller's FontModel list and keeps a single
 * selection in it: tapping a row clears every selected flag, marks that row and redraws all rows.
 * isSelectedFont then reports whether any flag is set.
 */
package notebook.list.keepnote.notes.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.models.FontModel;

public class AddFontAdapter extends RecyclerView.Adapter<AddFontAdapter.ViewHolder> {
    /**
     * Held by reference, so selection flags written here also show up in the caller's list.
     */
    private ArrayList<FontModel> fontModels;
    private Context context;

    public AddFontAdapter(Context context, ArrayList<FontModel> fontModels) {
        this.context = context;
        this.fontModels = fontModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_font_name.setText(fontModels.get(position).getFontName());
        // The typeface is read from assets on every bind, and createFromAsset throws if the path
        // does not exist under "font/".
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/" + fontModels.get(position).getFontPath());
        holder.tv_font_name.setTypeface(typeface);


        // The selected row gets the first background colour and all other rows get the second.
        // notifyDataSetChanged after a tap repaints each row to match.
        if (fontModels.get(position).getSelected()) {
            holder.layout_item_font.setBackgroundColor(Color.parseColor("#FFC550"));
        } else  {
            holder.layout_item_font.setBackgroundColor(Color.parseColor("#F9F9F9"));
        }
        holder.layout_item_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < fontModels.size(); i++) {
                    fontModels.get(i).setSelected(false);
                }
                // position is the value captured when this row was bound.
                fontModels.get(position).setSelected(true);

                setSelected_position(position);
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return fontModels.size();
    }

    /**
     * Returns true when at least one font is flagged. An empty list or no selection gives false;
     * for example, three fonts with none tapped leave count at 0 and return false.
     */
    public boolean isSelectedFont() {
        int count = 0;
        for (int i = 0; i < fontModels.size(); i++) {
            if (fontModels.get(i).getSelected()) {
                count++;
            }
        }
        return count != 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_font_name;
        LinearLayout layout_item_font;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_font_name = itemView.findViewById(R.id.tv_font_name);
            layout_item_font = itemView.findViewById(R.id.layout_item_font);
        }


    }

    /**
     * Clears all flags and then selects the given index, which must lie in 0..size-1 or
     * ArrayList.get throws. Notifying the whole set makes each visible row rebind and pick up its
     * new colour.
     */
    public void setSelected_position(int position) {
        for (int i = 0; i < fontModels.size(); i++) {
            fontModels.get(i).setSelected(false);
        }
        fontModels.get(position).setSelected(true);
        notifyDataSetChanged();
    }

}
