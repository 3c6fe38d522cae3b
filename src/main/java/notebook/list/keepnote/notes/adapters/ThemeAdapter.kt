/*
 * Lists theme tiles from a list of ThemeModel and passes the tapped model to a ClickListener.
 * setData replaces the list and also sets a mode string. In "color" mode each tile is painted from
 * the model's color fields; otherwise its imageTheme is loaded with Glide. A lock icon on each
 * tile is shown or hidden from a remote config string and the Common.isBought flag.
 */
package notebook.list.keepnote.notes.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import notebook.list.keepnote.notes.Common
import notebook.list.keepnote.notes.databinding.ItemThemeBinding
import notebook.list.keepnote.notes.models.ThemeModel

class ThemeAdapter(val context: Context, val listener: ClickListener) :
    RecyclerView.Adapter<ThemeAdapter.ViewHolder>() {
    private var mData = ArrayList<ThemeModel>()
    /**
     * Mode for the whole list, set only by setData. "color" selects color painting, and any other
     * value means images.
     */
    private var type = ""

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<ThemeModel>, type: String) {
        this.type = type
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(val mBinding: ItemThemeBinding) :
        RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemThemeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A recycled tile may have been a plain color, which hid the image.
        holder.mBinding.ivTheme.visibility = View.VISIBLE
        // In color mode, "gradient" items get a two-stop GradientDrawable running from top-left to
        // bottom-right, built from gradient1 and gradient2. Other items hide the image and tint
        // the card with colorTheme. Color.parseColor throws IllegalArgumentException on a string
        // it cannot parse.
        if (type == "color") {

            if (mData[position].type == "gradient") {
                val drawable = GradientDrawable(
                    GradientDrawable.Orientation.TL_BR, intArrayOf(
                        Color.parseColor(mData[position].gradient1),
                        Color.parseColor(mData[position].gradient2),
                    )
                )
                holder.mBinding.ivTheme.setImageDrawable(drawable)
            } else {
                holder.mBinding.ivTheme.visibility = View.GONE
                holder.mBinding.cardItem.setCardBackgroundColor(
                    Color.parseColor(
                        mData[position].colorTheme
                    )
                )
            }
        } else {
            Glide.with(context)
                .load(mData[position].imageTheme)
                .into(holder.mBinding.ivTheme)
        }

        // "ver_1" always hides the lock. "ver_2" hides it once Common.isBought is true, and
        // otherwise shows it only for models whose isLocked is set. Any other value leaves ivLock
        // as it is.
        when (Common.getRemoteConfigAdUnit("iap_ver")) {
            "ver_1" -> {
                holder.mBinding.ivLock.visibility = View.GONE
            }
            "ver_2" -> {
                if (Common.isBought) {
                    holder.mBinding.ivLock.visibility = View.GONE
                } else {
                    if (mData[position].isLocked) {
                        holder.mBinding.ivLock.visibility = View.VISIBLE
                    } else {
                        holder.mBinding.ivLock.visibility = View.GONE
                    }
                }
            }
        }


        holder.mBinding.root.setOnClickListener {
            listener.onClick(mData[position])
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    interface ClickListener {
        fun onClick(themeModel: ThemeModel)
    }

}
