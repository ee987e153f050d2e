/*
 * Switches the dine-in screen between an order list pane and an order detail pane held in a
 * ViewFlipper. Both panes are child fragments placed in this fragment's own frames. The list is
 * installed once, and the detail fragment is replaced each time a table is chosen. Events on the
 * activity-scoped OrderViewModel and BaseActivityViewModel drive the switches, and each switch
 * ends with a short fade-in.
 */
package com.talrolio.drm.ui.dinein

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.talrolio.drm.R
import com.talrolio.drm.api.model.RealtimeData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.databinding.DineInFragmentBinding
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class DineInFragment : DaggerFragment() {

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Passed to inflate so that the layout's binding adapters are resolved through a component
     * tied to this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var dineInBinding: DineInFragmentBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var baseStationViewModel: BaseActivityViewModel
    private lateinit var tableViewModel: TableViewModel
    private lateinit var orderViewModel: OrderViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val dataBinding: DineInFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.dine_in_fragment, container, false, dataBindingComponent)
        dineInBinding = dataBinding
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Using the activity as owner gives the instances the activity created, so events posted
        // there reach this fragment.
        baseStationViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(BaseActivityViewModel::class.java)
        orderViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(OrderViewModel::class.java)

        orderViewModel.orderViewStatus.observe(viewLifecycleOwner,object : Observer<OrderViewModel.OrderViewData> {
            override fun onChanged(it: OrderViewModel.OrderViewData?) {
                 // For example, type 2 with tableId 5 passes "5" under the key tableId to a new
                 // detail fragment and then shows child 1. Type 1 shows child 0 and leaves the
                 // detail fragment in place.
                 when(it!!.type){
                     // list page
                     1->{
                         dineInBinding!!.viewFlipper.displayedChild=0
                         fadeAnimation()
                     }
                     // detail page
                     2->{
                         val bundle = Bundle()
                         bundle.putString("tableId",it.tableId.toString())
                         // A fresh detail fragment replaces the previous one on every selection,
                         // so it learns its table only from these arguments.
                         changeFragment(OrderDetailFragment(),bundle,R.id.order_detail)
                         dineInBinding!!.viewFlipper.displayedChild=1
                         fadeAnimation()

                     }
                 }
            }

        })
        // This fragment's child fragment manager is used, so the list and detail fragments belong
        // to this fragment, not to the activity.
        changeFragment(OrderListFragment(), null, R.id.order_list)
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, object : Observer<RealtimeData> {
            override fun onChanged(it: RealtimeData?) {
                // A cancelled-order reload returns to the list pane, and any other realtime type
                // is ignored here.
                if (it!!.type == "CANCEL_ORDER_RELOAD") {
                    dineInBinding!!.viewFlipper.displayedChild=0
                    fadeAnimation()
                }
            }
        })
    }
    private fun navController(): NavController = findNavController()

    /**
     * Arguments are attached only when a bundle is given. commit() queues the replacement, so the
     * new fragment is not yet attached when this method returns.
     */
    fun changeFragment(f: Fragment, b: Bundle?, frame_layout_id: Int) {
        val supportFragmentManager = childFragmentManager
        val transaction = supportFragmentManager.beginTransaction()

        b?.let { f.arguments = it }
        transaction.replace(frame_layout_id, f)
        transaction.commit()
    }
    /**
     * Fades the whole flipper from transparent to opaque over 100 ms. Callers run it after
     * changing displayedChild, so the newly shown pane fades in.
     */
    fun fadeAnimation(){
        // animation
        val animation  =  AlphaAnimation(0f, 1.0f)

        // set the animation's duration
        animation.duration = 100
        dineInBinding!!.viewFlipper.setAnimation(animation)
    }
}
