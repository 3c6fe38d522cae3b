/*
 * Shows a bottom sheet with a row of four category tabs above a four-column theme grid. Picking a
 * tab marks it in the tab adapter and loads that category's list from ThemeUtil into the grid,
 * tagged "color" for Color and "image" for the rest. Tapping a theme passes it to the host through
 * OnAddThemeiListener, which onAttach requires the host to implement. Under the "ver_2" remote
 * config value, a locked theme opens IapActivity instead unless the user has bought. The grid
 * starts on the Color list with the first tab selected.
 */
package notebook.list.keepnote.notes.fragments.theme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import notebook.list.keepnote.notes.Common
import notebook.list.keepnote.notes.adapters.ThemeAdapter
import notebook.list.keepnote.notes.adapters.addnote.RvTabThemeAdapter
import notebook.list.keepnote.notes.databinding.FragmentThemeBottomSheetBinding
import notebook.list.keepnote.notes.iap.IapActivity
import notebook.list.keepnote.notes.models.ThemeModel
import notebook.list.keepnote.notes.utils.ThemeUtil

class ThemeBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set in onAttach from the host context.
     */
    private var onAddThemeiListener: OnAddThemeiListener? = null
    private var adapter: ThemeAdapter? = null
    private var tabAdapter: RvTabThemeAdapter? = null
    private lateinit var binding: FragmentThemeBottomSheetBinding

    fun newInstance(): ThemeBottomSheetFragment {
        return ThemeBottomSheetFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failed cast is rethrown with a message naming the context, so a host without the
        // interface fails as soon as the fragment attaches.
        onAddThemeiListener = try {
            context as OnAddThemeiListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnAddThemeiListener")
        }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater, not the passed inflater, and without a
        // parent. The root is returned as the sheet's content.
        binding = FragmentThemeBottomSheetBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list order sets the tab order, and each string must match a case in the tab click
        // handler, or that tab leaves the grid unchanged.
        val themeName = ArrayList<String>()
        themeName.clear()
        themeName.add("Color")
        themeName.add("Special")
        themeName.add("School")
        themeName.add("Photo")

        tabAdapter = RvTabThemeAdapter(requireContext(), object : RvTabThemeAdapter.ClickListener {
            override fun onClick(tab: String, position: Int) {
                // The chosen position is passed to the tab adapter before the grid data is
                // swapped.
                tabAdapter?.updateData(position)
                when (tab) {
                    "Color" -> {
                        adapter?.setData(ThemeUtil.theme_color, "color")
                    }
                    "Special" -> {
                        adapter?.setData(ThemeUtil.theme_special, "image")
                    }
                    "School" -> {
                        adapter?.setData(ThemeUtil.theme_school, "image")
                    }
                    "Photo" -> {
                        adapter?.setData(ThemeUtil.theme_photo, "image")
                    }
                }
            }
        })

        binding.rvTab.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvTab.adapter = tabAdapter

        tabAdapter?.setData(themeName)
        // Selects position 0 ("Color") so it matches the color data loaded into the grid below.
        tabAdapter?.updateData(0)
        
        binding.rvTheme.layoutManager = GridLayoutManager(requireContext(), 4)
        adapter = ThemeAdapter(requireContext(), object : ThemeAdapter.ClickListener {
            // Under "ver_1" every theme, locked or not, goes to the host. Any other value,
            // including a missing one, ignores the tap.
            override fun onClick(themeModel: ThemeModel) {
                // Locked themes open the purchase screen only in the "ver_2" IAP variant
                when (Common.getRemoteConfigAdUnit("iap_ver")) {
                    "ver_1" -> onAddThemeiListener?.onAddThemeListener(themeModel)
                    "ver_2" -> {
                        if (Common.isBought) {
                            onAddThemeiListener?.onAddThemeListener(themeModel)
                        } else if (themeModel.isLocked) {
                            startActivity(Intent(requireContext(), IapActivity::class.java))
                        } else {
                            onAddThemeiListener?.onAddThemeListener(themeModel)
                        }
                    }
                }
            }
        })
        binding.rvTheme.adapter = adapter

        adapter?.setData(ThemeUtil.theme_color, "color")

        // Keep the bottom sheet from intercepting scroll gestures on the theme grid
        binding.rvTheme.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // The event is still forwarded to the RecyclerView so it scrolls itself. Returning
            // true marks the event consumed.
            v.onTouchEvent(event)
            true
        }
    }

    /**
     * The host activity must implement this to receive the chosen theme.
     */
    interface OnAddThemeiListener {
        fun onAddThemeListener(theme: ThemeModel)
    }
}
