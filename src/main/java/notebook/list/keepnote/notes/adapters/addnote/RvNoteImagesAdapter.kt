/*
 * Shows a note's attached images as rounded thumbnails that can be tapped, removed or dragged into
 * a new order. The path strings live in mData: setData replaces them and updateData appends one.
 * Taps, removals and reorders all go out through ClickListener, and onSwap receives the whole list
 * after each move reported through ItemMoveCallbackHorizontal's contract.
 */
package notebook.list.keepnote.notes.adapters.addnote

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding4.view.clicks

import java.util.Collections
import java.util.concurrent.TimeUnit

import notebook.list.keepnote.notes.databinding.RvItemImagesBinding
import notebook.list.keepnote.notes.touch_item_todo.ItemMoveCallbackHorizontal

@SuppressLint("CheckResult")
class RvNoteImagesAdapter(val context: Context, val listener: ClickListener) :
    RecyclerView.Adapter<RvNoteImagesAdapter.ViewHolder>(), ItemMoveCallbackHorizontal.ItemTouchHelperContract {
    private var mData = ArrayList<String>()


    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(path: String) {
        mData.add(path)
        notifyDataSetChanged()
    }


    class ViewHolder(val mBinding: RvItemImagesBinding) :
        RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RvItemImagesBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RoundedCorners(8) rounds the thumbnail corners with an 8-pixel radius.
        Glide.with(context).load(mData[holder.adapterPosition]).apply(RequestOptions.bitmapTransform(RoundedCorners(8))).into(holder.mBinding.noteImage)

        // throttleFirst lets through only the first click in each one-second window, so quick
        // repeated taps produce a single onClick.
        holder.mBinding.root.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            listener.onClick(mData[holder.adapterPosition])
        }

        // The listener learns of the path before it leaves mData. Removal is by value and drops
        // the first equal string, so with duplicate paths the earliest copy goes.
        holder.mBinding.noteImageRemove.setOnClickListener {
            listener.onDelete(mData[holder.adapterPosition])
            mData.remove(mData[holder.adapterPosition])
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Moves one item by swapping neighbours step by step. For example, moving from 1 to 3 swaps 1
     * with 2, then 2 with 3, so the dragged path lands at 3 and the two it passed each move up one
     * place.
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mData, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mData, i, i - 1)
            }
        }
        listener.onSwap(mData)
        notifyItemMoved(fromPosition, toPosition)
    }


    override fun onRowSelected(myViewHolder: RecyclerView.ViewHolder) {

    }

    override fun onRowClear(myViewHolder: RecyclerView.ViewHolder) {

    }

    interface ClickListener {
        fun onClick(path: String)
        fun onDelete(path: String)
        fun onSwap(list: ArrayList<String>)
    }

}
