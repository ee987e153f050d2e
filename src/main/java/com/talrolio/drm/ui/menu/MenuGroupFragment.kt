/*
 * Shows the menu groups in a RecyclerView, fed by the `groupMenu` live data of a view model scoped
 * to the host activity. `onCreateView` inflates the binding and fetches the activity-scoped view
 * models. `onViewCreated` then creates the adapter, starts observing and asks for the groups, in
 * that order, so the observer always has an adapter to wrap. While loading, a shimmer skeleton is
 * shown. On success the first group is selected and its sections are requested, while an empty
 * result or an error shows the no-data or error layout instead. Tapping a row highlights it and
 * requests that group's sections.
 */
package com.talrolio.drm.ui.menu

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.GroupMenuEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.databinding.MenuGroupBinding
import com.talrolio.drm.databinding.MenuGroupItemBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class MenuGroupFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var utility: Utility
    private lateinit var menuViewModel: MenuViewModel
    private lateinit var reviewOrderViewModel: ReviewOrderViewModel
    private var menuFragmentBinding by autoCleared<MenuGroupBinding>()
    /**
     * Passed to every item inflation so the item layouts' binding adapters can reach this
     * fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var adapter by autoCleared<MenuGroupAdapter>()
    var skeletonScreen: RecyclerViewSkeletonScreen? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<MenuGroupBinding>(
            inflater,
            R.layout.menu_group,
            container,
            false
        )
        menuFragmentBinding = binding
        // Scoped to the activity, so every fragment in the same activity gets this same instance
        // and its loaded data. `activity!!` throws if the fragment is not attached.
        menuViewModel = ViewModelProviders.of(this.activity!!, viewModelFactory).get(
            MenuViewModel::class.java
        )
        reviewOrderViewModel =
            ViewModelProviders.of(this.activity!!, viewModelFactory).get(
                ReviewOrderViewModel::class.java
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setAdapter()
        initRecyclerView()
        menuViewModel.initGroupMenu()
    }

    private fun initRecyclerView() {

        // Tied to the view lifecycle, so updates stop once the view, and with it the auto-cleared
        // binding and adapter, is destroyed.
        menuViewModel.groupMenu.observe(viewLifecycleOwner, Observer { it ->
            if (it.status == Status.LOADING) {

                // A new skeleton is bound on every LOADING emission. It covers the list with nine
                // placeholder rows until `hide()` restores the real adapter.
                skeletonScreen = Skeleton.bind(menuFragmentBinding.list)
                    .adapter(adapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1000)
                    .count(9)
                    .load(R.layout.menu_group_skeleton_item)
                    .show();

                menuFragmentBinding.errorLayout?.layout?.visibility = View.GONE
                menuFragmentBinding.list.visibility = View.VISIBLE
                menuFragmentBinding.noDataLayout?.visibility = View.GONE
            } else if (it.status == Status.SUCCESS) {
                if (it.data!!.isNotEmpty()) {
                    skeletonScreen?.hide()
                    // The first group is chosen automatically. For example, with groups [A, B, C],
                    // A's sections are requested and row 0 is highlighted. The price list id is
                    // read through a cast to `BaseActivity`, which throws if the host is any other
                    // activity.
                    val id = it.data[0].id
                    menuViewModel.initSectionMenu(id, (activity as BaseActivity).reviewOrderViewModel.priceListId)
                    // `selected` must be set before the data is replaced, because
                    // `setGroupMenuData` triggers the redraw that paints row 0 grey.
                    adapter.setBackgroundHighlight()
                    adapter.notifyDataSetChanged()
                    adapter.setGroupMenuData(it.data)
                    menuFragmentBinding?.noDataLayout?.visibility = View.GONE
                    menuFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                    menuFragmentBinding?.list?.visibility = View.VISIBLE
                } else {
                    // An empty success result shows only the no-data layout and hides the list.
                    menuFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    menuFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                    menuFragmentBinding?.list?.visibility = View.GONE
                }
            } else {
                skeletonScreen?.hide()
                // The list is emptied on error so groups from an earlier load are not left behind.
                // Only the error layout is shown.
                adapter.setGroupMenuData(ArrayList())
                menuFragmentBinding?.errorLayout?.layout?.visibility = View.VISIBLE
                menuFragmentBinding?.noDataLayout?.visibility = View.GONE
                menuFragmentBinding?.list?.visibility = View.GONE
            }
        })

    }

    private fun navController() = findNavController()

    private fun setAdapter() {
        // The click callback asks for the tapped group's sections using this fragment's
        // `reviewOrderViewModel` price list id. It then redraws every row so the highlight moves
        // to the new selection.
        val rvAdapter = MenuGroupAdapter(
            activity!!,
            dataBindingComponent
        ) { menuGroup, position ->
            menuViewModel.initSectionMenu(menuGroup.id, reviewOrderViewModel.priceListId)
            adapter.notifyDataSetChanged()

        }
        menuFragmentBinding.list.adapter = rvAdapter
        menuFragmentBinding.list.isNestedScrollingEnabled = true
        adapter = rvAdapter
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    class MenuGroupAdapter(
        val activity: Activity,
        private val dataBindingComponent: DataBindingComponent,
        private val menuClickCallback: ((menuGroup: GroupMenuEntity, position: Int) -> Unit)?
    ) : RecyclerView.Adapter<MenuGroupAdapter.ItemViewHolder>() {

        /**
         * Index of the highlighted row, where -1 means none is highlighted. It becomes 0 through
         * `setBackgroundHighlight` and takes the tapped position on a click.
         */
        private var selected: Int = -1

        var data: List<GroupMenuEntity> = ArrayList()

        inner class ItemViewHolder(val binding: MenuGroupItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(item: GroupMenuEntity) {
                binding.menuGroup = item
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = DataBindingUtil.inflate<MenuGroupItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.menu_group_item,
                parent,
                false,
                dataBindingComponent
            )

            return ItemViewHolder(binding)

        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(data[position])

            // The listener is set again on every bind and captures that bind's position.
            // `selected` is stored before the callback runs, so the redraw inside the callback
            // paints the new choice. For example, tapping row 2 makes row 2 grey_200 and every
            // other row white.
            holder.binding.root.setOnClickListener {
                selected = position

                // The group passed on is the one currently bound to this holder, not a lookup into
                // `data`.
                holder.binding.menuGroup?.let { it1 ->
                    menuClickCallback?.invoke(it1, position)
                }
            }
            // Each bind sets the colour explicitly in both branches, so recycled views never keep
            // a stale highlight.
            if (selected == position) {
                holder.binding.listBackground.setBackgroundColor(activity.resources.getColor(R.color.grey_200))
            } else {
                holder.binding.listBackground.setBackgroundColor(activity.resources.getColor(R.color.white))
            }

        }

        /**
         * Replaces the list reference as a whole and redraws every row, with no diffing.
         */
        fun setGroupMenuData(data: List<GroupMenuEntity>) {
            this.data = data
            notifyDataSetChanged()
        }

        fun setBackgroundHighlight() {
            this.selected = 0
        }
    }
}
