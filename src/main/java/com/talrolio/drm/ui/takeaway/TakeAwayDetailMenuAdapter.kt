/*
 * Shows a list of take-away order lines in a RecyclerView, one data-bound row per
 * TakeAwayReviewOrderData. Callers hand over a new list through setOrderData, which redraws every
 * row, and each bind fills the name, quantity, unit price and a computed line total.
 */
package com.talrolio.drm.ui.takeaway

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.TakeAwayReviewOrderData
import com.talrolio.drm.databinding.TakeAwayMenuReviewListItemBinding

class TakeAwayDetailMenuAdapter(private val dataBindingComponent: DataBindingComponent) : RecyclerView.Adapter<TakeAwayDetailMenuAdapter.ItemViewHolder>() {

    /**
     * Assigning this directly does not notify the RecyclerView, so use setOrderData to get rows
     * redrawn.
     */
    var data: List<TakeAwayReviewOrderData> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TakeAwayDetailMenuAdapter.ItemViewHolder {
        val binding: TakeAwayMenuReviewListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.take_away_menu_review_list_item,
                parent,
                false,
                dataBindingComponent
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: TakeAwayDetailMenuAdapter.ItemViewHolder, position: Int) {
        holder.bind(data[position])
        holder.binding.tvname.text = data[position].label
        holder.binding.tvqty.text = data[position].qty.toString()
        holder.binding.tvhargasatuan.text="@ Rp. "+ data[position].price
        // The line total is price times qty, added to "Rp. " by string concatenation with no
        // number formatting, so price 12000 and qty 3 show a total of 36000.
        val total = data[position].price * data[position].qty
        holder.binding.tvtotal.text = "Rp. "+ total

    }

    fun setOrderData(data: List<TakeAwayReviewOrderData>) {
        this.data = data
        // Every row is rebound, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }


    inner class ItemViewHolder(val binding: TakeAwayMenuReviewListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TakeAwayReviewOrderData) {
            binding.data = item
        }
    }
}
