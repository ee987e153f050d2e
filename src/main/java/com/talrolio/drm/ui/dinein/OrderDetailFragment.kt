/*
 * Shows the order lines for one table, whose id comes from the "tableId" argument, and lets staff
 * cancel a single menu item or a whole order, or move on to payment. All data goes through the
 * activity's shared orderViewModel. initOrderDetail starts a load, and the orderDetail observer
 * turns each Resource into a skeleton, list, no-data or error state. Cancel requests come from the
 * adapter callback and go through a confirmation dialog and then loadingDialog, and their results
 * trigger a reload. Realtime events also trigger a reload. onActivityCreated depends on the
 * binding that onCreateView sets, and loadingDialog exists only once onActivityCreated finishes.
 */
package com.talrolio.drm.ui.dinein

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.model.OrderDetailData
import com.talrolio.drm.api.model.RealtimeData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.databinding.OrderDetailFragmentBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OrderDetailFragment : DaggerFragment() {
    /**
     * Set in onCreateView. Later code dereferences it with !!, so it is usable only after the view
     * is inflated.
     */
    private var orderDetailFragmentBinding: OrderDetailFragmentBinding? = null
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Replaced on every initRecyclerView call; the list always gets the most recently built
     * instance.
     */
    private var adapter: OrderDetailAdapter by autoCleared()

    lateinit var baseStationViewModel: BaseActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var utility: Utility
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Overwritten from the arguments in onActivityCreated. It is parsed with toInt wherever it is
     * used, so a non-numeric value throws NumberFormatException.
     */
    var tableId: String = "0"
    /**
     * Assigned at the end of onActivityCreated. LiveData observers registered with
     * viewLifecycleOwner only receive values once the view is started, which is after that point.
     */
    lateinit var loadingDialog: androidx.appcompat.app.AlertDialog
    var skeletonScreen: RecyclerViewSkeletonScreen?=null

    /**
     * Becomes true only when a whole-order cancel is confirmed here. The cancelOrder observer uses
     * it to ignore results it did not start, and it resets only on the failure branch.
     */
    var isCanceledOrder = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = DataBindingUtil.inflate<OrderDetailFragmentBinding>(
            inflater,
            R.layout.order_detail_fragment, container, false, dataBindingComponent
        )

        orderDetailFragmentBinding = binding
        // Scoped to the activity, so this is the same instance the activity and its other
        // fragments see.
        baseStationViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        )[BaseActivityViewModel::class.java]

        orderDetailFragmentBinding!!.errorLayout?.retry?.setOnClickListener {
            (activity as BaseActivity).orderViewModel.retryOrderDetail()
        }

        // initRecyclerView runs again from onActivityCreated. Each call builds a new adapter and
        // registers another orderDetail observer.
        initRecyclerView()

        binding.btnPay.setOnClickListener {

            (activity as BaseActivity).reviewOrderViewModel.tableId = tableId.toInt()
            // Finds the controller through the activity's orderLayout view rather than through
            // this fragment's own host.
            val navController = Navigation.findNavController(requireActivity().findViewById<View>(R.id.orderLayout))
            // popUpTo payment_dashboard inclusive removes any existing payment_dashboard entry
            // before pushing, so the back stack holds only one.
            navController.navigate(
                R.id.payment_dashboard, null,
                NavOptions.Builder().setPopUpTo(
                    R.id.payment_dashboard, true
                ).build()
            )
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments.let {
            // Both !! fail with a NullPointerException if the fragment has no arguments or no
            // "tableId" key.
            tableId = it!!.getString("tableId")!!
        }

        (activity as BaseActivity).orderViewModel.initOrderDetail(tableId.toInt())
        initRecyclerView()

        orderDetailFragmentBinding!!.btnBack.setOnClickListener {
            (activity as BaseActivity).orderViewModel.setOrderView(OrderViewModel.OrderViewData(1, 0))
        }

        val cancelOrderMenu = (activity as BaseActivity).orderViewModel.cancelOrderMenu
        // Runs for every status of the menu-cancel response. It closes the dialog and reloads with
        // -1 followed by the table id, the same pair the realtime observer uses.
        cancelOrderMenu.observe(viewLifecycleOwner, Observer<Resource<BaseResponse>> { response ->
            loadingDialog.dismiss()
            (activity as BaseActivity).orderViewModel.initOrderDetail(-1)
            (activity as BaseActivity).orderViewModel.initOrderDetail(tableId.toInt())
        })

        (activity as BaseActivity).orderViewModel.cancelOrder.observe(viewLifecycleOwner, Observer {
            when {
                // A success only counts when this fragment started the cancel. The flag is not
                // reset here, so a later success still reaches this branch.
                it.status === Status.SUCCESS -> {
                    if(isCanceledOrder) {
                        loadingDialog.dismiss()
                        val data = RealtimeData()
                        // Publishes a reload request of this type through the activity view model,
                        // so other observers of it can refresh.
                        data.type = "CANCEL_ORDER_RELOAD"
                        baseStationViewModel.reloadData(data)
                    }
                }
                it.status === Status.LOADING -> {
                    loadingDialog.show()
                }
                // Reached for any status other than SUCCESS or LOADING, and only while a cancel
                // started here is pending. The error message is toasted and the flag cleared.
                isCanceledOrder -> {
                    isCanceledOrder = false
                    Toast.makeText(activity, it.message, Toast.LENGTH_SHORT).show()
                    loadingDialog.dismiss()
                }
            }
        })

        // Returns the same activity-scoped instance already obtained in onCreateView.
        baseStationViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        )[BaseActivityViewModel::class.java]
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, Observer<RealtimeData> {
            (activity as BaseActivity).orderViewModel.initOrderDetail(-1)
            (activity as BaseActivity).orderViewModel.initOrderDetail(tableId.toInt())
        })
        // Created after the observers are registered but before any of them can receive a value.
        loadingDialog = utility.createLoadingDialog(activity!!)
    }

    private fun initRecyclerView() {
        orderDetailFragmentBinding?.detailList?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        val dataBindingComponent = dataBindingComponent

        // The callback gets (type, orderId, menuId). "CANCEL_MENU" cancels one item of the order;
        // any other type cancels the whole order, and menuId is unused there.
        val adapter = OrderDetailAdapter(
            dataBindingComponent,
            utility, this.context!!
        ) { type: String, orderId: Int, menuId: Int ->
            if(type == "CANCEL_MENU") {
                val builder = AlertDialog.Builder(activity!!)
                //set message for alert dialog
                builder.setMessage(resources.getString(R.string.cancel_menu) + "?")
                //performing positive action
                builder.setPositiveButton("OK"){dialogInterface, which ->
                    dialogInterface?.dismiss()
                    (activity as BaseActivity).orderViewModel.cancelOrderMenu(orderId.toString(), menuId.toString())
                    // The cancelOrderMenu observer dismisses this dialog whatever the outcome.
                    loadingDialog.show()
                }
                builder.setNegativeButton(resources.getString(R.string.cancel)){dialogInterface, which ->
                    dialogInterface?.dismiss()
                }
                val alertDialog: AlertDialog = builder.create()

                alertDialog.show()
            } else {
                val builder = AlertDialog.Builder(activity!!)
                //set message for alert dialog
                builder.setMessage(resources.getString(R.string.cancel_order) + "?")
                //performing positive action
                builder.setPositiveButton("OK"){dialogInterface, which ->
                    dialogInterface?.dismiss()
                    (activity as BaseActivity).orderViewModel.cancelOrder(orderId.toString())
                    loadingDialog.show()
                    // Marks the pending cancel so the cancelOrder observer acts on the SUCCESS or
                    // failure that follows.
                    isCanceledOrder = true
                }
                builder.setNegativeButton(resources.getString(R.string.cancel)){dialogInterface, which ->
                    dialogInterface?.dismiss()
                }
                val alertDialog: AlertDialog = builder.create()

                alertDialog.show()
            }

        }
        this.adapter = adapter


        orderDetailFragmentBinding?.detailList?.adapter = this.adapter
        (activity as BaseActivity).orderViewModel.orderDetail
            .observe(viewLifecycleOwner, Observer { response ->


                when {
                    response.status === Status.LOADING -> {
                        val view = orderDetailFragmentBinding?.detailList
                        // Overlays eight shimmering placeholder rows on the list while data loads.
                        // skeletonScreen keeps the handle so the later branches can hide it.
                        skeletonScreen = Skeleton.bind(view)
                            .adapter(this.adapter)
                            .shimmer(true)
                            .angle(20)
                            .frozen(false)
                            .duration(1000)
                            .count(8)
                            .load(R.layout.order_detail_skeleton_item)
                            .show()

                        orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                        orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
                        // Pay stays disabled until a non-empty result arrives.
                        orderDetailFragmentBinding?.btnPay?.isEnabled = false
                    }

                    // A SUCCESS with null data skips this branch and falls through to the error
                    // branch below.
                    response?.data != null && response.status === Status.SUCCESS -> {
                        skeletonScreen?.hide()
                        orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
                        orderDetailFragmentBinding?.noDataLayout?.visibility = View.GONE

                        // The !! cannot fail because data was checked for null in the branch
                        // condition.
                        if(response.data?.isNotEmpty()!!) {
                            this.adapter.setOrderData(response.data as MutableList<OrderDetailData>)

                            orderDetailFragmentBinding!!.btnPay.isEnabled = true

                            orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                            orderDetailFragmentBinding?.detailList?.visibility = View.VISIBLE
                            orderDetailFragmentBinding?.noDataLayout?.visibility = View.GONE
                        }
                        else{
                            // An empty result hides the list and shows the no-data layout, leaving
                            // pay disabled.
                            orderDetailFragmentBinding!!.btnPay.isEnabled = false

                            orderDetailFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                            orderDetailFragmentBinding?.detailList?.visibility = View.GONE
                            orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                        }
                    }
                    else -> {
                        skeletonScreen?.hide()
                        // Clears the adapter so stale lines are not shown. This branch shows both
                        // the error and no-data layouts at once.
                        this.adapter.setOrderData(arrayListOf())

                        orderDetailFragmentBinding?.errorLayout?.layout?.visibility = View.VISIBLE
                        orderDetailFragmentBinding?.detailList?.visibility = View.GONE
                        orderDetailFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    }
                }

            })
    }

    private  fun navController(): NavController = findNavController()
}
