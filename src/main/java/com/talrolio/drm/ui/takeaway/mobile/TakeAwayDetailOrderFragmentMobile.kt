/*
 * Shows the items of the selected take-away order and lets staff mark that order complete. The
 * fragment has no view model of its own. It observes three LiveData streams on the host
 * BaseActivity's takeAwayViewModel: selectedData fills the header and the adapter and records
 * orderId, getQueueData switches between the list and the empty state, and completeTakeAwayData
 * drives the loading dialog and the return to the queue list. The Done button reaches this flow
 * only through orderId and the runCompleteOrderObserver flag, which it sets before starting a
 * completion.
 */
package com.talrolio.drm.ui.takeaway.mobile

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
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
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
import com.talrolio.drm.ui.takeaway.TakeAwayDetailMenuAdapter
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TakeAwayDetailOrderFragmentMobile: DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var utility: Utility

    lateinit var loadingDialog: AlertDialog

    /**
     * Set by the Done click and cleared on the first SUCCESS afterwards. LiveData replays its last
     * value to a new observer, so without this flag a SUCCESS left over from an earlier completion
     * would navigate away as soon as this fragment starts observing.
     */
    var runCompleteOrderObserver:Boolean= false;







    /**
     * Assigned in onCreateView and dereferenced with !! in later callbacks, so it is only valid
     * while the fragment's view exists.
     */
    private var takeAwayReviewMenuBinding: TakeAwayOrderReviewLayoutBinding? = null
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var adapter by autoCleared<TakeAwayDetailMenuAdapter>()
    /**
     * Stays null until selectedData delivers a non-null order; while it is null, Done clicks do
     * nothing.
     */
    var orderId:String?= null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = DataBindingUtil.inflate<TakeAwayOrderReviewLayoutBinding>(
            inflater,
            R.layout.take_away_order_review_layout,
            container,
            false,
            dataBindingComponent
        )
        takeAwayReviewMenuBinding = binding

        // Both views start hidden; no code in this fragment makes them visible again.
        takeAwayReviewMenuBinding!!.loadingLayout.visibility = View.GONE
        takeAwayReviewMenuBinding!!.tvTitle.visibility = View.GONE

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        initObserver()
        // Observers are registered before this dialog is assigned. That order works because
        // LiveData delivers values only once viewLifecycleOwner is started, which happens after
        // this method returns.
        loadingDialog = utility.createLoadingDialog(activity!!)
      takeAwayReviewMenuBinding!!.btnDone.setOnClickListener(object : View.OnClickListener{
          override fun onClick(view: View?) {
              // The completion request combines the stored project and outlet ids with the last
              // selected orderId; the result arrives through completeTakeAwayData.
              if (orderId!= null){
                  runCompleteOrderObserver= true
                  val viewModel = (activity as BaseActivity).takeAwayViewModel
                  viewModel.initCompleteTakeAway(preferencesHelper.projectId,preferencesHelper.outletId,orderId!!)
              }
          }
      })


    }



    // ==========================RecyclerView Adapter init
    fun initRecyclerView() {
        takeAwayReviewMenuBinding?.listMenu?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // A new adapter is created and attached each time the view is set up, so it always belongs
        // to the current RecyclerView.
        adapter = TakeAwayDetailMenuAdapter(dataBindingComponent)
        takeAwayReviewMenuBinding?.listMenu?.adapter = adapter
        takeAwayReviewMenuBinding?.listMenu?.isNestedScrollingEnabled= false

    }

    // ========================= ViewModel Observer Assigned
    fun initObserver() {
        (activity as BaseActivity).takeAwayViewModel.selectedData.observe(viewLifecycleOwner,
            Observer { data ->
                if (data != null) {
                    // The id is kept as a string for the completion request. For example, order id
                    // 42 gives orderId "42" and the header "Order #42".
                    orderId= data.orderId.toString()
                    takeAwayReviewMenuBinding!!.tvOrderId.text =  "Order #"  +data.orderId.toString()
                    takeAwayReviewMenuBinding!!.tvOrderId.visibility = View.VISIBLE
                    takeAwayReviewMenuBinding!!.listMenu.visibility = View.VISIBLE
                    takeAwayReviewMenuBinding!!.noDataLayout!!.visibility = View.INVISIBLE
                    takeAwayReviewMenuBinding!!.btnDone!!.visibility= View.VISIBLE

                    // The list is cast, not copied, before it is handed to the adapter.
                    adapter.setOrderData(data.orderList as MutableList<TakeAwayReviewOrderData>)
                } else {
                    // With no selection the Done button is GONE, so a completion cannot start
                    // without an orderId.
                    takeAwayReviewMenuBinding!!.tvOrderId.visibility = View.INVISIBLE
                    takeAwayReviewMenuBinding!!.noDataLayout!!.visibility = View.VISIBLE
                    takeAwayReviewMenuBinding!!.listMenu.visibility = View.INVISIBLE
                    takeAwayReviewMenuBinding!!.btnDone!!.visibility= View.GONE
                }
            })

        (activity as BaseActivity).takeAwayViewModel.completeTakeAwayData.observe(viewLifecycleOwner,
            Observer {
                // The flag is cleared before navigating, so a repeated SUCCESS emission cannot
                // navigate a second time.
                if(it.status== Status.SUCCESS){
                    if (runCompleteOrderObserver){
                        runCompleteOrderObserver= false
                        // The NavController is looked up from the activity's container view.
                        // popUpTo queue_list_fragment, set as inclusive, removes the existing
                        // queue list and everything above it before a fresh queue list is pushed.
                        val navController= Navigation.findNavController(requireActivity().findViewById<View>(R.id.container))
                        val options =  NavOptions.Builder()
                        options.setPopUpTo(R.id.queue_list_fragment, true)
                        navController.navigate(R.id.queue_list_fragment,null,options.build())

                        // dismiss dialog
                        loadingDialog.dismiss()
                        val viewModel = (activity as BaseActivity).takeAwayViewModel
                        // Requests fresh queue data once the completion has succeeded.
                        viewModel.reloadQueueTakeAwayData()

                    }
                }else if(it.status== Status.LOADING){
                   // The dialog is shown for any LOADING emission, whether or not this fragment
                   // started the request.
                   loadingDialog.show()
                }
                else{
                    // Any status other than SUCCESS or LOADING dismisses the dialog and shows a
                    // retry toast; runCompleteOrderObserver stays set, so a later SUCCESS still
                    // navigates.
                    loadingDialog.dismiss()
                    Toast.makeText(activity, resources.getString(R.string.try_again),Toast.LENGTH_SHORT).show()
                }
            })

        (activity as BaseActivity).takeAwayViewModel.getQueueData.observe(viewLifecycleOwner, Observer { resource->
            takeAwayReviewMenuBinding!!.loadingState.loadingLayout.visibility= View.GONE
            // While the queue is loading, every content view is hidden, including an order already
            // shown by selectedData.
            if(resource.status == Status.LOADING){
                takeAwayReviewMenuBinding?.noDataLayout?.visibility= View.GONE
                takeAwayReviewMenuBinding?.listMenu?.visibility= View.GONE
                takeAwayReviewMenuBinding?.btnDone?.visibility= View.GONE
                takeAwayReviewMenuBinding?.tvOrderId?.visibility = View.GONE

            }
            else if(resource.status == Status.SUCCESS){
                // SUCCESS is assumed to carry data. An empty list shows the no-data layout and
                // removes the Done button.
                val data = resource.data!!
                if(data.isNotEmpty()){
                    takeAwayReviewMenuBinding?.noDataLayout?.visibility= View.GONE
                    takeAwayReviewMenuBinding?.listMenu?.visibility= View.VISIBLE
                    takeAwayReviewMenuBinding?.btnDone?.visibility= View.VISIBLE

                }else{
                    takeAwayReviewMenuBinding?.noDataLayout?.visibility= View.VISIBLE
                    takeAwayReviewMenuBinding?.listMenu?.visibility= View.GONE
                    takeAwayReviewMenuBinding?.btnDone?.visibility= View.GONE


                }
            }else{
                // Any status other than LOADING or SUCCESS is shown the same way as an empty
                // queue.
                takeAwayReviewMenuBinding?.noDataLayout?.visibility= View.VISIBLE
                takeAwayReviewMenuBinding?.listMenu?.visibility= View.GONE
                takeAwayReviewMenuBinding?.btnDone?.visibility= View.GONE

            }
        })
    }
    private fun navController() = findNavController()

}
