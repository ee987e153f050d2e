/*
 * Shows an order's items, tax lines and totals, and lets the user pull a bottom sheet over the
 * list. onCreateView inflates the binding, wires the retry button and prepares the sheet.
 * onActivityCreated builds the item adapter, subscribes to the host activity's paymentViewModel
 * and then asks it to generate a takeaway bill or a table bill, depending on
 * reviewOrderViewModel.action. Each response is turned into a loading, success or error layout.
 * The host must be a BaseActivity, since every use of activity is cast to it and the view models
 * are shared through it.
 */
package com.talrolio.drm.ui.revieworder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.TaxData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.ReviewOrderFragmentBinding
import com.talrolio.drm.databinding.TaxItemBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ReviewOrderFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    /**
     * Assigned in onActivityCreated before initRecyclerView registers the observers that call
     * setFoodMenuData, so that assignment must stay ahead of initRecyclerView.
     */
    private var adapter by autoCleared<ReviewOrderAdapter>()
    lateinit var loadingDialog: AlertDialog
    private var reviewOrderFragmentBinding: ReviewOrderFragmentBinding? = null
    private var sheetBehavior: BottomSheetBehavior<NestedScrollView>? = null
    var totalPrice = 0
    /**
     * Copied from reviewOrderViewModel in onActivityCreated and passed to generateBills for the
     * table path.
     */
    private var tableId:Int? = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<ReviewOrderFragmentBinding>(
            inflater,
            R.layout.review_order_fragment,
            container,
            false,
            dataBindingComponent
        )

        reviewOrderFragmentBinding = binding

        // Retries the same request type that onActivityCreated started, chosen by the same
        // "TakeAway" test on action.
        reviewOrderFragmentBinding!!.loadingState?.retry?.setOnClickListener {
            if ((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway"){
                (activity as BaseActivity).paymentViewModel.retryTakeawayGenerateBills()
            }else {
                (activity as BaseActivity).paymentViewModel.retryGenerateBills()
            }
        }
        // context!! throws if the fragment is not attached, which cannot happen during
        // onCreateView.
        loadingDialog = utility.createLoadingDialog(context!!)
        // Must follow the assignment of reviewOrderFragmentBinding, because setBottomSheet reads
        // the sheet views from it.
        setBottomSheet()
        return binding.root
    }

    /**
     * Any state other than expanded, such as collapsed, dragging or settling, moves the sheet to
     * expanded. sheetBehavior!! requires setBottomSheet to have run.
     */
    fun toggleBottomSheet() {
        if (sheetBehavior!!.state != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            sheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun setBottomSheet() {
        reviewOrderFragmentBinding?.bottomsheetCardView?.layoutSlidePanel?.setOnClickListener {
            toggleBottomSheet()
        }
        // BottomSheetBehavior.from throws IllegalArgumentException if layoutBottomSheet is not a
        // child of a CoordinatorLayout with a BottomSheetBehavior attached.
        sheetBehavior = BottomSheetBehavior.from(reviewOrderFragmentBinding?.bottomsheetCardView?.layoutBottomSheet)

// set callback for changes
        sheetBehavior!!.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /**
     * The peek layout's height is only known after a layout pass, so the work waits for the next
     * global layout. It then sets the sheet's peek height to that height and gives the item list a
     * bottom margin of half of it. onResume calls this each time, adding a fresh one-shot
     * listener.
     */
    fun setPeekHeight() {
        reviewOrderFragmentBinding?.bottomsheetCardView?.layoutBottomSheet?.visibility = View.VISIBLE
        // The cast throws if the binding or the peek view is null.
        val peek = reviewOrderFragmentBinding?.bottomsheetCardView?.layoutPeekBottomSheet as ConstraintLayout
        peek.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so later layout passes do not keep resetting the peek height and
                // margin.
                peek.viewTreeObserver.removeOnGlobalLayoutListener(this)
                sheetBehavior!!.peekHeight = peek.height

                // keep the list clear of half the peeking sheet
                val params = reviewOrderFragmentBinding?.reviewOrderList?.layoutParams as LinearLayout.LayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    sheetBehavior?.peekHeight!!.div(2)
                )
                // Reassigning layoutParams makes the view request a new layout, so the new margin
                // is applied.
                reviewOrderFragmentBinding?.reviewOrderList?.layoutParams = params
            }
        })
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if tableId is null, even when the action is "TakeAway" and the table id is
        // not used.
        tableId = (activity as BaseActivity).reviewOrderViewModel.tableId!!

        val rvAdapter = ReviewOrderAdapter(
            dataBindingComponent, utility, activity!!
        )
        reviewOrderFragmentBinding?.reviewOrderList?.adapter = rvAdapter
        // Stops the item list from starting nested scrolls of its own.
        reviewOrderFragmentBinding?.reviewOrderList?.isNestedScrollingEnabled = false
        adapter = rvAdapter

        // INVISIBLE hides the order and pay buttons but keeps the space they take in the sheet
        // layout.
        reviewOrderFragmentBinding!!.bottomsheetCardView!!.btnOrder.visibility = View.INVISIBLE
        reviewOrderFragmentBinding!!.bottomsheetCardView!!.btnPay.visibility = View.INVISIBLE

        // Observers are registered before either bill request is started below.
        initRecyclerView()

        // Takeaway bills are keyed by employee id and order session id; otherwise the bill is
        // keyed by table, outlet and employee. On that path a non-numeric outletId or employeeId
        // throws NumberFormatException.
        if ((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway") {
            (activity as BaseActivity).paymentViewModel.generateTakeAwayBills(
                preferencesHelper.employeeId,
                (activity as BaseActivity).reviewOrderViewModel.orderSessionId.toString()
            )
        }else{
            (activity as BaseActivity).paymentViewModel.generateBills(
                tableId,
                Integer.parseInt(preferencesHelper.outletId),
                preferencesHelper.employeeId.toInt()
            )
        }
    }

    /**
     * Observes both bill LiveData streams with viewLifecycleOwner, so the observers end when the
     * view is destroyed. Each response maps to one of three states: LOADING shows the spinner and
     * hides the list; SUCCESS with data fills the list, taxes and totals; anything else shows the
     * retry button and error message.
     */
    private fun initRecyclerView() {
        reviewOrderFragmentBinding?.reviewOrderList?.layoutManager =
            LinearLayoutManager(activity)

        (activity as BaseActivity).paymentViewModel.generateBills.observe(viewLifecycleOwner, Observer { response ->
            if (response.status == Status.LOADING){
                reviewOrderFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.VISIBLE
                reviewOrderFragmentBinding!!.loadingState?.progressBar?.visibility = View.VISIBLE
                reviewOrderFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                reviewOrderFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                reviewOrderFragmentBinding!!.reviewOrderList.visibility = View.GONE
            }else {
                // A SUCCESS whose data is null falls through to the error branch, as does any
                // status other than LOADING or SUCCESS.
                if (response.data != null && response.status == Status.SUCCESS) {
                    reviewOrderFragmentBinding?.loadingState?.loadingLayout?.visibility = View.GONE

                    (activity as BaseActivity).paymentViewModel.setBillId(response.data!!.billId)
                    val menuList = response.data!!.menuList

                    // menuList!! throws if the response has no menu list; an empty list still
                    // calls setFoodMenuData, which clears earlier items.
                    if (menuList!!.isNotEmpty()) {
                        adapter.setFoodMenuData(menuList as MutableList<MenuEntity>)
                    }else{
                        adapter.setFoodMenuData(arrayListOf())
                    }
                    val totalPrice = response.data!!.totalPrice
                    val taxesList = response.data!!.taxesList
                    // The tax adapter is only replaced when taxes exist, so an empty list leaves
                    // earlier tax rows on screen; a null taxesList throws through the !!.
                    if (taxesList?.isNotEmpty()!!){
                        setTaxAdapter(taxesList)
                    }
                    // The same total fills both the main price and the top paid field, each as
                    // "Rp. " followed by utility.convertPrice applied to the number's string form.
                    reviewOrderFragmentBinding!!.bottomsheetCardView!!.tvTotalPrice.text = "Rp. " + utility.convertPrice(totalPrice.toString())
                    reviewOrderFragmentBinding!!.bottomsheetCardView!!.tvTotalPaidTop.text = "Rp. " + utility.convertPrice(totalPrice.toString())
                    reviewOrderFragmentBinding!!.bottomsheetCardView!!.tvSubtotal.text = "Rp. " + utility.convertPrice(response.data!!.subtotal.toString())
                    reviewOrderFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.progressBar?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.reviewOrderList.visibility = View.VISIBLE
                } else {
                    reviewOrderFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.VISIBLE
                    reviewOrderFragmentBinding!!.loadingState?.progressBar?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.retry?.visibility = View.VISIBLE
                    reviewOrderFragmentBinding!!.loadingState?.errorMsg?.visibility = View.VISIBLE
                    reviewOrderFragmentBinding!!.reviewOrderList.visibility = View.GONE
                }
            }
        })

        (activity as BaseActivity).paymentViewModel.generateTakeAwayBills.observe(viewLifecycleOwner, Observer { response ->
            if (response.status == Status.LOADING){
                reviewOrderFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.VISIBLE
                reviewOrderFragmentBinding!!.loadingState?.progressBar?.visibility = View.VISIBLE
                reviewOrderFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                reviewOrderFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                reviewOrderFragmentBinding!!.reviewOrderList.visibility = View.GONE
            }else {
                // A SUCCESS whose data is null falls through to the error branch, as for table
                // bills.
                if (response.data != null && response.status == Status.SUCCESS) {
                    reviewOrderFragmentBinding?.loadingState?.loadingLayout?.visibility = View.GONE

                    (activity as BaseActivity).paymentViewModel.setOrderId(response.data!!.orderId)
                    (activity as BaseActivity).paymentViewModel.setBillId(response.data!!.billId)
                    val menuList = response.data!!.menuList

                    // menuList!! throws if the response has no menu list; an empty list still
                    // clears the adapter's items.
                    if (menuList!!.isNotEmpty()) {
                        adapter.setFoodMenuData(menuList as MutableList<MenuEntity>)
                    }else{
                        adapter.setFoodMenuData(arrayListOf())
                    }
                    val totalPrice = response.data!!.totalPrice
                    val taxesList = response.data!!.taxesList
                    // As on the table path, an empty tax list leaves earlier tax rows in place,
                    // and a null list throws.
                    if (taxesList?.isNotEmpty()!!){
                        setTaxAdapter(taxesList)
                    }
                    // The totals are formatted the same way as on the table path.
                    reviewOrderFragmentBinding!!.bottomsheetCardView!!.tvTotalPrice.text = "Rp. " + utility.convertPrice(totalPrice.toString())
                    reviewOrderFragmentBinding!!.bottomsheetCardView!!.tvTotalPaidTop.text = "Rp. " + utility.convertPrice(totalPrice.toString())
                    reviewOrderFragmentBinding!!.bottomsheetCardView!!.tvSubtotal.text = "Rp. " + utility.convertPrice(response.data!!.subtotal.toString())
                    reviewOrderFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.progressBar?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.reviewOrderList.visibility = View.VISIBLE
                } else {
                    reviewOrderFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.VISIBLE
                    reviewOrderFragmentBinding!!.loadingState?.progressBar?.visibility = View.GONE
                    reviewOrderFragmentBinding!!.loadingState?.retry?.visibility = View.VISIBLE
                    reviewOrderFragmentBinding!!.loadingState?.errorMsg?.visibility = View.VISIBLE
                    reviewOrderFragmentBinding!!.reviewOrderList.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Builds a new layout manager and adapter on every call, replacing whatever tax rows were
     * shown before.
     */
    fun setTaxAdapter(taxesList:List<TaxData>){
        reviewOrderFragmentBinding!!.bottomsheetCardView!!.taxList.layoutManager = LinearLayoutManager(activity)
        reviewOrderFragmentBinding!!.bottomsheetCardView!!.taxList.isNestedScrollingEnabled = false
        val adapter = TaxAdapter(taxesList)
        reviewOrderFragmentBinding!!.bottomsheetCardView!!.taxList.adapter = adapter

    }

    /**
     * Declared inner so it can reach the fragment's dataBindingComponent and utility. It shows one
     * row per TaxData in the order of the list it was given.
     */
    inner class TaxAdapter(
        var taxesList : List<TaxData>
    ) : RecyclerView.Adapter<TaxAdapter.ItemViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder {
            val itemView = DataBindingUtil.inflate<TaxItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.tax_item,
                parent,
                false,
                dataBindingComponent
            )
            return ItemViewHolder(
                itemView
            )
        }

        override fun getItemCount() = taxesList.size

        override fun onBindViewHolder(
            holder: ItemViewHolder,
            position: Int
        ) {
            holder.binding.tvName.text = taxesList[position].name
            // The tax amount gets the same "Rp. " prefix and convertPrice formatting as the
            // totals.
            holder.binding.tvValue.text = "Rp. "+ utility.convertPrice(taxesList[position].amount.toString())
        }

        inner class ItemViewHolder(
             val binding: TaxItemBinding
        ) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * The peek height is measured again on every resume.
     */
    override fun onResume() {
        super.onResume()
        setPeekHeight()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    private fun navController() = findNavController()
}
