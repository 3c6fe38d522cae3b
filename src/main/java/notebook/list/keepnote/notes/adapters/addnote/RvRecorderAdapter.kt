/*
 * Lists recorded audio files by path, shows each file's length, and lets the user play or delete
 * it through ClickListener. setData replaces the path list, and each bind reads the file's
 * duration metadata. A delete tells the listener first, then removes the path from the list.
 */
package notebook.list.keepnote.notes.adapters.addnote

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import notebook.list.keepnote.notes.databinding.RvItemRecorderBinding
import notebook.list.keepnote.notes.recorder.FileUtils

@SuppressLint("CheckResult")
class RvRecorderAdapter(val context: Context, val listener: ClickListener) :
    RecyclerView.Adapter<RvRecorderAdapter.ViewHolder>() {
    private var mData = ArrayList<String>()
    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }
    class ViewHolder(val mBinding: RvItemRecorderBinding) :
        RecyclerView.ViewHolder(mBinding.root)

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RvItemRecorderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind creates a new retriever to read the duration string, in milliseconds. The
        // finally block releases it whether or not the read succeeded, and a RuntimeException from
        // an unreadable source yields null.
        val retriever = MediaMetadataRetriever()
        val duration = try {
            retriever.setDataSource(mData[position])
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
        val millSecond = duration?.toLong()
        // When the duration is null, the text is set to null and the label stays blank instead of
        // showing a formatted time.
        holder.mBinding.tvDuration.text =
            millSecond?.let { FileUtils.humanReadableDurationShort(context, it) }

        holder.mBinding.ivDelete.setOnClickListener {
            // Removal is by value, so it takes out the first entry equal to this path.
            listener.onDelete(mData[holder.adapterPosition])
            mData.remove(mData[holder.adapterPosition])
            notifyDataSetChanged()
        }

        holder.mBinding.root.setOnClickListener {
            listener.onClick(mData[position])
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    interface ClickListener {
        fun onClick(path: String)

        fun onDelete(path: String)


    }

}
