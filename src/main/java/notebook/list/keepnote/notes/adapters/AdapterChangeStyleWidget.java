/*
 * Shows each drawable resource ID in list_template as a tappable image in a RecyclerView. A tap
 * reports only the row's position through ItemClick.ClickChangeStyle; the resource ID itself is
 * never passed out.
 */
package notebook.list.keepnote.notes.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import notebook.list.keepnote.notes.R;

public class AdapterChangeStyleWidget extends RecyclerView.Adapter<AdapterChangeStyleWidget.ViewHoler> {

    Context context;
    ArrayList<Integer> list_template;
    ItemClick itemClick;

    public AdapterChangeStyleWidget(Activity context, ArrayList<Integer> list_template, ItemClick itemClick) {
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_change_style_widget, parent, false);
        return new ViewHoler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoler holer, int position) {
        // Each list entry is a drawable resource ID used as the preview image for that style.
        holer.img_template.setImageResource(list_template.get(position));
        holer.img_template.setOnClickListener(view -> {
            // itemClick must be set, through the constructor or setItemClick, before any tap; the
            // position is the one captured at bind time.
            itemClick.ClickChangeStyle(position);
        });

    }

    @Override
    public int getItemCount() {
        return list_template.size();
    }

    public interface ItemClick {
        void ClickChangeStyle(int position);
    }

    public class ViewHoler extends RecyclerView.ViewHolder {

        ImageView img_template;

        public ViewHoler(@NonNull View itemView) {
            super(itemView);
            img_template = itemView.findViewById(R.id.img_change_style_widget);
        }
    }
}
