/*
 * Shows one row per table order, with the table label, the customer count and a nested list of
 * that table's order ids. Taps on a row's detail or add control pass that row's OrderListData to
 * the callback, together with "DETAIL" or "ADD". tablePosition holds a table id rather than a list
 * index. The row whose tableId matches it is painted cyan, and all other rows are painted white.
 * highLightPosition moves the highlight and redraws everything, while updateOrderData swaps and
 * redraws a single row.
 */
package com.talrolio.drm.ui.dinein

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.OrderListData
import com.talrolio.drm.api.model.OrderListDataData
import com.talrolio.drm.databinding.OrderListItemBinding
import com.talrolio.drm.databinding.OrderListItemItemBinding

class OrderListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    var tablePosition: Int,
    private val menuClickCallback: ( (OrderListData, String) -> Unit)?
) : RecyclerView.Adapter<OrderListAdapter.ItemViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setOrderData supplies data.
     */
    var data = mutableListOf<OrderListData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<OrderListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.order_list_item,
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
        // A new nested adapter is built on every bind from this row's order entries.
        holder.binding.itemList.adapter = OrderListItemAdapter(dataBindingComponent, data[position].order as MutableList<OrderListDataData>
        ,menuClickCallback)
        holder.binding.tvdetail.setOnClickListener {
            menuClickCallback?.invoke(data[position], "DETAIL")
        }
        holder.binding.tvTableNumber.text = data[position].tableLabel

        // Both branches set a colour, so a recycled row view never keeps an earlier highlight. For
        // example, with tablePosition 4 only the row with tableId 4 turns cyan.
        if (data[position].tableId==tablePosition){
            holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#00E5FF"))
        }else{
            holder.binding.itemLayout.setBackgroundColor(Color.parseColor("#ffffff"))
        }
        holder.binding.tvAdd.setOnClickListener {
            menuClickCallback?.invoke(data[position], "ADD")
        }
        holder.binding.tvCustomerCount.text=data[position].customerCount.toString()
    }

    inner class ItemViewHolder(val binding: OrderListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderListData) {
            binding.orderData = data
        }

    }

    fun setOrderData(data: MutableList<OrderListData>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * position must be a valid index into data, or the assignment throws. Only that row is
     * rebound.
     */
    fun updateOrderData(orderListData: OrderListData,position: Int){
        data[position]=orderListData
        notifyItemChanged(position)
    }

    /**
     * Returns the adapter's own list, not a copy, so a caller that edits it changes what the
     * adapter shows without any notify call.
     */
    fun getOrderData():MutableList<OrderListData>{
        return data
    }

    /**
     * Any row could gain or lose the highlight, so every row is redrawn. A tableId that matches no
     * row leaves every row white.
     */
    fun highLightPosition(tableId:Int){
        tablePosition=tableId
        notifyDataSetChanged()
    }

    class OrderListItemAdapter(
        private val dataBindingComponent: DataBindingComponent,
        var orderListDataData: MutableList<OrderListDataData>,
        private val menuClickCallback: ( (OrderListData, String) -> Unit)?
    ) : RecyclerView.Adapter<OrderListItemAdapter.ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding =
                DataBindingUtil.inflate<OrderListItemItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.order_list_item_item,
                    parent,
                    false,
                    dataBindingComponent
                )
            return ItemViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return orderListDataData.size
        }

        /**
         * Shows each entry as text such as "Order #12" built from its id, after binding the entry
         * to the layout.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(orderListDataData[position])
            holder.binding.tvOrderId.text = "Order #${orderListDataData[position].id}"
        }

        inner class ItemViewHolder(val binding: OrderListItemItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(data: OrderListDataData) {
                binding.orderItemData = data
            }
        }
    }
}
