/*
 * Lists payment methods with single-choice highlighting, kept in the selected index. A row tap
 * reports the method and its position to the callback, records the position and rebinds every row
 * so only the chosen one is grey_200 and the rest white. setPayWithData swaps in the caller's list
 * without resetting the selection.
 */
package com.talrolio.drm.ui.payment

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.PaymentMethodEntity
import com.talrolio.drm.databinding.PayWithItemBinding

class PayWithAdapter(
    val activity: Activity,
    private val dataBindingComponent: DataBindingComponent,
    private val menuClickCallback: ((PaymentMethodEntity, Int) -> Unit)?
) : RecyclerView.Adapter<PayWithAdapter.ItemViewHolder>() {

    /**
     * -1 means no row is highlighted; no position ever equals it.
     */
    private var selected = -1

    var data = mutableListOf<PaymentMethodEntity>()

    inner class ItemViewHolder(itemView: PayWithItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView
        fun bind(data: PaymentMethodEntity) {
            binding.payWithData = data
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PayWithAdapter.ItemViewHolder {
        val binding = DataBindingUtil
            .inflate<PayWithItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.pay_with_item,
                parent,
                false,
                dataBindingComponent
            )

        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: PayWithAdapter.ItemViewHolder, position: Int) {
        holder.bind(data[position])

        // The listener captures the position at bind time; notifyDataSetChanged rebinds every row
        // after each tap, so captured positions stay current.
        holder.binding.root.setOnClickListener {
            holder.binding.payWithData?.let {paymentMethodEntity ->
                menuClickCallback?.invoke(paymentMethodEntity, position)
                // The callback runs before the selection changes, so it still sees the previous
                // highlight state.
                selected = position
                notifyDataSetChanged()
            }
        }

        if (selected == position) {
            holder.binding.layout.setBackgroundColor(activity.resources.getColor(R.color.grey_200))
        } else {
            holder.binding.layout.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    fun setPayWithData(data: MutableList<PaymentMethodEntity>) {
        // Stores the caller's list itself, and selected is kept: with selected 2 and a new
        // five-item list, the third row is highlighted.
        this.data = data
        this.notifyDataSetChanged()
    }

    fun setBackgroundHighlight() {
        // There is no notify here, so the grey row appears only on the next bind; with an empty
        // list nothing is highlighted.
        selected = 0
    }
}
