/*
 * Shows the settings menu entries as data-bound RecyclerView rows, inflated through the supplied
 * DataBindingComponent. setSettingsData swaps in the whole list and redraws every row.
 * onBindViewHolder binds each SettingsEntity, sets a row click that passes the bound entity to the
 * optional callback, and picks an icon by comparing the entry's label with localized string
 * resources.
 */
package com.talrolio.drm.ui.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.databinding.SettingsAdapterBinding
import java.util.ArrayList

/**
 * The context resolves the string resources that labels are compared against and the drawables
 * shown as icons.
 */
class SettingsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val context: Context,
    private val settingsClickCallback: ((SettingsEntity) -> Unit)?
) : RecyclerView.Adapter<SettingsAdapter.ItemViewHolder>() {

    var servicemenu :String?= null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding: SettingsAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.settings_adapter,
            parent,
            false,
            dataBindingComponent
        )
        return ItemViewHolder(binding)
    }

    override fun getItemCount() = data.size


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])
        holder.binding.root.setOnClickListener {
            // Reads the entity from the binding when the click happens, so the callback gets
            // whatever entity the holder shows at that moment; with no bound entity, nothing is
            // called.
            holder.binding.settingsData?.let { settingsClickCallback?.invoke(it) }
        }
        // Pick the icon matching the menu entry's label
        if(data[position].menuName == context.resources.getString(R.string.printer)){
            // The match is exact equality with the string for the current locale, so a label
            // spelled differently matches no branch and this method sets no icon.
            holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_printer))
        }else if(data[position].menuName == context.resources.getString(R.string.send_feedback)){
            holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_message))
        }else if(data[position].menuName == context.resources.getString(R.string.sync_data)){
            holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_sync))
        }else if(data[position].menuName == context.resources.getString(R.string.sign_out)){
            holder.binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_exit))
        }
    }

    inner class ItemViewHolder(itemView: SettingsAdapterBinding) : RecyclerView.ViewHolder(itemView.root) {

        val binding = itemView

        fun bind(data: SettingsEntity) {
            binding.settingsData = data
        }
    }
    fun getItemName():String ?{
        return servicemenu
    }

    /**
     * Starts empty, so getItemCount returns 0 until setSettingsData is called.
     */
    var data: List<SettingsEntity> = ArrayList()

    /**
     * Keeps the given list reference rather than copying it, and notifyDataSetChanged rebinds all
     * visible rows.
     */
    fun setSettingsData(data: List<SettingsEntity>) {
        this.data = data
        notifyDataSetChanged()
    }
}
