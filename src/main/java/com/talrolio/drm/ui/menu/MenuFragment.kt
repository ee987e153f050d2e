/*
 * Shows a menu as a list and lets the user add items to an order held by the host activity. The
 * view model is scoped to the activity and its menu LiveData drives the list: a skeleton
 * placeholder while loading, the sections on success, and an empty list otherwise. Item taps go
 * through the activity's reviewOrderViewModel, which caps how many of one item can be ordered. The
 * adapter must exist before the observer starts, because both the skeleton and the data updates
 * use it. Destroying the fragment clears the order data.
 */
package com.talrolio.drm.ui.menu

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.model.SectionAndMenuData
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.databinding.MenuFragmentBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.ClickCallback
import com.talrolio.drm.ui.common.IntentCallback
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.Utility
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class MenuFragment : DaggerFragment() {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var utility: Utility

    var action: String? = null

    private lateinit var menuViewModel: MenuViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var menuFragmentBinding by autoCleared<MenuFragmentBinding>()

    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * Kept so that a later SUCCESS or error result can hide the placeholder that a LOADING result
     * started.
     */
    var skeletonScreen: RecyclerViewSkeletonScreen? = null

    private var adapter by autoCleared<MenuAdapter>()

    private fun initRecyclerView() {
        menuFragmentBinding!!.menuList.layoutManager =
            LinearLayoutManager(activity)
        // Bound to the view's lifecycle, so updates stop when the view is destroyed even if the
        // fragment lives on.
        menuViewModel.menu.observe(
            viewLifecycleOwner, Observer { result ->
                if (result.status === Status.LOADING) {
                    // The skeleton wraps the real adapter and shows three placeholder rows from
                    // the skeleton layout until hide() restores it.
                    skeletonScreen = Skeleton.bind(menuFragmentBinding.menuList)
                        .adapter(adapter)
                        .angle(20)
                        .count(3)
                        .load(R.layout.menu_skeleton_item_item)
                        .show()
                }
                else if (result.status === Status.SUCCESS && result.data != null) {
                    skeletonScreen?.hide()

                    adapter.setSectionData(result.data as MutableList<SectionAndMenuData>)
                } else {
                    // Reached on error, or on SUCCESS with null data; the empty list removes rows
                    // left from an earlier result.
                    skeletonScreen?.hide()

                    adapter.setSectionData(arrayListOf())
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val dataBinding: MenuFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.menu_fragment,
                container,
                false
            )
        dataBinding.intentCallback = object : IntentCallback {
            override fun intent() {
                intentToReviewOrder()
            }
        }

        dataBinding.clickCallback = object : ClickCallback {
            override fun click() {

            }
        }
        menuFragmentBinding = dataBinding
        return menuFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and it outlives fragment recreation.
        menuViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory).get(MenuViewModel::class.java)

        // Lets LiveData expressions in the layout refresh while the view is alive.
        menuFragmentBinding!!.setLifecycleOwner(viewLifecycleOwner)

        // Must run before initRecyclerView, which reads adapter in the observer and the skeleton.
        setAdapter()
        initRecyclerView()
    }


    private fun setAdapter() {
        // The lambda gets the tapped menu and its row index. With 49 already ordered, the check
        // passes and the quantity becomes 50. With 50, the toast is shown instead.
        adapter =
            MenuAdapter(dataBindingComponent, utility, activity!!,
                { menu, index ->

                    // At most 50 of one item can be ordered
                    if ((activity as BaseActivity).reviewOrderViewModel.getMenuQuantity(
                            menu
                        ) <= 49
                    ) {
                        (activity as BaseActivity).reviewOrderViewModel.addMenu(menu)
                    } else {
                        Toast.makeText(
                            activity,
                            resources.getString(R.string.alert_item_quantity_count),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    // Runs in both branches so the row rebinds to the current quantity.
                    adapter.notifyItemChanged(index)
                })

        menuFragmentBinding.menuList
            .adapter = adapter

        menuFragmentBinding.menuList
            .isNestedScrollingEnabled = true
    }

    /**
     * Scales by densityDpi over the 160 dpi baseline; at 480 dpi, 8 dp gives 8 × 3 = 24 px.
     */
    private fun convertDpToPixel(dp: Float, context: Context): Float {
        return dp * (context.resources
            .displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
    }

    private fun navController() = findNavController()

    fun intentToReviewOrder() {
    }

    /**
     * Clears the order state held by the activity's view model whenever this fragment is
     * destroyed.
     */
    override fun onDestroy() {
        (activity as BaseActivity).reviewOrderViewModel.clearData()
        super.onDestroy()
    }
}
