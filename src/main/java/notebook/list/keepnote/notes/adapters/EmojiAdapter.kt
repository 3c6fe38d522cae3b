/*
 * Shows each string of emojiList as a tappable tile and passes taps to the CallBack listener. Each
 * tap reports both the emoji and its row index.
 */
package notebook.list.keepnote.notes.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.utils.CallBack

class EmojiAdapter(private val emojiList: ArrayList<String>, private val listener: CallBack) : RecyclerView.Adapter<EmojiAdapter.ViewHolder>() {

    /**
     * Inner rather than nested, so the click handler can reach the adapter's emojiList and
     * listener.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var emoji: TextView = itemView.findViewById(R.id.emojiText)
        /**
         * adapterPosition is read when the tap happens, so it gives the row's place at that moment
         * rather than when it was bound.
         */
        override fun onClick(view: View) {
            listener.onEmojiClicked(emojiList[adapterPosition], adapterPosition)
        }

        init {
            itemView.setOnClickListener(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_emoji, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.emoji.text = emojiList[position]
    }

    override fun getItemCount(): Int {
        return emojiList.size
    }
}
