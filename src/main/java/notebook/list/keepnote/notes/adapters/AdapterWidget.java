/*
 * Shows each drawable resource ID in list_template as a tappable image. Every tap calls the same
 * ItemClick.Click with no position, so the callback cannot tell which image was chosen.
 */
package notebook.list.keepnote.notes.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notebook.list.keepnote.notes.R;

public class AdapterWidget extends RecyclerView.Adapter<AdapterWidget.ViewHoler> {

    Activity context;
    ArrayList<Integer> list_template;
    ItemClick itemClick;

    public AdapterWidget(Activity context, ArrayList<Integer> list_template, ItemClick itemClick) {
        this.context = context;
        this.list_template = list_template;
        this.itemClick = itemClick;
    }


    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public ViewHoler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_template_widget, parent, false);
        return new ViewHoler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoler holer, int position) {
        // Each list entry is a drawable resource ID used as the template preview.
        holer.img_template.setImageResource(list_template.get(position));
        holer.img_template.setOnClickListener(view -> {
            // No position or resource is passed, so all rows trigger the identical callback;
            // itemClick must be set before any tap.
            itemClick.Click();
        });

    }

    @Override
    public int getItemCount() {
        return list_template.size();
    }

    public interface ItemClick {
        void Click();
    }

    public class ViewHoler extends RecyclerView.ViewHolder {

        ImageView img_template;

        public ViewHoler(@NonNull View itemView) {
            super(itemView);
            img_template = itemView.findViewById(R.id.img_template);
        }
    }
}
