/*
 * Runs a three-page intro in a ViewPager2 linked to a TabLayout. The user swipes or presses Next
 * to move through the pages, and the page-change callback swaps Next for Start on page index 2.
 * Skip, or Start on the last page, hands over to ProcessActivity through the library's
 * replaceActivity.
 */
package notebook.list.keepnote.notes.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.databinding.ActivityIntroBinding;
import notebook.list.keepnote.notes.fragments.IntroOneFragment;
import notebook.list.keepnote.notes.fragments.IntroThreeFragment;
import notebook.list.keepnote.notes.fragments.IntroTwoFragment;

/**
 * Three intro pages shown on the first open. Skip, or Start on the last page, goes on to
 * ProcessActivity.
 */
public class IntroActivity extends AppCompatActivity {
    private ActivityIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Pages are created on demand by position, and any position past 1 gets the third page.
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return new IntroOneFragment();
                } else if (position == 1) {
                    return new IntroTwoFragment();
                }
                return new IntroThreeFragment();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // The empty configure callback leaves the tabs without text.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
        }).attach();

        // Next is shown on the first two pages, Start on the last one.
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                boolean last = position == 2;
                binding.imgNext.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
                binding.imgStart.setVisibility(last ? View.VISIBLE : View.INVISIBLE);
            }
        });

        // Next is hidden on the last page, and ViewPager2 clamps an index past the end.
        binding.imgNext.setOnClickListener(v -> binding.viewPager2.setCurrentItem(binding.viewPager2.getCurrentItem() + 1));
        binding.btnSkip.setOnClickListener(v -> startProcess());
        binding.imgStart.setOnClickListener(v -> startProcess());
    }

    /**
     * Skip and Start share this exit.
     */
    private void startProcess() {
        Utils.getInstance().replaceActivity(this, ProcessActivity.class);
    }
}
