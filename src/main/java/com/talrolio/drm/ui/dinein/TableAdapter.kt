/*
 * Shows dine-in tables as square tiles in a RecyclerView, one data-bound table_item row per
 * TableData. The list is swapped wholesale by setTableData or patched one row at a time by
 * updateTableData, and onBindViewHolder styles each row. Styling tints the tile image by the
 * table's status and sizes the tile from the activity's screen width. Tapping a tile hands its
 * TableData to the optional settingsClickCallback.
 */
package com.talrolio.drm.ui.dinein

import android.app.Activity
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.databinding.TableItemBinding
import com.talrolio.drm.util.AppExecutors

class TableAdapter (
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        val activity: Activity,
        private val settingsClickCallback: ((TableData) -> Unit)?
) : RecyclerView.Adapter<TableAdapter.ItemViewHolder>() {

    /**
     * Backing list whose size drives getItemCount; setTableData swaps the reference and
     * updateTableData writes into it.
     */
    var data: MutableList<TableData> = mutableListOf()

    inner class ItemViewHolder(itemView : TableItemBinding) :
            RecyclerView.ViewHolder(itemView.root) {

        val binding = itemView

        fun bind(data: TableData){
            binding.tableData=data
        }

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself;
        // dataBindingComponent supplies the binding adapters.
        val binding = DataBindingUtil.inflate<TableItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.table_item,
                parent,
                false,
                dataBindingComponent)
        return ItemViewHolder(binding)


    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.bind(data[position])


        // Statuses 1 and 2 each get their own tint, and any other value, including 0, falls
        // through to a third. SRC_ATOP keeps the image's alpha shape and repaints its opaque
        // pixels.
        if(data[position].status==1) {

            val sourceColorMatrix = PorterDuffColorFilter(Color.parseColor("#00E5FF"), PorterDuff.Mode.SRC_ATOP)
            holder.binding.imageView3.colorFilter = sourceColorMatrix

        } else if(data[position].status==2){

            val sourceColorMatrix = PorterDuffColorFilter(Color.parseColor("#43A047"), PorterDuff.Mode.SRC_ATOP)
            holder.binding.imageView3.colorFilter = sourceColorMatrix

        }else{

            val sourceColorMatrix = PorterDuffColorFilter(Color.parseColor("#CCCCCC"), PorterDuff.Mode.SRC_ATOP)
            holder.binding.imageView3.colorFilter = sourceColorMatrix
        }





        // The display width is read again on every bind.
        val wm = activity.windowManager
        val d = wm.defaultDisplay

        val size = Point()
        d.getSize(size)
        val width: Int = size.x
        // Square tile: a third of 65% of the screen width
        val layoutWidth=(((width*0.65))/3).toInt()


        // For a 1080 px wide display, 702 / 3 gives 234, so the tile is 234 by 234 px; toInt drops
        // any fraction.
        val lp = ViewGroup.LayoutParams(layoutWidth, layoutWidth)
        holder.binding.rootLayout.layoutParams = lp

        holder.binding.root.setOnClickListener {
            // Uses the position passed to this bind; a null callback makes the tap do nothing.
            settingsClickCallback?.invoke(data[position])
        }
    }

    fun setTableData(data: MutableList<TableData>) {
        // Keeps the caller's list reference and redraws every row.
        this.data = data
        notifyDataSetChanged()

    }

    fun updateTableData(tableData:TableData,position:Int) {

        // position must lie in 0 until size, or set throws IndexOutOfBoundsException; only that
        // row is rebound.
        this.data.set(position,tableData)
        notifyItemChanged(position)

    }
    fun getTableData(): List<TableData> {
        return data

    }

}
