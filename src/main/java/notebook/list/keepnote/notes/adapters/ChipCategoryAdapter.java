/*
 * Binds each Category to a filter chip and turns taps into ChipCategoryListener calls. The
 * selected position is held in the static select_category, so every instance shares it and it
 * outlives any one screen; this adapter only reads it. After each tap the whole list is bound
 * again so the highlight follows the new selection.
 */
package notebook.list.keepnote.notes.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.databinding.ItemCategoryFilterBinding;
import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.listeners.ChipCategoryListener;

/**
 * One chip per category. A tap reports the category and its position; the host stores that
 * position in select_category, and when isSelectable the chip at it is drawn in the theme colour.
 * Tapping the selected chip again reports onCategoryAll(-1), going back to all notes.
 */
public class ChipCategoryAdapter extends RecyclerView.Adapter<ChipCategoryAdapter.ViewHolder> {
    /**
     * -1 means no chip is selected, because no adapter position equals it.
     */
    public static int select_category = -1;

    private List<Category> categories;
    private ChipCategoryListener listener;
    private Context context;
    private boolean isSelectable;

    public ChipCategoryAdapter(List<Category> categories, ChipCategoryListener listener, Context context, boolean isSelectable) {
        this.categories = categories;
        this.listener = listener;
        this.context = context;
        this.isSelectable = isSelectable;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCategoryFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.binding.itemCategoryTitle.setText(category.getCategory_title());
        holder.binding.itemCategoryTitle.setTypeface(ResourcesCompat.getFont(context, MyApplication.getFont(context)));
        // Highlighting needs both flags. With isSelectable false every chip stays black, and a tap
        // never sends onCategoryAll.
        if (isSelectable && position == select_category) {
            holder.binding.itemCategoryTitle.setTextColor(context.getColor(MyApplication.getTheme(context)));
        } else {
            holder.binding.itemCategoryTitle.setTextColor(Color.BLACK);
        }

        holder.binding.itemCategoryLayout.setOnClickListener(v -> {
            // Reads the position at tap time rather than the bound one, since items may have
            // shifted after binding. Example: with select_category 2, tapping chip 2 sends
            // onCategoryAll(-1), while tapping chip 3 sends onCategoryClicked for category 3 with
            // position 3.
            int clicked = holder.getAdapterPosition();
            if (isSelectable && clicked == select_category) {
                listener.onCategoryAll(-1);
            } else {
                listener.onCategoryClicked(categories.get(clicked), clicked);
            }
            // Runs after the listener, so the rebind sees select_category as the listener left it
            // and both the old and new chips recolour.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryFilterBinding binding;

        public ViewHolder(@NonNull ItemCategoryFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
