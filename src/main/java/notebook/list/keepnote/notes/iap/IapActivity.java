/*
 * Each plan card and the restore button pass answer as the result callback, so the same handler
 * sets Common.isBought and shows one of two toasts whichever path ran. The back and skip buttons
 * both just close the screen.
 */
package notebook.list.keepnote.notes.iap;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingStandIn;
import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databinding.ActivityIapBinding;

/**
 * Purchase screen. Monthly, yearly and restore ask the billing service; Common.isBought follows its
 * answer.
 */
public class IapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIapBinding binding = ActivityIapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.cardMonthly.setOnClickListener(v -> purchase("monthly"));
        binding.cardYearly.setOnClickListener(v -> purchase("yearly"));
        // The method reference ties the callback to this activity instance.
        binding.restore.setOnClickListener(v -> BillingStandIn.restore(this::answer));
        binding.backIap.setOnClickListener(v -> finish());
        binding.tvSkipIap.setOnClickListener(v -> finish());
    }

    private void purchase(String productId) {
        BillingStandIn.purchase(productId, this::answer);
    }

    private void answer(boolean paid) {
        // Overwrites the flag either way, so an unpaid answer clears an earlier true value held in
        // memory.
        Common.isBought = paid;
        Toast.makeText(this, paid ? R.string.purchase_done : R.string.purchase_unpaid, Toast.LENGTH_SHORT).show();
    }
}
