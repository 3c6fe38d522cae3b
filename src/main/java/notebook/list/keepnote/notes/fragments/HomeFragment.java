/*
 * Hosts a two-page ViewPager under a Notes / To-do tab strip and keeps the tab highlight and
 * MainActivity's toolbar (title, search icon, more-options menu and selection bar) in step with
 * the visible page. onViewCreated wires the pager and picks the first page from the activity
 * intent's "isCreateTodo" extra. It also registers tab click listeners and a page-change listener
 * that apply the same per-page state. The code writes straight into public fields of MainActivity
 * and the static NotesFragment.addNote, so the host must be a MainActivity and addNote must be set
 * before page 0 is shown.
 */
package notebook.list.keepnote.notes.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.MainActivity;
import notebook.list.keepnote.notes.fragments.home.NotesFragment;

public class HomeFragment extends Fragment {

    final Fragment notes_fragment = new NotesFragment();
    Fragment active = notes_fragment;
    BottomNavigationView bottom_navigation;
    FrameLayout flContainer;
    ViewPager mViewPager;

    LinearLayout llHome, llNotes, llToDo;
    TextView txtNotes, txtToDo, txtLineNote, txtLineTodo;
    View view;
    /**
     * True when the launching intent asked to open on the to-do page.
     */
    private boolean isCreated;

    public HomeFragment() {
        // Required empty public constructor
    }
    @SuppressLint("ResourceAsColor")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);

        return view;
    }
    @SuppressLint("ResourceAsColor")
    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        bottom_navigation = v.findViewById(R.id.bottom_navigation);

        getChildFragmentManager();
         mViewPager = v.findViewById(R.id.viewpager);
        // Using the child fragment manager ties the pages' lifecycle to this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // the offscreen page stops at STARTED.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT );
        mViewPager.setAdapter(adapter);


        llNotes = v.findViewById(R.id.notes);
        llToDo = v.findViewById(R.id.todos);

        txtNotes = v.findViewById(R.id.txtNotes);
        txtToDo = v.findViewById(R.id.txtToDo);
        txtLineNote = v.findViewById(R.id.txtLineNote);
        txtLineTodo = v.findViewById(R.id.txtLineTodo);
        llHome = v.findViewById(R.id.llHome);
        llHome.setBackground(getContext().getDrawable(MyApplication.getBackground(getContext())));
        // A missing extra reads as false, so the pager stays on page 0.
        isCreated = requireActivity().getIntent().getBooleanExtra("isCreateTodo", false);
        if (isCreated) {
            txtLineNote.setVisibility(View.GONE);
            txtLineTodo.setVisibility(View.VISIBLE);
            txtNotes.setTextColor(getResources().getColor(R.color.txt_button_not_click));
            txtToDo.setTextColor(getResources().getColor(R.color.txt_button_click));
            // This runs before the page-change listener is attached below, so onPageSelected does
            // not fire here and this block has to set the to-do tab and toolbar state itself.
            mViewPager.setCurrentItem(1);
            ((MainActivity)requireActivity()).moreOptions.setVisibility(View.GONE);
            ((MainActivity)requireActivity()).toolbarTitle.setText(getString(R.string.all_todos));
            ((MainActivity)requireActivity()).imgSearch.setVisibility(View.GONE);
        }
        // The click handler applies the page state directly because ViewPager only calls
        // onPageSelected when the page actually changes. A tap on the tab that is already shown
        // would otherwise update nothing.
        llNotes.setOnClickListener(view -> {
            txtLineNote.setVisibility(View.VISIBLE);
            txtLineTodo.setVisibility(View.GONE);
            txtNotes.setTextColor(getResources().getColor(R.color.txt_button_not_click));
            txtToDo.setTextColor(getResources().getColor(R.color.txt_button_click));

            // These two calls override the pair just above, which leaves Notes highlighted and
            // To-do dimmed.
            txtToDo.setTextColor(getResources().getColor(R.color.txt_button_not_click));
            txtNotes.setTextColor(getResources().getColor(R.color.txt_button_click));
            mViewPager.setCurrentItem(0);
            ((MainActivity)requireActivity()).moreOptions.setVisibility(View.VISIBLE);
            ((MainActivity)requireActivity()).toolbarTitle.setText(getString(R.string.note));
            ((MainActivity)requireActivity()).imgSearch.setVisibility(View.VISIBLE);
            // addNote is static on NotesFragment, so this reaches whichever instance last assigned
            // it.
            NotesFragment.addNote.setVisibility(View.VISIBLE);

            // reset the toolbar selector left over from the previous page
            ((MainActivity)requireActivity()).toolbarSelectorSelectedItems.setText("0 " + getString(R.string.selected));
            ((MainActivity)requireActivity()).toolbarSelector.setVisibility(View.GONE);
        });

        // The selection bar is hidden and its count reset to "0 selected" so a multi-select begun
        // on the notes page does not stay visible over the to-do page.
        llToDo.setOnClickListener(view -> {
            txtLineNote.setVisibility(View.GONE);
            txtLineTodo.setVisibility(View.VISIBLE);
            txtNotes.setTextColor(getResources().getColor(R.color.txt_button_not_click));
            txtToDo.setTextColor(getResources().getColor(R.color.txt_button_click));

            mViewPager.setCurrentItem(1);
            ((MainActivity)requireActivity()).moreOptions.setVisibility(View.GONE);
            ((MainActivity)requireActivity()).toolbarTitle.setText(getString(R.string.all_todos));
            ((MainActivity)requireActivity()).imgSearch.setVisibility(View.GONE);

            // reset the toolbar selector left over from the previous page
            ((MainActivity)requireActivity()).toolbarSelectorSelectedItems.setText("0 " + getString(R.string.selected));
            ((MainActivity)requireActivity()).toolbarSelector.setVisibility(View.GONE);
        });
        Log.i("HomeFragment", mViewPager.getCurrentItem() + " number");
        // Both swipes and setCurrentItem calls made after this point arrive here, which keeps the
        // tabs in step when the user swipes instead of tapping.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.i("HomeFragment", position + " number");
                // getCount returns 2, so 0 and 1 are the only positions that arrive here.
                if (position == 0) {
                    txtLineNote.setVisibility(View.VISIBLE);
                    txtLineTodo.setVisibility(View.GONE);
                    txtToDo.setTextColor(getResources().getColor(R.color.txt_button_not_click));
                    txtNotes.setTextColor(getResources().getColor(R.color.txt_button_click));
                    ((MainActivity)requireActivity()).moreOptions.setVisibility(View.VISIBLE);
                    ((MainActivity)requireActivity()).toolbarTitle.setText(getString(R.string.note));
                    ((MainActivity)requireActivity()).imgSearch.setVisibility(View.VISIBLE);
                    // Only page 0 shows addNote again; page 1 leaves it as it was.
                    NotesFragment.addNote.setVisibility(View.VISIBLE);
                } else if (position == 1) {
                    txtLineNote.setVisibility(View.GONE);
                    txtLineTodo.setVisibility(View.VISIBLE);
                    txtNotes.setTextColor(getResources().getColor(R.color.txt_button_not_click));
                    txtToDo.setTextColor(getResources().getColor(R.color.txt_button_click));
                    ((MainActivity)requireActivity()).moreOptions.setVisibility(View.GONE);
                    ((MainActivity)requireActivity()).toolbarTitle.setText(getString(R.string.all_todos));
                    ((MainActivity)requireActivity()).imgSearch.setVisibility(View.GONE);

                    // reset the toolbar selector left over from the previous page
                    ((MainActivity)requireActivity()).toolbarSelectorSelectedItems.setText("0 " + getString(R.string.selected));
                    ((MainActivity)requireActivity()).toolbarSelector.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // mViewPager is assigned in onViewCreated, which runs before onResume. Only the page-1
        // state is reapplied here, since the activity's more-options menu may have been shown
        // again while this fragment was paused.
        if (mViewPager.getCurrentItem() == 1) {
            ((MainActivity)requireActivity()).moreOptions.setVisibility(View.GONE);
        }
    }

    /**
     * Each call to getItem creates a new NotesFragment whatever the position, so both pages hold
     * separate NotesFragment instances. The state adapter can destroy an offscreen page and call
     * getItem again later, restoring its saved state.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager supportFragmentManager, int behavior) {
            super(supportFragmentManager, behavior);
        }

        @Override
        public Fragment getItem(int position) {


            switch (position) {

                case 0:
                    return new NotesFragment();
                case 1:
                    return new NotesFragment();

            }
            return new NotesFragment();
        }

        @Override
        public int getCount() {

            // Two pages, matching the two tabs and the positions 0 and 1 handled in
            // onPageSelected.
            return 2;
        }
    }
}
