/*
 * Shows one take-away order chosen elsewhere in the host activity, lists its items and lets the
 * user mark it complete. All data comes from the activity's shared takeAwayViewModel: selectedData
 * fills the order header and the adapter. The Done button sends completion through
 * initCompleteTakeAway, and completeTakeAwayData drives the loading dialog. A successful
 * completion asks for a queue reload, whose getQueueData states then switch between the loading,
 * empty and list layouts. The binding must exist from onCreateView before onActivityCreated wires
 * the list, the observers and the dialog.
 */
package com.talrolio.drm.ui.takeaway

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talrolio.drm.R
import com.talrolio.drm.api.model.TakeAwayReviewOrderData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.TakeAwayOrderReviewLayoutBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class TakeAwayDetailOrderFragment: DaggerFragment()
{
    /**
     * Set only from selectedData, as the order id in text form. While it is null, Done does
     * nothing.
     */
    var orderId : String?=null

    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var utility: Utility
    /**
     * Shown while a completion request is loading and dismissed on any other completion state. It
     * is created after the observers are registered, which works because LiveData delivers only
     * once the view lifecycle has started.
     */
    lateinit var loadingDialog: AlertDialog
    /**
     * Set in onCreateView. The observers and the Done listener read it with non-null assertions.
     */
    private var takeAwayReviewMenuBinding: TakeAwayOrderReviewLayoutBinding? = null
    private var adapter by autoCleared<TakeAwayDetailMenuAdapter>()

    /**
     * Passed both to the inflated layout and to the adapter.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private fun navController() = findNavController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val takeAwayReviewDataBinding  = DataBindingUtil.inflate<TakeAwayOrderReviewLayoutBinding>(
            inflater,
            R.layout.take_away_order_review_layout,
            container,
            false,
            dataBindingComponent
        )
        // Kept so that later lifecycle steps and observers can reach the views.
        takeAwayReviewMenuBinding=takeAwayReviewDataBinding
        return takeAwayReviewDataBinding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter must be attached before initObserver can hand it order data.
        initRecyclerView()
        initObserver()
        loadingDialog = utility.createLoadingDialog(activity!!) // prepare your loading dialog
        takeAwayReviewMenuBinding!!.btnDone.setOnClickListener{
            // Uses the project and outlet ids from preferences together with the last selected
            // order id.
            if(orderId!=null)
                (activity as BaseActivity).takeAwayViewModel.initCompleteTakeAway(preferencesHelper.projectId, preferencesHelper.outletId, orderId!!)
        }
    }
    fun initRecyclerView()
    {
        takeAwayReviewMenuBinding?.listMenu?.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        adapter =
            TakeAwayDetailMenuAdapter(
                dataBindingComponent
            )
        // The retry button and error message inside the loading panel stay hidden, so this screen
        // offers no retry path.
        takeAwayReviewMenuBinding?.loadingState?.retry?.visibility = View.GONE
        takeAwayReviewMenuBinding?.loadingState?.errorMsg?.visibility = View.GONE
        takeAwayReviewMenuBinding?.listMenu?.adapter = adapter
        // Turns off the list's own nested scrolling, so it does not scroll apart from its parent.
        takeAwayReviewMenuBinding?.listMenu?.isNestedScrollingEnabled = false
    }
    fun initObserver()
    {
        (activity as BaseActivity).takeAwayViewModel.selectedData.observe(viewLifecycleOwner, Observer {
                // Hides the loading panel on every selection change, whether or not an order is
                // present.
                data ->
            takeAwayReviewMenuBinding!!.loadingState!!.loadingLayout.visibility =
                View.INVISIBLE
            if(data!=null)
            {
                // For example, an orderId of 42 is stored as "42", and the header reads the order
                // string followed by " #42".
                orderId = data.orderId.toString()
                takeAwayReviewMenuBinding!!.tvOrderId.text = resources.getString(R.string.order)+" #"+data.orderId.toString()
                takeAwayReviewMenuBinding!!.tvOrderId.visibility = View.VISIBLE
                takeAwayReviewMenuBinding!!.listMenu.visibility = View.VISIBLE
                takeAwayReviewMenuBinding!!.noDataLayout!!.visibility = View.INVISIBLE
                takeAwayReviewMenuBinding!!.btnDone!!.visibility = View.VISIBLE
                // orderList must be a MutableList at runtime, or this cast throws.
                adapter.setOrderData(data.orderList as MutableList<TakeAwayReviewOrderData>)
            }
            else
            {
                // With no selection, only the empty layout shows and Done is removed from the
                // layout.
                takeAwayReviewMenuBinding!!.tvOrderId.visibility = View.INVISIBLE
                takeAwayReviewMenuBinding!!.noDataLayout!!.visibility = View.VISIBLE
                takeAwayReviewMenuBinding!!.listMenu.visibility = View.INVISIBLE
                takeAwayReviewMenuBinding!!.btnDone!!.visibility = View.GONE
            }

        })
        (activity as BaseActivity).takeAwayViewModel.completeTakeAwayData.observe(viewLifecycleOwner, Observer { resource->
            when {
                // On success the queue reload is requested, which sends getQueueData back through
                // LOADING.
                resource.status === Status.SUCCESS -> {
                    loadingDialog.dismiss()
                   (activity as BaseActivity).takeAwayViewModel.reloadQueueTakeAwayData()
                }
                resource.status === Status.LOADING -> {
                    loadingDialog.show()
                }
                else -> {
                    // Covers every status other than SUCCESS and LOADING, with a short try-again
                    // toast.
                    loadingDialog.dismiss()
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.try_again),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        })
         (activity as BaseActivity).takeAwayViewModel.getQueueData.observe(viewLifecycleOwner, Observer { resource->
             when {
                 // Hides the order header along with the list and Done. Only a later selectedData
                 // value makes the header visible again.
                 resource.status === Status.LOADING -> {
                     takeAwayReviewMenuBinding?.loadingState?.loadingLayout?.visibility = View.VISIBLE
                     takeAwayReviewMenuBinding?.noDataLayout?.visibility = View.GONE
                     takeAwayReviewMenuBinding?.listMenu?.visibility = View.GONE
                     takeAwayReviewMenuBinding?.btnDone?.visibility = View.GONE
                     takeAwayReviewMenuBinding?.tvOrderId?.visibility = View.GONE
                 }
                 resource.status === Status.SUCCESS -> {
                     takeAwayReviewMenuBinding?.loadingState?.loadingLayout?.visibility = View.GONE
                     // SUCCESS must carry non-null data, because of the non-null assertion. An
                     // empty queue shows the empty layout instead of the list.
                     if(resource.data!!.isNotEmpty()) {
                         takeAwayReviewMenuBinding?.noDataLayout?.visibility = View.GONE
                         takeAwayReviewMenuBinding?.listMenu?.visibility = View.VISIBLE
                         takeAwayReviewMenuBinding?.btnDone?.visibility = View.VISIBLE
                     }
                     else
                     {
                         takeAwayReviewMenuBinding?.noDataLayout?.visibility = View.VISIBLE
                         takeAwayReviewMenuBinding?.listMenu?.visibility = View.GONE
                         takeAwayReviewMenuBinding?.btnDone?.visibility = View.GONE
                     }
                 }
                 else -> {
                     // Error-like states look the same as an empty queue, with no error text
                     // shown.
                     takeAwayReviewMenuBinding?.loadingState?.loadingLayout?.visibility = View.GONE
                     takeAwayReviewMenuBinding?.noDataLayout?.visibility = View.VISIBLE
                     takeAwayReviewMenuBinding?.listMenu?.visibility = View.GONE
                     takeAwayReviewMenuBinding?.btnDone?.visibility = View.GONE
                 }
             }

         } )
    }
}
