/*
 * Shows a one-button bottom sheet that moves a note to the trash. The note arrives serialized in
 * the fragment arguments under "note_data". The host context must implement
 * OnMoveToTrashiListener, and onAttach enforces this. A click sets the note's note_status to 1,
 * saves the note through DatabaseRepository.insertNote and dismisses the sheet. The host is told
 * through its listener when the insert callback fires.
 */
package notebook.list.keepnote.notes.sheets

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import notebook.list.keepnote.notes.MyApplication
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.databases.DatabaseRepository
import notebook.list.keepnote.notes.databases.callback.NoteCallBack
import notebook.list.keepnote.notes.databinding.FragmentMoveTrashBinding
import notebook.list.keepnote.notes.entities.Note

class MoveTrashFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentMoveTrashBinding
    private var onMoveToTrashiListener: OnMoveToTrashiListener? = null
    private var note: Note? = null

    fun MoveTrashFragment() {
    }

    /**
     * Implemented by the host context, which is notified once the trashed note has been written.
     */
    interface OnMoveToTrashiListener {
        fun onMoveToTrashListener()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the listener fails at attach time with a
        // ClassCastException that names the context, not later when the button is clicked.
        onMoveToTrashiListener = try {
            context as OnMoveToTrashiListener
        } catch (e: ClassCastException) {
            throw ClassCastException(
                context.toString()
                        + " must implement OnMoveToTrashiListener"
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMoveTrashBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was created without arguments. A missing
        // "note_data" key leaves note null, and then a click only dismisses the sheet.
        note = requireArguments().getSerializable("note_data") as Note?
        val typefacee: Typeface? = ResourcesCompat.getFont(
            requireContext(), MyApplication.getFont(
                context
            )
        )
        // The font resource comes from MyApplication.getFont, so the button follows the app's
        // chosen font.
        binding.moveToTrash.setTypeface(typefacee)
        // These checks compare the stored theme with nine distinct color resource ids, so at most
        // one matches. If none matches, the button keeps the background from its layout.
        if (MyApplication.getTheme(context) == R.color.theme1) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_1)
        }
        if (MyApplication.getTheme(context) == R.color.theme2) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_2)
        }
        if (MyApplication.getTheme(context) == R.color.theme3) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_3)
        }
        if (MyApplication.getTheme(context) == R.color.theme4) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_4)
        }
        if (MyApplication.getTheme(context) == R.color.theme5) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_5)
        }
        if (MyApplication.getTheme(context) == R.color.theme6) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_6)
        }
        if (MyApplication.getTheme(context) == R.color.theme7) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_7)
        }
        if (MyApplication.getTheme(context) == R.color.theme8) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_8)
        }
        if (MyApplication.getTheme(context) == R.color.theme9) {
            binding.moveToTrash.background = requireContext().getDrawable(R.drawable.button_theme_9)
        }
        // requestPresetTrashNote calls requireContext, so it has to run before dismiss detaches
        // the sheet.
        binding.moveToTrash.setOnClickListener {
            requestPresetTrashNote()
            dismiss()
        }
    }

    private fun requestPresetTrashNote() {
        note?.let {
            // The argument's Note object is changed in place, and that same object is passed to
            // insertNote with status 1.
            it.note_status = 1
            DatabaseRepository.insertNote(requireContext(),
                it,
                object : NoteCallBack {
                    // The host is notified only from this callback, not at click time, so it
                    // reacts only after insertNote reports completion.
                    override fun onInsertNote() {
                        onMoveToTrashiListener?.onMoveToTrashListener()
                    }
                })
        }
    }
}
