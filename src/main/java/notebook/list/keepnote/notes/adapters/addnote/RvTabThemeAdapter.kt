/*
 * Draws a row of named tabs with one highlighted, and passes the tapped tab's name and position to
 * ClickListener. positionSelected holds the highlighted index and starts at 0, so the first tab
 * stays highlighted until updateData moves the selection.
 */
package notebook.list.keepnote.notes.adapters.addnote

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.databinding.RvItemTabThemeBinding

class RvTabThemeAdapter(val context: Context, val listener: ClickListener) :
    RecyclerView.Adapter<RvTabThemeAdapter.ViewHolder>() {
    private var positionSelected = 0
    private var mData = ArrayList<String>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(position: Int) {
        positionSelected = position
        notifyDataSetChanged()
    }

    class ViewHolder(val mBinding: RvItemTabThemeBinding) :
        RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RvItemTabThemeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set the background tint and the text color, so a recycled row never keeps
        // the other state's look.
        if (position == positionSelected) {
            holder.mBinding.flContainer.backgroundTintList =
                ContextCompat.getColorStateList(context, R.color.color_theme)
            holder.mBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            holder.mBinding.flContainer.backgroundTintList =
                ContextCompat.getColorStateList(context, R.color.f9)
            holder.mBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        holder.mBinding.tvName.text = mData[position]
        holder.mBinding.root.setOnClickListener {
            // The tab name comes from the position captured at bind time, while the index passed
            // along is the holder's current adapterPosition.
            listener.onClick(mData[position], holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    interface ClickListener {
        fun onClick(tab: String, position: Int)
    }

}
