/*
 * Binds a list of categories to text rows drawn in black in the app's chosen font and reports taps
 * through ClickCategoryListener. Row 0 is treated as an "all" entry: tapping it calls onClickAll
 * whatever category it holds. Every other row passes its own Category to onClickItem. The list is
 * kept by reference, so the row count follows its current size.
 */
package notebook.list.keepnote.notes.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.entities.Category;

public class AdapterCategorySearch extends RecyclerView.Adapter<AdapterCategorySearch.ViewHolder> {

    Context context;
    List<Category> categories;
    ClickCategoryListener clickCategoryListener;

    public AdapterCategorySearch(Context context, List<Category> categories, ClickCategoryListener clickCategoryListener) {
        this.context = context;
        this.categories = categories;
        this.clickCategoryListener = clickCategoryListener;
    }

    public void setClickCategoryListener(ClickCategoryListener clickCategoryListener) {
        this.clickCategoryListener = clickCategoryListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The typeface is looked up again on each bind from the font resource MyApplication picks
        // for this context.
        Typeface typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));

        holder.textView.setText(categories.get(position).getCategory_title());
        holder.textView.setTextColor(Color.BLACK);
        holder.textView.setTypeface(typeface);

        // Position 0 is reserved for the "show all" choice, so the list passed in is expected to
        // carry a placeholder entry at index 0.
        if (position == 0) {
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickCategoryListener.onClickAll();
                }
            });
        } else {
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is captured when the row is bound, so the list must not change
                    // without notifying the adapter, or a tap may report a different category.
                    clickCategoryListener.onClickItem(categories.get(position));
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Callback for row taps: onClickAll for the first row, onClickItem for any other.
     */
    public interface ClickCategoryListener {
        void onClickItem(Category category);
        void onClickAll();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        View view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_title);
            view = itemView;
        }
    }
}
