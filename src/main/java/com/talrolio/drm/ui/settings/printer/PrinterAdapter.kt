/*
 * Shows saved printers as data-bound rows, each with a test-print button and a delete button.
 * setPrinterData swaps in a new list and redraws every row. onBindViewHolder binds the
 * PrinterEntity and sets two click listeners that pass a fixed action string, "test_print" or
 * "delete_printer", to the optional callback.
 */
package com.talrolio.drm.ui.settings.printer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.PrinterEntity
import com.talrolio.drm.databinding.PrinterItemBinding
import java.util.ArrayList

class PrinterAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val printerClickCallback: ((String) -> Unit)?
) : RecyclerView.Adapter<PrinterAdapter.ItemViewHolder>() {

    var servicemenu :String?= null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflated through the supplied DataBindingComponent, with attachToParent false because
        // the RecyclerView adds the row itself.
        val binding: PrinterItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.printer_item,
            parent,
            false,
            dataBindingComponent
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount() = data.size


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])
        holder.binding.testPrint.setOnClickListener {
            // Fires only when the holder has a bound printer. The entity itself is not passed, so
            // the action string is all the receiver gets.
            holder.binding.printerData?.let {
                printerClickCallback?.invoke("test_print")
            }
        }
        holder.binding.deletePrinter.setOnClickListener {
            holder.binding.printerData?.let {
                printerClickCallback?.invoke("delete_printer")
            }
        }
    }

    inner class ItemViewHolder(itemView: PrinterItemBinding) : RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView
        fun bind(data: PrinterEntity) {
            binding.printerData = data
        }
    }
    fun getItemName():String ?{
        return servicemenu
    }

    /**
     * Starts empty, so no rows show until setPrinterData supplies a list, whose reference is kept
     * uncopied.
     */
    var data: List<PrinterEntity> = ArrayList()

    fun setPrinterData(data: List<PrinterEntity>) {
        this.data = data
        notifyDataSetChanged()
    }
}
