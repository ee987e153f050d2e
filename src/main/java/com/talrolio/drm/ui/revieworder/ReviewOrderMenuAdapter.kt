/*
 * Lists the current order's menu entries, each with its quantity and line total. Row actions are
 * reported through an optional callback that takes the entry, its adapter position and an action
 * string: "remove" from the minus button, or "edit" from a tap on the row. Rows are inflated with
 * data binding and filled in onBindViewHolder. setFoodMenuData swaps the list and redraws all
 * rows.
 */
package com.talrolio.drm.ui.revieworder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.databinding.OrderMenuListItemBinding
import com.talrolio.drm.util.Utility

class ReviewOrderMenuAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val utility: Utility,
    private val reviewOrderItemClickCallback: ((MenuEntity, Int, String) -> Unit)?
) : RecyclerView.Adapter<ReviewOrderMenuAdapter.ItemViewHolder>() {

    var data: List<MenuEntity> = mutableListOf()
    /**
     * Nothing in this class sets servicemenu, and itemName only reads it back.
     */
    var servicemenu: String? = null
    val itemName: String?
        get() {
            return servicemenu
        }

    inner class ItemViewHolder(val binding: OrderMenuListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuEntity) {
            binding.menuData = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: OrderMenuListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_menu_list_item,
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

        val price = data[position].price.toString()
        holder.binding.price.text = "@ Rp. ${utility.convertPrice(price)}"
        holder.binding.quantity.text = data[position].quantity.toString()
        // The line total is price times quantity, e.g. 12000 × 2 gives "24000" before
        // convertPrice.
        val total = (data[position].price * data[position].quantity).toString()
        holder.binding.totalPrice.text = "Rp. ${utility.convertPrice(total)}"

        // Listeners are set again on each bind because holders are recycled, and the position
        // passed is the one captured at bind time. If the callback is null, taps do nothing.
        holder.binding.btnMinus.setOnClickListener {
            // The entity is read back from the binding, so nothing is sent while menuData is null.
            holder.binding.menuData?.let { data ->
                reviewOrderItemClickCallback?.invoke(data,position,"remove")
            }
        }

        holder.binding.root.setOnClickListener {
            holder.binding.menuData?.let { data ->
                reviewOrderItemClickCallback?.invoke(data,position,"edit")
            }
        }

        // The unit price text is set above but then hidden on every bind.
        holder.binding.price.visibility = View.GONE
    }

    fun setFoodMenuData(data: List<MenuEntity>) {
        this.data = data
        notifyDataSetChanged()
    }


}
