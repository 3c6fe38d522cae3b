/*
 * Presents a bottom sheet with a seek bar for picking a blur amount and reports each change to the
 * host. onAttach binds the host context as the listener, onCreate reads the starting value that
 * newInstance stored in arguments, and onViewCreated applies that value to the seek bar before
 * hooking up the change listener. From then on every progress change is passed straight to the
 * host.
 */
package notebook.list.keepnote.notes.fragments.blur

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import notebook.list.keepnote.notes.databinding.FragmentBlurImageBottomSheetBinding

/**
 * Bundle key under which newInstance stores the starting blur value and onCreate reads it back.
 */
private const val ARG_BLUR = "param1"

class BlurImageBottomSheetFragment : BottomSheetDialogFragment() {

    interface OnBLurListener{
        fun onBlurListener(blur: Int)
    }

    var onBLurListener: OnBLurListener? = null
    private var blur: Int = 0
    private lateinit var binding: FragmentBlurImageBottomSheetBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context is cast to the listener. A context that does not implement it makes the
        // cast fail, and the rethrown exception names that context.
        onBLurListener = try {
            context as OnBLurListener?
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnBLurListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments, blur stays 0, so the seek bar starts at 0.
            blur = it.getInt(ARG_BLUR)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBlurImageBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The starting progress is set before the listener is attached, so applying it does not
        // report a change back to the host.
        binding.seekBarBlur.progress = blur
        binding.seekBarBlur.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Every change is reported, whether or not the user made it, because fromUser is
                // ignored. The host therefore sees each intermediate value while the thumb is
                // dragged.
                onBLurListener?.onBlurListener(progress)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
    }

    companion object {
        @JvmStatic
        fun newInstance(blur: Int) =
            BlurImageBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_BLUR, blur)
                }
            }
    }
}
