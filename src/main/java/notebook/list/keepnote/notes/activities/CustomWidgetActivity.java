/*
 * Shows a two-column grid of seven widget background templates and opens a ChooseNoteBottomSheet
 * whenever one is tapped. The activity registers itself as the adapter's click receiver. Because
 * Click takes no arguments, the tapped template is not passed on, and every tap leads to the same
 * sheet.
 */
package notebook.list.keepnote.notes.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.adapters.AdapterWidget;
import notebook.list.keepnote.notes.databinding.ActivityCustomWidgetBinding;
import notebook.list.keepnote.notes.sheets.ChooseNoteBottomSheet;

public class CustomWidgetActivity extends AppCompatActivity implements AdapterWidget.ItemClick {
    ActivityCustomWidgetBinding binding;
    ArrayList<Integer> list_template = new ArrayList<>();
    AdapterWidget adapterWidget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomWidgetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // MyApplication.getTheme returns a color resource id, which getColor resolves before it
        // tints the toolbar.
        binding.rlToolbar.setBackgroundColor(getColor(MyApplication.getTheme(this)));

        FrameLayout adContainerView = findViewById(R.id.banner_customwidget);

        // The same seven style drawables as CustomBackgroundWidget's style list, in the same
        // order.
        list_template.add(R.drawable.background_1);
        list_template.add(R.drawable.background_2);
        list_template.add(R.drawable.background_3);
        list_template.add(R.drawable.background_4);
        list_template.add(R.drawable.background_5);
        list_template.add(R.drawable.background_6);
        list_template.add(R.drawable.background_7);

        adapterWidget = new AdapterWidget(this, list_template, this);
        adapterWidget.setItemClick(this);
        // Two spans: the seven templates fill four rows, and the last row holds one item.
        binding.rcvCustom.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rcvCustom.setAdapter(adapterWidget);

        binding.imgBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    public void Click() {
        // A new sheet instance is created on each tap; "TAG" is the tag it is added under in the
        // fragment manager.
        ChooseNoteBottomSheet chooseNoteBottomSheet = new ChooseNoteBottomSheet();
        chooseNoteBottomSheet.show(getSupportFragmentManager(), "TAG");
    }
}
