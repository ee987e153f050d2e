/*
 * Shows a two-level list with fixed sizes. The fragment inflates its data-binding layout, then
 * attaches a ProgressStationAdapter to that layout's list. The outer adapter reports three rows.
 * Binding each row gives that row's own RecyclerView a new ProgressStationItemAdapter, which also
 * reports three rows and binds no data. The result is three groups of three item layouts, each
 * showing only what its layout contains. Both adapters inflate through the
 * FragmentDataBindingComponent made with this fragment.
 */
package com.talrolio.drm.ui.dinein

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.databinding.ProgressStationFragmentNewBinding
import com.talrolio.drm.databinding.ProgressStationListItemItemBinding
import com.talrolio.drm.databinding.ProgressStationListItemNewBinding
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ProgressStationNew : DaggerFragment() {

    private var progressStationBinding by autoCleared<ProgressStationFragmentNewBinding>()
    /**
     * Created with this fragment as its argument and passed down to both adapter levels, so every
     * inflated layout uses the same component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var adapter by autoCleared<ProgressStationAdapter>()

    @Inject lateinit var utility: Utility

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val dataBinding = DataBindingUtil.inflate<ProgressStationFragmentNewBinding>(inflater, R.layout.progress_station_fragment_new, container, false)
        progressStationBinding = dataBinding
        return dataBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after onCreateView has assigned progressStationBinding, which setAdapter reads.
        setAdapter()
    }

    private fun setAdapter() {
        val adapter = ProgressStationAdapter(dataBindingComponent)
        this.adapter = adapter
        progressStationBinding.list.adapter = adapter

        progressStationBinding.list.isNestedScrollingEnabled = true
    }

    private fun navController(): NavController = findNavController()

    class ProgressStationAdapter(private val dataBindingComponent: DataBindingComponent) : RecyclerView.Adapter<ProgressStationAdapter.ItemViewHolder>() {

        override fun getItemCount(): Int = 3

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = DataBindingUtil.inflate<ProgressStationListItemNewBinding>(LayoutInflater.from(parent.context), R.layout.progress_station_list_item_new, parent, false,dataBindingComponent)
            return ItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ProgressStationAdapter.ItemViewHolder, position: Int) {
            // A new inner adapter replaces the previous one on every bind, including when a
            // recycled holder is rebound. Inner rows are therefore recreated rather than carried
            // over between outer positions.
            holder.binding.list.adapter = ProgressStationItemAdapter(dataBindingComponent)
        }

        inner class ItemViewHolder(itemView:  ProgressStationListItemNewBinding) : RecyclerView.ViewHolder(itemView.root) {
            val binding : ProgressStationListItemNewBinding = itemView
        }
    }

    class ProgressStationItemAdapter(private val dataBindingComponent: DataBindingComponent) : RecyclerView.Adapter<ProgressStationItemAdapter.ItemViewHolder>() {

        override fun getItemCount(): Int = 3

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = DataBindingUtil.inflate<ProgressStationListItemItemBinding>(LayoutInflater.from(parent.context), R.layout.progress_station_list_item_item, parent, false,dataBindingComponent)
            return ItemViewHolder(binding)
        }

        /**
         * Leaving this empty means each item shows only what progress_station_list_item_item
         * defines, and position is not used.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        }

        inner class ItemViewHolder(itemView:  ProgressStationListItemItemBinding) : RecyclerView.ViewHolder(itemView.root) {
            val binding : ProgressStationListItemItemBinding = itemView
        }
    }
}
