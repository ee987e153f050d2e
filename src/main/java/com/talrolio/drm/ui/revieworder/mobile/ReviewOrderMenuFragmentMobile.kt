/*
 * Shows the order under review as a list of menu items, with a bottom sheet holding the subtotal,
 * per-tax rows and a tax-inclusive total, and posts the order from that sheet. All data comes from
 * view models held by the host BaseActivity: selected-menu, total-price, order-result and tax-list
 * LiveData drive the two adapters and the price labels, while row actions and the edit dialog call
 * back into the review-order view model. onCreateView inflates the binding, creates the loading
 * dialog and attaches the bottom sheet behaviour; onViewCreated registers observers, builds the
 * adapters and wires the buttons; onResume sizes the sheet's peek height after layout. A post sets
 * runOrderObserver so that only the result of that post navigates away, to payment for TakeAway or
 * back to the table list for Waiter.
 */
package com.talrolio.drm.ui.revieworder.mobile

import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.entity.TaxEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.OrderMenuListDineInFragmentBinding
import com.talrolio.drm.databinding.TaxItemBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.revieworder.ReviewOrderMenuAdapter
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * DaggerFragment injects the fields before onCreateView runs, which matters because onCreateView
 * already needs utility to build the loading dialog.
 */
class ReviewOrderMenuFragmentMobile : DaggerFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to every DataBindingUtil.inflate here, tax rows included, so binding adapters in
     * those layouts resolve through this fragment's component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    @Inject
    lateinit var utility: Utility

    /**
     * Both adapters are assigned in onViewCreated; the observers registered before that in
     * initRecyclerView read them only when they fire.
     */
    private var adapter by autoCleared<ReviewOrderMenuAdapter>()
    private var taxesAdapter by autoCleared<TaxAdapter>()
    /**
     * Set in onCreateView; setBottomSheet, setPeekHeight and onViewCreated all read it, so it must
     * be assigned before setBottomSheet runs.
     */
    private var orderMenuListFragmentBinding: OrderMenuListDineInFragmentBinding? = null
    private var sheetBehavior: BottomSheetBehavior<NestedScrollView>? = null
    /**
     * True only between a Pay or Order click and the matching result; success results are ignored
     * while it is false, so a value the LiveData already holds does not navigate again when
     * observation restarts.
     */
    var runOrderObserver: Boolean = false
    /**
     * Shown on each post and dismissed by the order observer on success or error, so it must exist
     * before any button can be clicked.
     */
    lateinit var loadingDialog: AlertDialog
    var totalPrice = 0
    /**
     * Subtotal before taxes from the latest totalPriceData value; each TaxAdapter row computes its
     * amount from it.
     */
    var originalPrice = 0
    var priceTaxesIncluded = 0
    var tableId = 0
    var orderId = 2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = DataBindingUtil.inflate<OrderMenuListDineInFragmentBinding>(
            inflater,
            R.layout.order_menu_list_dine_in_fragment,
            container,
            false,
            dataBindingComponent
        )
        orderMenuListFragmentBinding = binding
        loadingDialog = utility.createLoadingDialog(context!!)
        // Runs after the binding field is set, since setBottomSheet reads it.
        setBottomSheet()
        return binding.root
    }

    /**
     * Any state other than expanded, such as collapsed, dragging or settling, expands the sheet;
     * only an expanded sheet collapses.
     */
    fun toggleBottomSheet() {
        if (sheetBehavior!!.state != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            sheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun setBottomSheet() {
        // Tapping the slide panel toggles the sheet as an alternative to dragging it.
        orderMenuListFragmentBinding?.bottomsheetCardView?.layoutSlidePanel?.setOnClickListener { toggleBottomSheet() }
        // BottomSheetBehavior.from throws unless the view's parent is a CoordinatorLayout and the
        // view carries a BottomSheetBehavior.
        sheetBehavior = BottomSheetBehavior.from(orderMenuListFragmentBinding?.bottomsheetCardView?.layoutBottomSheet)
        sheetBehavior!!.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback(){
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the adapters exist; this works because LiveData delivers
        // only once the view lifecycle reaches STARTED, after onViewCreated returns.
        initRecyclerView()
        // Remove is forwarded only when quantity is above zero, so a row already at zero does
        // nothing; edit opens the dialog. In both cases the row at id is rebound right away,
        // before the dialog's change is applied.
        adapter =
            ReviewOrderMenuAdapter(dataBindingComponent, utility ) { foodMenuData, id, action ->
                when(action){
                    "remove" -> {
                        if(foodMenuData.quantity>0){
                            (activity as BaseActivity).reviewOrderViewModel.removeMenu(foodMenuData)
                        }
                    }
                    "edit" -> {
                        editQuantityAlertDialog(foodMenuData)
                    }
                }
               adapter.notifyItemChanged(id)
            }
        taxesAdapter = TaxAdapter()
        orderMenuListFragmentBinding?.orderMenuList?.menuListOrder?.adapter = adapter
        // Both lists turn off nested scrolling so they move with their enclosing scroll view
        // instead of scrolling on their own.
        orderMenuListFragmentBinding?.orderMenuList?.menuListOrder?.isNestedScrollingEnabled = false
        orderMenuListFragmentBinding?.orderMenuList?.tvOrderReview?.visibility = View.GONE
        orderMenuListFragmentBinding!!.bottomsheetCardView!!.taxList.layoutManager = LinearLayoutManager(activity)
        orderMenuListFragmentBinding!!.bottomsheetCardView!!.taxList.isNestedScrollingEnabled = false
        orderMenuListFragmentBinding!!.bottomsheetCardView!!.taxList.adapter = taxesAdapter
        (activity as BaseActivity).reviewOrderViewModel.initMenu(ArrayList())

        // Only TakeAway shows Pay; every other action, Waiter included, shows Order.
        if((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway"){
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnPay?.visibility = View.VISIBLE
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnOrder?.visibility = View.GONE
        }else{
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnPay?.visibility = View.GONE
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnOrder?.visibility = View.VISIBLE
        }

        // Pay and Order post the same data and differ only in the fourth argument: 1 for Pay and 0
        // for Order. ArrayList(adapter.data) posts a copy, so later changes to the adapter list do
        // not alter what was sent.
        orderMenuListFragmentBinding?.bottomsheetCardView?.btnPay?.setOnClickListener {
            // An empty order is never posted; a toast asks the user to choose a menu instead.
            if(adapter.data.isNotEmpty()) {
                loadingDialog.show()
                // Set before postOrder so that the result of this post is acted on by the order
                // observer.
                runOrderObserver = true
                (activity as BaseActivity).reviewOrderViewModel.postOrder(
                    preferencesHelper.projectId.toInt(),
                    preferencesHelper.outletId.toInt(),
                    preferencesHelper.employeeId.toInt(),
                    1,
                    ArrayList(adapter.data)
                )
            }else{
                Toast.makeText(activity, resources.getString(R.string.choose_menu), Toast.LENGTH_SHORT).show()
            }
        }

        orderMenuListFragmentBinding?.bottomsheetCardView?.btnOrder?.setOnClickListener {
            if(adapter.data.isNotEmpty()) {
                loadingDialog.show()
                runOrderObserver = true
                (activity as BaseActivity).reviewOrderViewModel.postOrder(
                    preferencesHelper.projectId.toInt(),
                    preferencesHelper.outletId.toInt(),
                    preferencesHelper.employeeId.toInt(),
                    0,
                    ArrayList(adapter.data)
                )
            }else{
                Toast.makeText(activity, resources.getString(R.string.choose_menu), Toast.LENGTH_SHORT).show()
            }
        }

    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, and each call registers a fresh one-shot layout listener.
        setPeekHeight()
    }
    fun setPeekHeight() {
        // The sheet is made visible first so that the peek layout is laid out and measured.
        orderMenuListFragmentBinding?.bottomsheetCardView?.layoutBottomSheet?.visibility = View.VISIBLE
        val layoutPeekBottomSheet = orderMenuListFragmentBinding?.bottomsheetCardView?.layoutPeekBottomSheet as ConstraintLayout
        layoutPeekBottomSheet.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so that each registration runs only once.
                layoutPeekBottomSheet.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Peek height equals the measured height of the peek layout, so the collapsed
                // sheet shows exactly that part.
                sheetBehavior!!.setPeekHeight(layoutPeekBottomSheet.height)
                val params: LinearLayout.LayoutParams =  orderMenuListFragmentBinding?.orderMenuList?.rvContainerLayout?.layoutParams as LinearLayout.LayoutParams
                val leftMargin = params.leftMargin
                val topMargin = params.topMargin
                val rightMargin = params.rightMargin
                // The list container's bottom margin becomes half the peek height, for example a
                // 240 px peek gives a 120 px margin; the left, top and right margins are kept.
                params.setMargins(leftMargin,  topMargin, rightMargin, sheetBehavior!!.peekHeight / 2)
                orderMenuListFragmentBinding?.orderMenuList?.rvContainerLayout?.layoutParams = params
            }
        })
    }

    private fun initRecyclerView() {
        orderMenuListFragmentBinding?.orderMenuList?.menuListOrder?.layoutManager = LinearLayoutManager(activity)
        (activity as BaseActivity).reviewOrderViewModel.selectedMenu.observe(viewLifecycleOwner, Observer { selectedMenu ->
            if (selectedMenu != null) {
                adapter.setFoodMenuData(selectedMenu as MutableList<MenuEntity>)
            }else{
                // A null list clears the rows by passing an empty list.
                adapter.setFoodMenuData(ArrayList())
            }
        })

        (activity as BaseActivity).reviewOrderViewModel.totalPriceData.observe(viewLifecycleOwner, Observer { totalPrice ->
            if (totalPrice != null) {
                // Updated before notifyDataSetChanged so that the rebound tax rows use the new
                // subtotal.
                originalPrice = totalPrice
                taxesAdapter.notifyDataSetChanged()
                // Integer math: totalPrice/100 truncates before being multiplied by totalTaxes.
                // For example, 25050 with totalTaxes 10 gives 250 * 10 = 2500 and a total of
                // 27550, while any subtotal under 100 adds nothing. totalTaxes must be set before
                // a price arrives, or the !! throws.
                priceTaxesIncluded = totalPrice + ((totalPrice/100 * (activity as BaseActivity).reviewOrderViewModel.totalTaxes!!))
                orderMenuListFragmentBinding?.bottomsheetCardView?.tvTotalPrice?.text = "Rp. $priceTaxesIncluded"
                orderMenuListFragmentBinding?.bottomsheetCardView?.tvTotalPaidTop?.text = "Rp. $priceTaxesIncluded"
                // Top and bottom totals show the tax-inclusive value; the subtotal shows the raw
                // totalPrice.
                orderMenuListFragmentBinding?.bottomsheetCardView?.tvSubtotal?.text = "Rp. $totalPrice"
            }
        })

        (activity as BaseActivity).reviewOrderViewModel.orderObserver.observe(viewLifecycleOwner, Observer { response ->
            response?.let { resource ->
                if (resource.status === Status.SUCCESS) {
                    // On success the action picks the flow; a success for any other action, or one
                    // arriving while runOrderObserver is false, has no effect.
                    if((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway") {
                        if (runOrderObserver) {
                            // orderSessionId is stored on the shared view model before navigating;
                            // the !! throws if the response carries none.
                            loadingDialog.dismiss()
                            (activity as BaseActivity).reviewOrderViewModel.orderSessionId = resource.data?.data?.orderSessionId!!
                            runOrderObserver = false
                            // Uses the controller of the R.id.container host; popUpTo
                            // payment_mobile inclusive removes any existing payment entry, so the
                            // screen is not stacked twice.
                            Navigation.findNavController(requireActivity().findViewById(R.id.container)).navigate(
                                R.id.payment_mobile,
                                null,
                                NavOptions.Builder().setPopUpTo(R.id.payment_mobile, true).build()
                            )
                            return@Observer
                        }
                    }else{
                        // Waiter clears the review-order data and returns to the table list
                        // through the R.id.container_fragment host, again popping any existing
                        // table_fragment entry.
                        if((activity as BaseActivity).reviewOrderViewModel.action == "Waiter" && runOrderObserver){
                            loadingDialog.dismiss()
                            runOrderObserver = false
                            Toast.makeText(activity, resources.getString(R.string.order_saved), Toast.LENGTH_SHORT).show()
                            (activity as BaseActivity).reviewOrderViewModel.clearData()
                            Navigation.findNavController(requireActivity().findViewById(R.id.container_fragment)).navigate(
                                R.id.table_fragment,
                                null,
                                NavOptions.Builder().setPopUpTo(R.id.table_fragment, true).build()
                            )
                            return@Observer
                        }
                    }
                }else if (resource.status === Status.ERROR) {
                    // An error dismisses the dialog and shows a retry toast whatever
                    // runOrderObserver is, and leaves that flag unchanged.
                    loadingDialog.dismiss()
                    Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        })

        (activity as BaseActivity).paymentViewModel.taxList.observe(viewLifecycleOwner, Observer { resources ->
            resources?.let {
                // Only a successful tax list replaces the rows; other statuses leave the current
                // rows in place.
                if (resources.status === Status.SUCCESS) {
                    taxesAdapter.setTaxData(resources.data!! as MutableList<TaxEntity>)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Inner, so each row reads the fragment's originalPrice and utility; amounts are recomputed
     * only when notifyDataSetChanged runs, from setTaxData or from a new total price.
     */
    inner class TaxAdapter : RecyclerView.Adapter<TaxAdapter.ItemViewHolder>() {

        /**
         * Replaced as a whole by setTaxData, never changed in place.
         */
        var dataTax: List<TaxEntity> = ArrayList()
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder {
            val binding = DataBindingUtil.inflate<TaxItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.tax_item,
                parent,
                false,
                dataBindingComponent
            )
            return ItemViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return dataTax.size
        }

        /**
         * The !! on amountPercent throws for a tax that has no percent.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // Each row's amount is its own amountPercent of originalPrice. For example,
            // originalPrice 25050 with amountPercent 10 gives 2500.
            val taxAmount = ((originalPrice/100)*dataTax[position].amountPercent!!.toInt())
            // A tax with amountPercent 10 is labelled with its name followed by (10%).
            holder.binding.tvName.text = "${dataTax[position].name}(${dataTax[position].amountPercent}%)"
            // utility.convertPrice formats the amount from its decimal string.
            holder.binding.tvValue.text = "Rp. ${utility.convertPrice(taxAmount.toString())}"
        }

        fun setTaxData(data: List<TaxEntity>) {
            dataTax = data
            notifyDataSetChanged()
        }

        inner class ItemViewHolder(itemView: TaxItemBinding) : RecyclerView.ViewHolder(
            itemView.root) {
            val binding: TaxItemBinding = itemView

        }
    }

    /**
     * Edits quantity and note for one item. Input is accepted when non-empty and its parsed value
     * is at most 50. Text that cannot be parsed as an Int is rejected.
     */
    private fun editQuantityAlertDialog(menu: MenuEntity){

        Log.d("test", "p" + (orderMenuListFragmentBinding?.bottomsheetCardView?.layoutPeekBottomSheet as ConstraintLayout).height)
        // activity!! throws if the fragment is detached when the edit action fires.
        val builder = AlertDialog.Builder(activity!!)
        val edittext = EditText(activity)
        val inflater = activity!!.layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.review_order_edit_order_alert, null)
        edittext.inputType = InputType.TYPE_CLASS_NUMBER

        val edQuantity: EditText    = dialogLayout.findViewById(R.id.ed_quantity)
        val edNote: EditText        = dialogLayout.findViewById(R.id.ed_note)
        val tvCancel: TextView      = dialogLayout.findViewById(R.id.tv_cancel)
        val tvOk: TextView          = dialogLayout.findViewById(R.id.tv_ok)


        builder.setView(dialogLayout)


        val alert = builder.create()
        alert.show()
        edQuantity.setSingleLine()
        // Fields start from the item's current quantity and note.
        edQuantity.setText(menu.quantity.toString())
        edNote.setText(menu.note.toString())

        tvOk.setOnClickListener{
            // Zero passes this check and is forwarded; on rejection the dialog stays open so the
            // value can be corrected.
            if(edQuantity.text != null && edQuantity.length()>0 && edQuantity.text.toString().toIntOrNull()?.let { it <= 50 } == true ) {
                (activity as BaseActivity).reviewOrderViewModel.editMenuQuantity(
                    menu,
                    edQuantity.text.toString().toInt(),
                    edNote.text.toString()
                )
                alert.dismiss()
            }else{
                Toast.makeText(activity, resources.getString(R.string.alert_item_quantity_count) ,Toast.LENGTH_SHORT).show()
            }
        }

        tvCancel.setOnClickListener{
            // Cancel closes the dialog without calling the view model, so the item keeps its old
            // quantity and note.
            alert.dismiss()
        }
    }

    /**
     * Resolves the NavController of the nav host that contains this fragment.
     */
    private fun navController(): NavController {
        return findNavController()
    }

}
