/*
 * Shows dashboard services as a grid of data-bound rows. The base adapter diffs each submitted
 * list with the callback below. createBinding builds each row once, sizing its icon from the
 * screen and wiring the click handler, and bind then fills the row for each item.
 */
package com.talrolio.drm.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.databinding.DashboardListItemBinding
import com.talrolio.drm.ui.common.DataBoundListAdapter
import com.talrolio.drm.util.AppExecutors

class DashBoardAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    var activity: FragmentActivity,
    private val dashBoardClickCallback: ((DashBoardEntity) -> Unit)?
) : DataBoundListAdapter<DashBoardEntity, DashboardListItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<DashBoardEntity>() {
        /**
         * Identity and contents compare the same three fields. A changed status therefore counts
         * as a different item, so DiffUtil removes and re-inserts the row rather than rebinding it
         * in place.
         */
        override fun areItemsTheSame(oldItem: DashBoardEntity, newItem: DashBoardEntity) =
            oldItem.service_img == newItem.service_img && oldItem.service_name == newItem.service_name && oldItem.status == newItem.status

        override fun areContentsTheSame(oldItem: DashBoardEntity, newItem: DashBoardEntity) =
            oldItem.service_img == newItem.service_img && oldItem.service_name == newItem.service_name && oldItem.status == newItem.status
    }
) {
    override fun createBinding(parent: ViewGroup): DashboardListItemBinding {
        val binding = DataBindingUtil.inflate<DashboardListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.dashboard_list_item,
            parent,
            false,
            dataBindingComponent
        )
        // Read from the display metrics each time a row is inflated, so the icon scales with the
        // device rather than with the parent view.
        val width = activity.applicationContext.applicationContext.resources.displayMetrics.widthPixels
        // Square icon: the height is derived from the screen width as well
        val height = activity.applicationContext.applicationContext.resources.displayMetrics.widthPixels
        // The listener reads binding.data at tap time, so a recycled row reports the item it
        // currently shows. Before the first bind, data is null and a tap does nothing.
        binding.root.setOnClickListener {
            binding.data?.let { dashBoardClickCallback?.invoke(it) }
        }
        // Each side of the icon is a fifth of the screen width, truncated. On a 1080 px wide
        // screen both sides are 216 px.
        val params = LinearLayout.LayoutParams((0.2 * width).toInt(), (0.2 * height).toInt())
        binding.imgService.layoutParams = params
        return binding
    }

    override fun bind(binding: DashboardListItemBinding, item: DashBoardEntity) {
        binding.data = item
        // service_img is used as a drawable resource id and must be set; a null value throws
        // NullPointerException here.
        binding.imgService.setBackgroundResource(item.service_img!!)
    }
}
