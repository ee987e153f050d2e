/*
 * Displays one table's order items in a RecyclerView fed by the activity's
 * orderViewModel.orderDetail LiveData, with a skeleton while loading and a no-data layout for
 * empty or failed results. Row actions from OrderDetailAdapter open a confirmation dialog that
 * calls cancelOrderMenu or cancelOrder. Observers of those results close the shared loading dialog
 * and then either reload the details or return to table_fragment. Real-time updates for the same
 * table id also trigger a reload. The table id comes from the "tableId" argument and must parse as
 * an Int.
 */
package com.talrolio.drm.ui.waiter

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.OrderDetailData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.databinding.OrderDetailFragmentBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.ui.dinein.OrderDetailAdapter
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

/**
 * Shows the order details of a table and lets the waiter cancel menus or the whole order.
 */
class OrderDetailFragment : DaggerFragment() {

    /**
     * Set to true only when a whole-order cancel is confirmed here. The cancelOrder observer
     * navigates on SUCCESS, or reports on other non-loading statuses, only while this is true, and
     * clears it only on the reporting path.
     */
    var isCanceledOrder: Boolean = false
    /**
     * Assigned at the end of onActivityCreated and shared by both cancel flows. It is shown when a
     * request starts and dismissed by the matching result observer.
     */
    lateinit var loadingDialog: AlertDialog
    /**
     * A new skeleton is bound on every LOADING emission, and the latest one is hidden on SUCCESS.
     */
    var skeletonScreen: RecyclerViewSkeletonScreen? = null
    private var orderDetailFragmentBinding: OrderDetailFragmentBinding? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var utility: Utility
    lateinit var baseStationViewModel: BaseActivityViewModel
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var adapter : OrderDetailAdapter by autoCleared()
    /**
     * Overwritten from the "tableId" argument. Every use calls toInt(), so the value must be a
     * decimal integer string such as "12".
     */
    var tableId: String = "0"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        orderDetailFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.order_detail_fragment,
            container,
            false,
            dataBindingComponent
        )
        // Back, title and pay controls in the layout are hidden; the title goes to the activity
        // toolbar instead.
        orderDetailFragmentBinding!!.btnBack.visibility = View.GONE
        orderDetailFragmentBinding!!.tvTitle.visibility = View.GONE
        orderDetailFragmentBinding!!.btnPay.visibility = View.GONE
        (activity as WaiterActivity).setToolbar(getString(R.string.order_detail))
        // Scoped to the activity, so this is the instance shared with the activity's other
        // fragments; onActivityCreated fetches it again.
        baseStationViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(BaseActivityViewModel::class.java)


        orderDetailFragmentBinding?.errorLayout?.retry?.setOnClickListener {
        }

        initRecyclerView()

        return orderDetailFragmentBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both the arguments bundle and the key are force-unwrapped, so a missing "tableId" throws
        // here.
        tableId = arguments!!.getString("tableId")!!
        (activity as BaseActivity).let {
            it.orderViewModel.initOrderDetail(tableId.toInt())
        }
        // Each call builds a fresh adapter and registers another orderDetail observer bound to
        // viewLifecycleOwner.
        initRecyclerView()
        (activity as BaseActivity).orderViewModel.cancelOrderMenu.observe(viewLifecycleOwner, Observer {
            // Any emission, whatever its status, closes the dialog and reloads. The id is first
            // set to -1 and then back to tableId.
            loadingDialog.dismiss()
            (activity as BaseActivity).orderViewModel.initOrderDetail(-1)
            (activity as BaseActivity).orderViewModel.initOrderDetail(tableId.toInt())
        })

        (activity as BaseActivity).orderViewModel.cancelOrder.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.SUCCESS) {
                if (isCanceledOrder) {
                    loadingDialog.dismiss()
                    // setPopUpTo with inclusive true removes the existing table_fragment entry and
                    // everything above it before opening a new table_fragment.
                    Navigation.findNavController(requireActivity().findViewById<View>(R.id.root_layout)).navigate(
                        R.id.table_fragment, null, NavOptions.Builder()
                            .setPopUpTo(R.id.table_fragment, true).build()
                    )

                }
            } else if (it.status == Status.LOADING) {
                // Shown for any LOADING emission, even when the cancel was not started from this
                // screen.
                loadingDialog.show()
            } else if (isCanceledOrder) {
                // Any status other than SUCCESS or LOADING, for a cancel confirmed in this screen,
                // shows the message and closes the loading dialog.
                isCanceledOrder = false
                Toast.makeText(activity, it.message, Toast.LENGTH_SHORT).show()
                loadingDialog.dismiss()
            }
        })


        baseStationViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(BaseActivityViewModel::class.java)
        // Example: with tableId "12", an update whose tableData.id is 12 reloads the details,
        // while one for id 7 is ignored.
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, Observer { tableInfo ->
            // When table status changes we need to update order detail screen
            if (tableInfo != null && tableInfo.tableData != null) {
                if (tableInfo.tableData!!.id == tableId.toInt()) {
                    (activity as BaseActivity).orderViewModel.initOrderDetail(-1)
                    (activity as BaseActivity).orderViewModel.initOrderDetail(tableId.toInt())
                }
            }
        })


        // Created last, after all observers are registered; the observers dismiss or show it only
        // when they fire later.
        loadingDialog = utility.createLoadingDialog(activity!!)
    }

    private fun initRecyclerView(){
        // Wires the list layout and adapter, and routes the adapter's row actions to confirmation
        // dialogs.
        orderDetailFragmentBinding?.detailList?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        //Prepare the Adapter
        adapter = OrderDetailAdapter(dataBindingComponent, utility, context!!, { action, order_item_id, item_id ->
            if (action == "CANCEL_MENU") {
                // Only the exact action "CANCEL_MENU" cancels a single item. Any other action
                // string is treated as cancelling the whole order, using order_item_id as the
                // order identifier.
                val builder = AlertDialog.Builder(activity!!)
                builder.setMessage(resources.getString(R.string.cancel_menu) + "?")
                builder.setPositiveButton(
                    "OK",
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog?.dismiss()
                        (activity as BaseActivity).orderViewModel.cancelOrderMenu(
                            order_item_id.toString(),
                            item_id.toString()
                        )
                        // The cancelOrderMenu observer dismisses this dialog when a result
                        // arrives.
                        loadingDialog.show()
                    })
                builder.setNegativeButton(
                    resources.getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialog, which ->
                        dialog?.dismiss()
                    })
                builder.show()
            } else {
                val builder = AlertDialog.Builder(activity!!)
                builder.setMessage(resources.getString(R.string.cancel_order) + "?")
                builder.setPositiveButton(
                    "OK",
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog?.dismiss()
                        (activity as BaseActivity).orderViewModel.cancelOrder(
                            order_item_id.toString()
                        )
                        loadingDialog.show()
                        // The flag is set after the request is issued, so later cancelOrder
                        // emissions drive navigation or the error toast.
                        isCanceledOrder = true
                    })
                builder.setNegativeButton(
                    resources.getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialog, which ->
                        dialog?.dismiss()
                    })
                builder.show()

            }

        })
        orderDetailFragmentBinding?.detailList?.adapter = adapter

        //Fetch data from server & update to the Adapter
        (activity as BaseActivity).orderViewModel.orderDetail.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.LOADING) {
                // Eight placeholder rows from order_detail_skeleton_item shimmer over the list
                // until a SUCCESS emission hides them.
                skeletonScreen =
                    Skeleton.bind(orderDetailFragmentBinding?.detailList)
                        .adapter(adapter)
                        .shimmer(true)
                        .angle(20)
                        .frozen(false)
                        .duration(1000)
                        .count(8)
                        .load(R.layout.order_detail_skeleton_item)
                        .show()
                orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
            } else if (it?.data != null && it.status == Status.SUCCESS) {
                skeletonScreen?.hide()
                orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
                orderDetailFragmentBinding?.noDataLayout?.visibility = View.GONE
                // Data exists but may be empty. An empty list disables pay and shows the no-data
                // layout without clearing rows already in the adapter.
                if (it.data!!.isNotEmpty()) {
                    // The cast requires the ViewModel to deliver a mutable list; any other List
                    // implementation would throw ClassCastException.
                    adapter.setOrderData(it.data as MutableList<OrderDetailData>)
                    orderDetailFragmentBinding!!.btnPay.isEnabled = true
                    orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                    orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
                    orderDetailFragmentBinding?.noDataLayout?.visibility = View.GONE
                } else{
                    orderDetailFragmentBinding!!.btnPay.isEnabled = false
                    orderDetailFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    orderDetailFragmentBinding?.detailList?.visibility = View.GONE
                    orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                }
            } else{
                // This covers error statuses and SUCCESS with null data. The adapter is emptied,
                // and the no-data layout is shown over the visible, now-empty list.
                orderDetailFragmentBinding!!.btnPay.isEnabled = false
                adapter.setOrderData(arrayListOf())
                orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
                orderDetailFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
            }
        })
    }

    private fun navController() = findNavController()
}
