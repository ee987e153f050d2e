/*
 * Subclasses supply only createBinding, called once per new holder, and bind, called each time a
 * row is shown; DataBoundViewHolder keeps the binding so each row is reached through it.
 */
package com.talrolio.drm.ui.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.util.AppExecutors

/**
 * A ListAdapter whose rows are data-binding layouts. The list diff runs on the disk executor.
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataBoundViewHolder(createBinding(parent))

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // its new content.
        holder.binding.executePendingBindings()
    }

    abstract fun createBinding(parent: ViewGroup): V

    abstract fun bind(binding: V, item: T)
}

/**
 * itemView is the binding's root view.
 */
class DataBoundViewHolder<out V : ViewDataBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)
