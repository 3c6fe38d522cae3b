/*
 * Shows one category of emoji as a six-column grid and passes each tap up to the emoji sheet. The
 * category name is written into arguments by newInstance and read back in onCreate. onViewCreated
 * then picks the matching EmojiUtil list and builds the adapter with this fragment as its
 * CallBack. Taps from the adapter arrive in onEmojiClicked, which forwards them to the stored
 * callback or, failing that, to the parent fragment.
 */
package notebook.list.keepnote.notes.fragments.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import notebook.list.keepnote.notes.adapters.EmojiAdapter
import notebook.list.keepnote.notes.databinding.FragmentEmojiNewBinding
import notebook.list.keepnote.notes.utils.CallBack
import notebook.list.keepnote.notes.utils.EmojiUtil

class EmojiLoaderFragment: Fragment(), CallBack {

    private lateinit var  binding: FragmentEmojiNewBinding

    /**
     * Null when no arguments were set. A null or unknown name matches no branch in onViewCreated.
     */
    private var emojiType: String? = null
    private var callBackEmojiFragment: CallBack? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The null check above means requireArguments cannot throw here.
            emojiType = requireArguments().getString(ARG_EMOJI_TYPE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmojiNewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only these eight names load a list. Any other name leaves the grid with no adapter, so
        // the page shows nothing.
        when(emojiType){
            "smiley" -> {
                setUpAdapter(EmojiUtil.smiley)
            }
            "animal" -> {
                setUpAdapter(EmojiUtil.animalNature)
            }
            "food" -> {
                setUpAdapter(EmojiUtil.foodDrink)
            }
            "activity" -> {
                setUpAdapter(EmojiUtil.activity)
            }
            "travel" -> {
                setUpAdapter(EmojiUtil.travelPlaces)
            }
            "objects" -> {
                setUpAdapter(EmojiUtil.objects)
            }
            "symbol" -> {
                setUpAdapter(EmojiUtil.symbol)
            }
            "flag" -> {
                setUpAdapter(EmojiUtil.flags)
            }
        }
    }

    private fun setUpAdapter(emojiList: ArrayList<String>){
        // Passing this fragment as the callback routes every cell tap through onEmojiClicked
        // below.
        val adapter = EmojiAdapter(emojiList, this)
        // Uses six columns, so a list of 20 emoji fills three full rows and leaves 2 in a fourth
        // row.
        binding.recyclerEmoji.layoutManager = GridLayoutManager(
            context,
            6
        )
        binding.recyclerEmoji.adapter = adapter
    }

    override fun onEmojiClicked(emoji: String, position: Int) {
        // The callback is assigned only in newInstance and is not kept in arguments.
        // After recreation the field is empty, so the hosting parent fragment is used instead.
        (callBackEmojiFragment ?: parentFragment as? CallBack)?.onEmojiClicked(emoji, position)
    }

    companion object {
        private const val ARG_EMOJI_TYPE = "param1"

        /**
         * emojiType must be one of the category names handled in onViewCreated.
         */
        fun newInstance(emojiType: String?, instance: EmojiBottomSheetFragment): EmojiLoaderFragment {
            val fragment = EmojiLoaderFragment()
            val args = Bundle()
            // The category goes into arguments so the fragment manager can restore it when the
            // page is recreated.
            args.putString(ARG_EMOJI_TYPE, emojiType)
            fragment.arguments = args
            fragment.callBackEmojiFragment = instance
            return fragment
        }
    }
}
