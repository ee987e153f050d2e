/*
 * Shows AmountPaidEntity rows in a list, using data binding and a diff callback passed to
 * DataBoundListAdapter. Tapping a row sends that row's bound entity to the optional callback. Rows
 * whose text is "Input" hide the currency label. servicemenu is a free-standing string that
 * callers set and read back through getItemName.
 */
package com.talrolio.drm.ui.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.AmountPaidEntity
import com.talrolio.drm.databinding.AmountPaidItemBinding
import com.talrolio.drm.ui.common.DataBoundListAdapter
import com.talrolio.drm.util.AppExecutors

class AmountPaidAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val amountClickCallback: ((AmountPaidEntity) -> Unit)?
) : DataBoundListAdapter<AmountPaidEntity, AmountPaidItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<AmountPaidEntity>() {
        /**
         * Identity here compares all four fields, the same test as areContentsTheSame, so any
         * change to text, value or digitEnd makes DiffUtil treat the row as removed and inserted
         * rather than changed.
         */
        override fun areItemsTheSame(oldItem: AmountPaidEntity, newItem: AmountPaidEntity): Boolean {
            return oldItem.id == newItem.id
                    && oldItem.text == newItem.text
                    && oldItem.value == newItem.value
                    && oldItem.digitEnd == newItem.digitEnd
        }

        override fun areContentsTheSame(oldItem: AmountPaidEntity, newItem: AmountPaidEntity): Boolean {
            return oldItem.id == newItem.id
                    && oldItem.text == newItem.text
                    && oldItem.value == newItem.value
                    && oldItem.digitEnd == newItem.digitEnd
        }
    }
) {

    var servicemenu: String? = null

    override fun createBinding(parent: ViewGroup): AmountPaidItemBinding {
        val binding = DataBindingUtil
            .inflate<AmountPaidItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.amount_paid_item,
                parent,
                false,
                dataBindingComponent
            )
        // The listener is attached once per inflated binding and reads amountPaid when the tap
        // happens, so a recycled view reports the item it currently shows.
        binding.root.setOnClickListener {
            // Before the first bind amountPaid is null, so such a tap is ignored.
            binding.amountPaid?.let {
                amountClickCallback?.invoke(it)
            }
        }
        return binding
    }

    // Returns whatever a caller last stored in servicemenu; the adapter itself never sets it.
    fun getItemName(): String? {
        return servicemenu
    }

    override fun bind(binding: AmountPaidItemBinding, item: AmountPaidEntity) {
        binding.amountPaid = item

        // The match is exact and case-sensitive: "input" or " Input" keeps the currency label
        // visible.
        if (item.text.equals("Input")) {
            binding.tvCurrency.visibility = View.INVISIBLE
        } else {
            binding.tvCurrency.visibility = View.VISIBLE
        }
    }
}
