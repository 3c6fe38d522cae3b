/*
 * Shows a bottom sheet where the user builds an emoji string to hand back to the host. A tabbed
 * pager holds one EmojiLoaderFragment per category, and each page forwards taps back to this sheet
 * through CallBack. Each tapped emoji is inserted into the edit text at the cursor. Pressing save
 * sends the whole edit text to the host context, which must implement OnAddEmojiListener, and then
 * closes the sheet. setTabs reads the binding, so it can only run after onCreateView has inflated
 * it.
 */
package notebook.list.keepnote.notes.fragments.emoji

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import notebook.list.keepnote.notes.adapters.ViewPagerAdapter
import notebook.list.keepnote.notes.databinding.FragmentEmojiBottomSheetBinding
import notebook.list.keepnote.notes.utils.CallBack

class EmojiBottomSheetFragment : BottomSheetDialogFragment(), CallBack {

    interface OnAddEmojiListener{
        fun onAddEmojiListener(emoji: String)
    }

    var onAddEmojiListener: OnAddEmojiListener? = null
    private lateinit var binding: FragmentEmojiBottomSheetBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException when the host context does not implement the
        // listener. The rethrow adds the context to the message.
        onAddEmojiListener = try {
            context as OnAddEmojiListener?
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnAddEmojiListener")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmojiBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTabs()

        binding.ivSave.setOnClickListener {
            // Sends the entire field content, which may be empty, rather than only the last tapped
            // emoji.
            onAddEmojiListener?.onAddEmojiListener(binding.edtEmoji.text.toString())
            dismiss()
        }
    }

    private fun setTabs(){
        // Using the child fragment manager makes each page a child of this sheet, which lets a
        // page reach this sheet as its parent fragment.
        val adapter = ViewPagerAdapter(childFragmentManager, 0)

        // Pages are added in tab order. Each category name must match one that EmojiLoaderFragment
        // handles in onViewCreated, and the escaped string becomes that tab's title.
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "smiley",
                this
            ), "\uD83C\uDF85"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "animal",
                this
            ), "\uD83E\uDD73"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "food",
                this
            ), "\uD83E\uDD32"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "activity",
                this
            ), "\u26BD"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "travel",
                this
            ), "\uD83C\uDF07"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "objects",
                this
            ), "\uD83D\uDCA1"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "symbol",
                this
            ), "\uD83D\uDD23"
        )
        adapter.addFragment(
            EmojiLoaderFragment.newInstance(
                "flag",
                this
            ), "\uD83C\uDF8C"
        )
        binding.viewPagerEmoji.adapter = adapter
        // The tab layout builds its tabs from the pager's adapter, so this call must follow
        // assigning the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPagerEmoji)
    }

    override fun onEmojiClicked(emoji: String, position: Int) {
        insertEmotion(emoji)
    }

    private fun insertEmotion(insertEmotion: String) {
        // selectionStart is -1 when the field has no cursor, so it is clamped to 0 and the emoji
        // then goes at the start.
        val cursorIndex: Int = Math.max(binding.edtEmoji.selectionStart, 0)
        val myText: String = binding.edtEmoji.text.toString()
        val stringBuilder = StringBuilder(myText)
        stringBuilder.insert(cursorIndex, insertEmotion)
        binding.edtEmoji.setText(stringBuilder.toString())
        // The cursor moves past the inserted text, counted in UTF-16 units. For example, text "ab"
        // with the cursor at 1 and a two-unit emoji gives "a", the emoji, then "b", with the
        // cursor at 3.
        binding.edtEmoji.setSelection(cursorIndex + insertEmotion.length)
    }
}
