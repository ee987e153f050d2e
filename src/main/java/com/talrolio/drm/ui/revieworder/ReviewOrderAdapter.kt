/*
 * Shows a read-only list of ordered menu entries in a RecyclerView. Each row is inflated through
 * data binding with the supplied binding component and bound to its MenuEntity. It then gets a
 * unit price, quantity and line total as text, with the prices formatted by Utility.convertPrice,
 * and an image loaded with Glide into the row. The list is replaced as a whole by setFoodMenuData,
 * which redraws every row, and rows have no click handling.
 */
package com.talrolio.drm.ui.revieworder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.databinding.ReviewOrderMenuItemBinding
import com.talrolio.drm.util.Utility

class ReviewOrderAdapter(
        private val dataBindingComponent: DataBindingComponent,
        private val utility: Utility,
        var context: FragmentActivity
) : RecyclerView.Adapter<ReviewOrderAdapter.ItemViewHolder>() {

    /**
     * Both getItemCount and onBindViewHolder index into this list, so replace it through
     * setFoodMenuData, which also tells the view to redraw.
     */
    var data: List<MenuEntity> = mutableListOf()

    inner class ItemViewHolder(val binding: ReviewOrderMenuItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuEntity) {
            binding.menuData = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView attaches row views itself.
        val binding: ReviewOrderMenuItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.review_order_menu_item,
                parent,
                false,
                dataBindingComponent
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])

        // Price is turned into a string before formatting, because convertPrice takes a string.
        val price = data[position].price.toString()
        holder.binding.price.text = "Rp. ${utility.convertPrice(price)}"
        holder.binding.quantity.text = "Qty : ${data[position].quantity}"
        // The line total is computed before formatting, e.g. price 15000 and quantity 3 give
        // "45000", which is passed to convertPrice.
        val total = (data[position].price * data[position].quantity).toString()
        holder.binding.totalPrice.text = "Rp. ${utility.convertPrice(total)}"

        // ic_dish shows until the load ends, and the image replaces it in imageView4.
        Glide.with(context)
            .load(data[position].menuImage)
            .placeholder(R.drawable.ic_dish)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure itself.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Clear the placeholder background once the image is shown
                    holder.binding.imageView4.setBackgroundColor(Color.TRANSPARENT)
                    // Returning false lets Glide still put the drawable into the target.
                    return false
                }

            })
                .into(holder.binding.imageView4)
    }

    /**
     * Keeps the given list as it is and rebinds every visible row.
     */
    fun setFoodMenuData(data: List<MenuEntity>) {
        this.data = data
        notifyDataSetChanged()
    }


}
