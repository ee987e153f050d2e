/*
 * Shows the dine-in order list for the last accessed floor and keeps it current from two sources:
 * the activity's order view model, which supplies the loaded list and the selected table, and the
 * shared activity view model's realtime events. onCreateView inflates the binding and wires the
 * retry button. onActivityCreated then gets the shared view model, calls initRecyclerView to
 * observe load state and table selection, and installs the adapter whose row callback either
 * navigates to the menu or opens order detail. Realtime "order" events patch or append one row,
 * while payment and cancel events trigger a full initOrderList reload.
 */
package com.talrolio.drm.ui.dinein

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.OrderListData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.OrderListFragmentBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.BaseActivity.Companion.lastAccessedfloorId
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OrderListFragment : DaggerFragment() {
    private var orderListFragmentBinding: OrderListFragmentBinding?=null

    /**
     * Rebuilt on every LOADING emission, and hidden on SUCCESS or on any other status.
     */
    var skeletonScreen: RecyclerViewSkeletonScreen?=null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility

    // This fragment's view model, shared with the hosting activity
    lateinit var baseStationViewModel: BaseActivityViewModel

    // dataBinding library's component
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    // Rv adapter for the order list
    private var adapter by autoCleared<OrderListAdapter>()

    /**
     * Holds the last non-empty SUCCESS list and is used only to find the scroll position for a
     * selected table; realtime patches change the adapter's list, not this field.
     */
    var dataOrderList: List<OrderListData>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // initialize data binding library
        val dataBinding = DataBindingUtil.inflate<OrderListFragmentBinding>(
            inflater,
            R.layout.order_list_fragment,
            container,
            false,
            dataBindingComponent
        )
        orderListFragmentBinding = dataBinding

        // Retry goes through the activity's orderViewModel, so this fragment only works when
        // hosted by a BaseActivity; the cast throws otherwise.
        orderListFragmentBinding!!.errorLayout?.retry?.setOnClickListener {
            (activity as BaseActivity).orderViewModel.retryOrderList()
        }
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Obtain the same view model as the hosting activity
        baseStationViewModel = ViewModelProviders
            .of(activity!!, viewModelFactory)
            .get(BaseActivityViewModel::class.java)

        // Runs before the adapter exists, which works because LiveData delivers values only once
        // the view lifecycle is started, and by then the adapter has been assigned below.
        initRecyclerView()

        // The callback gets the row's data and an action string: "ADD" opens the menu for that
        // table and "DETAIL" switches the order view to mode 2 for the table, while any other
        // string does nothing.
        val rvAdapter = OrderListAdapter(
            dataBindingComponent, -1
        ) { data, details ->
            when (details) {
                "ADD" -> {
                    // tableLabel is force-unwrapped, so a row with a null label throws here.
                    navController().navigate(
                        TableFragmentDirections.intentToMenu(
                            data.tableId,
                            data.tableLabel!!, data.customerCount, data.priceListId
                                , "DineIn"
                        )
                    )
                }

                "DETAIL" -> {
                    (activity as BaseActivity).orderViewModel.setOrderView(
                        OrderViewModel.OrderViewData(
                            2,
                            data.tableId
                        )
                    )
                }
            }
        }

        orderListFragmentBinding?.listOrder?.adapter = rvAdapter
        // The autoCleared property keeps the adapter reachable for the observers and releases it
        // when the view is destroyed.
        adapter = rvAdapter

        // NOTE: registers realtime data changed listener
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, Observer { orderListData ->
            if (orderListData.type == "order") {
                // An "order" event with no payload cannot be matched to a row, so the whole list
                // is reloaded instead.
                if (orderListData.orderListData != null) {
                    val orderData = adapter.getOrderData()
                    val tableId = orderListData.orderListData!!.tableId

                    // With an empty adapter there is nothing to match against, so the list is
                    // reloaded rather than receiving a single appended row.
                    if (orderData.size != 0) {
                        // The scan runs on the disk IO executor, and every adapter change is
                        // posted back to the main looper.
                        appExecutors.diskIO().execute {
                            var isFound = false
                            for (i in 0 until orderData.size) {
                                // The first row with the same tableId is replaced in place; for
                                // example, tableId 7 sitting at index 3 leads to
                                // updateOrderData(payload, 3).
                                if (tableId == orderData[i].tableId) {
                                    isFound = true
                                    val position = i
                                   Handler(Looper.getMainLooper()).post { adapter.updateOrderData(orderListData.orderListData!!,position) }
                                    break
                                }
                            }
                            // When no row has the table, the payload is appended to the adapter's
                            // list and the whole list is set again.
                            if (!isFound) {
                                orderData.add(orderListData.orderListData!!)
                               Handler(Looper.getMainLooper()).post { adapter.setOrderData(orderData)}

                            }
                        }
                    } else {
                        // Every reload in this observer is skipped while lastAccessedfloorId is
                        // -1.
                        if(lastAccessedfloorId != -1) (activity as BaseActivity).orderViewModel
                            .initOrderList(
                                preferencesHelper.projectId.toInt(),
                                lastAccessedfloorId
                            )
                    }
                } else {
                    if(lastAccessedfloorId != -1) (activity as BaseActivity).orderViewModel.initOrderList(
                        preferencesHelper.projectId.toInt(), lastAccessedfloorId
                    )
                }
            } else if (
                orderListData.type == "CANCEL_ORDER_RELOAD"
                ||orderListData.type == "payment" || orderListData.type == "CANCEL_ORDER" || orderListData.type=="CANCEL_MENU" || orderListData.type == "cancel_order" || orderListData.type=="cancel_menu") {
                // Payment and cancel events, in both their upper- and lower-case spellings,
                // trigger a full reload, and event types not listed here are ignored.
                if(lastAccessedfloorId != -1) (activity as BaseActivity).orderViewModel.initOrderList(
                    preferencesHelper.projectId.toInt(), lastAccessedfloorId
                )
            }
        })
    }

    private fun initRecyclerView() {
        orderListFragmentBinding?.listOrder?.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        }

        (activity as BaseActivity).orderViewModel.getOrderList.observe(viewLifecycleOwner, Observer {

            // While loading, 15 shimmering placeholder rows from order_skeleton_item temporarily
            // stand in for the adapter's rows.
            if (it.status == Status.LOADING) {
                skeletonScreen = Skeleton.bind(orderListFragmentBinding?.listOrder)
                    .adapter(adapter)
                    .shimmer(true)
                    .angle(20)
                    .frozen(false)
                    .duration(1000)
                    .count(15)
                    .load(R.layout.order_skeleton_item)
                    .show()
                orderListFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                orderListFragmentBinding?.listOrder?.visibility = View.VISIBLE
                orderListFragmentBinding?.noDataLayout?.visibility = View.GONE
            } else if (it.status == Status.SUCCESS) {

                skeletonScreen?.hide()
                orderListFragmentBinding?.listOrder?.visibility = View.VISIBLE
                orderListFragmentBinding?.noDataLayout?.visibility = View.GONE
                // Both data levels are force-unwrapped, so a SUCCESS without a payload throws, and
                // the cast throws if the list is not a MutableList.
                if (it.data!!.data!!.isNotEmpty()) {
                    dataOrderList = it.data!!.data as MutableList<OrderListData>
                    adapter.setOrderData(it.data!!.data as MutableList<OrderListData>)

                    orderListFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                    orderListFragmentBinding?.noDataLayout?.visibility = View.GONE
                } else {
                    // An empty result shows only the no-data layout.
                    orderListFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    orderListFragmentBinding?.listOrder?.visibility = View.GONE
                    orderListFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                }
            } else {
                // Any status other than LOADING or SUCCESS clears the adapter and shows the error
                // and no-data layouts together.
                skeletonScreen?.hide()
               adapter.setOrderData(ArrayList())
                orderListFragmentBinding?.errorLayout?.layout?.visibility = View.VISIBLE
                orderListFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                orderListFragmentBinding?.listOrder?.visibility = View.GONE
            }

        })

        (activity as BaseActivity).orderViewModel.tableId.observe(viewLifecycleOwner, Observer {

            // Selections are ignored until a non-empty list has loaded.
            if(it!=null && dataOrderList!=null){
                adapter.highLightPosition(it)
                // Falls back to position 0 when no row matches, and because the loop does not
                // break, the last matching index wins.
                var selectedPosition=0
                dataOrderList!!.forEachIndexed { index, orderListData ->
                    if(orderListData.tableId==it){
                        selectedPosition= index
                    }
                }
                // Scrolling uses indexes from dataOrderList, so it matches the adapter only while
                // the adapter still shows that same list.
                orderListFragmentBinding!!.listOrder.scrollToPosition(selectedPosition)
            }

        })

    }

    private fun navController() = findNavController()

}
