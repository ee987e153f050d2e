/*
 * Renders a sectioned menu as a vertical list of sections, each holding its own three-column grid
 * of dishes. The outer adapter binds a SectionAndMenuData to each row and builds a fresh inner
 * adapter for that section's menu list, passing down the same binding component, utility, activity
 * and click callback. The inner adapter binds each MenuEntity, formats its price, loads its image
 * with Glide and reports taps through the callback. setSectionData replaces the whole list and
 * redraws every row.
 */
package com.talrolio.drm.ui.menu

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.SectionAndMenuData
import com.talrolio.drm.databinding.MenuItemBinding
import com.talrolio.drm.databinding.MenuItemItemBinding
import com.talrolio.drm.util.Utility

class MenuAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val utility: Utility,
    var context: FragmentActivity,
    private val menuClickCallback: ((MenuEntity, Int) -> Unit)?
) :
    RecyclerView.Adapter<MenuAdapter.ItemViewHolder>() {

    /**
     * Starts empty, so getItemCount returns zero until setSectionData supplies sections.
     */
    var data: List<SectionAndMenuData> = ArrayList<SectionAndMenuData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view = DataBindingUtil.inflate<MenuItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.menu_item, parent, false, dataBindingComponent
        )
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])
        val resources = context.resources
        // Converts 16 dp to pixels: at density 2.0 this is 32 px, at 1.5 it is 24, and toInt drops
        // any fraction.
        val paddingValue = (16 * resources.displayMetrics.density).toInt()
        holder.binding.list.setPadding(paddingValue, paddingValue, 0, 0)
        // A new grid manager and inner adapter are attached on every bind, so a recycled row
        // always shows the section now bound to it rather than the one it held before.
        holder.binding.list.layoutManager = GridLayoutManager(context, 3)
        holder.binding.list.adapter = MenuItemAdapter(
            dataBindingComponent,
            data[position].menu as MutableList<MenuEntity>,
            utility,
            context,
            menuClickCallback
        )
        // Leaves scrolling to the outer list, so the grid inside a row does not scroll on its own.
        holder.binding.list.isNestedScrollingEnabled = false
    }

    class MenuItemAdapter(
        private val dataBindingComponent: DataBindingComponent,
        var menuDatas: List<MenuEntity>,
        var utility: Utility,
        var context: FragmentActivity,
        private val menuClickCallback: ((MenuEntity, Int) -> Unit)?
    ) :
        RecyclerView.Adapter<MenuItemAdapter.ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

            val view = DataBindingUtil.inflate<MenuItemItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.menu_item_item, parent, false, dataBindingComponent
            )
            return ItemViewHolder(view)
        }

        override fun getItemCount(): Int {
            return menuDatas.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(menuDatas[position])
            // The price is turned into a string and then formatted by the utility's convertPrice
            // for display.
            val s = menuDatas[position].price.toString()
            holder.binding.price.text = utility.convertPrice(s)
            // Reads the entity from the binding at click time and passes it with the position
            // captured when this row was bound; nothing happens if the binding holds no entity or
            // no callback was given.
            holder.binding.root.setOnClickListener {
                holder.binding.menuDatas?.let { it1 -> menuClickCallback?.invoke(it1, position) }
            }
            val resources = context.resources
            val paddingValue = (16 * resources.displayMetrics.density).toInt()
            holder.binding.root.setPadding(0, 0, paddingValue, 0)
            // Shows the dish placeholder while loading; returning false from both listener
            // callbacks lets Glide still place the loaded image or error result into the header
            // view.
            Glide.with(context)
                .load(menuDatas[position].menuImage)
                .placeholder(R.drawable.ic_dish)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // the first parameter 0 is to specify the color value. You can give your color value.
                        holder.binding.header.setBackgroundColor(0)
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false

                    }
                })
                .into(holder.binding.header)

        }

        inner class ItemViewHolder(val binding: MenuItemItemBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(data: MenuEntity) {
                binding.menuDatas = data
            }
        }

    }


    /**
     * Keeps the given list as is, and notifyDataSetChanged then rebinds every visible row.
     */
    fun setSectionData(data: List<SectionAndMenuData>) {
        this.data = data
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: MenuItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SectionAndMenuData) {
            binding.sectionMenu = data
        }
    }

}
