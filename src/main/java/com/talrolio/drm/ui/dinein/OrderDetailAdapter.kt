/*
 * Shows a list of orders, each row holding its own nested list of ordered menu lines, and turns
 * taps on cancel buttons into calls on one shared callback. The outer adapter binds an
 * OrderDetailData to each row, writes the order number and subtotal, and builds a fresh
 * OrderDetailItemAdapter for that row's menu lines, handing it the same callback. The callback
 * receives an action string, an order id and a menu id. "CANCEL_ORDER" comes from the row and
 * "CANCEL_MENU" from a menu line. setOrderData replaces the whole list and redraws every row.
 */
package com.talrolio.drm.ui.dinein

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.OrderDetailData
import com.talrolio.drm.api.model.OrderMenudata
import com.talrolio.drm.databinding.OrderDetailItemBinding
import com.talrolio.drm.databinding.OrderDetailItemItemBinding
import com.talrolio.drm.util.Utility

class OrderDetailAdapter(
    private val dataBindingComponent: DataBindingComponent, private val utility: Utility,
    private val context: Context, val orderDetailClickCallback: ((String, Int, Int) -> Unit)?
) : RecyclerView.Adapter<OrderDetailAdapter.ItemViewHolder>() {

    /**
     * Backing list for the outer rows; it is replaced as a whole by setOrderData rather than
     * edited in place.
     */
    var data: List<OrderDetailData> = ArrayList<OrderDetailData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<OrderDetailItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.order_detail_item,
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
        // Builds text such as "# <order string> 17" from the localized order label and the order
        // id.
        holder.binding.tvorder.text =
            "# ${context.resources.getString(R.string.order)} ${data[position].orderId}"
        // The subtotal is turned into a string before utility.convertPrice formats it; "Rp." and
        // "Total" are fixed text, not localized.
        holder.binding.tvtotal.text = "Total Rp. ${utility.convertPrice(data[position].subtotal.toString())}"
        // Each bind creates a new nested adapter from this order's menu lines, so the inner list
        // always reflects the current row's data.
        holder.binding.orderDetailList.adapter =
            OrderDetailItemAdapter(
                dataBindingComponent,
                utility,
                data[position].orderMenu as MutableList<OrderMenudata>,
                orderDetailClickCallback
            )
        holder.binding.tvcancelorder.setOnClickListener() {
            // An order-level cancel has no menu, so 0 fills the menu-id slot of the callback.
            orderDetailClickCallback!!("CANCEL_ORDER", data[position].orderId!!,0)
        }
    }

    inner class ItemViewHolder(val binding: OrderDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderDetailData) {
            binding.data = data
        }

    }

    fun setOrderData(data: List<OrderDetailData>) {
        this.data = data
        notifyDataSetChanged()
    }


    /**
     * Lists the menu lines of one order, showing quantity, name, unit price and line total, with a
     * per-line cancel button.
     */
    class OrderDetailItemAdapter(
        private val dataBindingComponent: DataBindingComponent,
        private val utility: Utility,
        var orderMenuData: MutableList<OrderMenudata>,
        val clickCallback: ((String, Int, Int) -> Unit)?
    ) : RecyclerView.Adapter<OrderDetailItemAdapter.ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding =
                DataBindingUtil.inflate<OrderDetailItemItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.order_detail_item_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            return ItemViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return orderMenuData.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.binding.tvqty.text = orderMenuData[position].qty.toString()
            holder.binding.tvname.text = orderMenuData[position].label
            holder.binding.tvhargasatuan.text =
                "@ Rp. ${utility.convertPrice(orderMenuData[position].price.toString())}"
            // A null qty or price counts as 0, so the total is 0 if either is missing. For
            // example, qty 3 and price 15000 give "45000", which convertPrice then formats.
            holder.binding.tvtotal.text =
                "Rp. ${utility.convertPrice(((orderMenuData[position].qty ?: 0) * (orderMenuData[position].price ?: 0)).toString())}"
            // An order with a single menu line hides that line's cancel button; INVISIBLE keeps
            // the button's space in the layout.
            if (orderMenuData.size == 1) {
                holder.binding.btnCancelMenu.visibility = View.INVISIBLE
            }
            holder.binding.btnCancelMenu.setOnClickListener() {
                // Sends the line's own order id and menu id, so the receiver can tell which menu
                // of which order to cancel.
                clickCallback!!("CANCEL_MENU", orderMenuData[position].orderId!!,orderMenuData[position].menuId!!)
            }
        }

        inner class ItemViewHolder(val binding: OrderDetailItemItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        }
    }
}
