/*
 * Shows the order under review: a list of chosen menu items plus a bottom sheet with subtotal,
 * per-tax rows, a tax-included total and a button that posts the order. All order state lives in
 * the host BaseActivity's reviewOrderViewModel, with taxes in its paymentViewModel; the fragment
 * observes their LiveData and calls their methods. onCreateView inflates the binding and builds
 * the sheet, onViewCreated registers observers and wires adapters and buttons, and onResume sizes
 * the sheet's peek area. A button press raises runOrderObserver, and the order result then opens
 * payment or sends items to the kitchen.
 */
package com.talrolio.drm.ui.revieworder

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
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
import com.talrolio.drm.ui.common.IntentCallback
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.android.support.DaggerFragment

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Locale

import javax.inject.Inject

/**
 * Every view-model call casts activity to BaseActivity, so the fragment only works when hosted by
 * that activity; any other host makes the cast throw ClassCastException.
 */
class ReviewOrderMenuFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility

    /**
     * Created in onCreateView and shown on a button press. The orderObserver callback dismisses it
     * on success (only while runOrderObserver is set) or on any error.
     */
    lateinit var loadingDialog : AlertDialog

    private var orderMenuListFragmentBinding: OrderMenuListDineInFragmentBinding? = null

    /**
     * The same component is passed to the fragment layout inflation and to every tax row inflated
     * by TaxAdapter.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var tableId = 0
    var orderId = 2

    private var sheetBehavior: BottomSheetBehavior<NestedScrollView>? = null

    /**
     * priceTaxesIncluded is the subtotal plus integer tax shown in both total fields.
     * originalPrice is the plain subtotal that TaxAdapter reads when it binds each row.
     */
    var priceTaxesIncluded = 0
    var originalPrice = 0
    var totalPrice = 0

    private var adapter by autoCleared<ReviewOrderMenuAdapter>()
    private var taxesAdapter by autoCleared<TaxAdapter>()

    var mutableTextWatcher: QuantityTextWatcher? = null

    /**
     * Set just before postOrder. The orderObserver callback acts on a SUCCESS value only while
     * this is true and clears it, so a SUCCESS value that is delivered again does not repeat the
     * navigation or the kitchen orders.
     */
    var runOrderObserver = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)
        val binding = DataBindingUtil.inflate<OrderMenuListDineInFragmentBinding>(
            inflater,
            R.layout.order_menu_list_dine_in_fragment,
            container,
            false,
            dataBindingComponent
        )
        // The layout calls intent() through this callback, which navigates with the generated
        // direction to payment.
        binding.intentCallback = object : IntentCallback {
            override fun intent() {
                intentToPayment()
            }
        }
        orderMenuListFragmentBinding = binding

        // Built here so it exists before either order button can be pressed; context!! relies on
        // the fragment being attached while its view is created.
        loadingDialog = utility.createLoadingDialog(context!!)

        setBottomSheet()

        return binding.root
    }

    fun intentToPayment() {
        navController().navigate(
            ReviewOrderMenuFragmentDirections.intentToPayment()
        )
    }

    /**
     * Any state other than expanded, including collapsed, dragging or settling, leads to expanded.
     * Only an already expanded sheet collapses.
     */
    fun toggleBottomSheet() {
        if (sheetBehavior!!.state != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            sheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun setBottomSheet() {
        orderMenuListFragmentBinding?.bottomsheetCardView?.layoutSlidePanel?.setOnClickListener {
            toggleBottomSheet()
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's parent layout
        // params carry a bottom sheet behavior, so the layout must declare it.
        sheetBehavior = BottomSheetBehavior.from<NestedScrollView>(orderMenuListFragmentBinding?.bottomsheetCardView?.layoutBottomSheet)

        sheetBehavior!!.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        // The adapter reports a row action as a string: "edit" opens the quantity dialog and
        // "remove" asks the view model to drop the item. Any other string does nothing but refresh
        // the row.
        val foodMenuAdapter = ReviewOrderMenuAdapter(dataBindingComponent,utility) { foodMenuData, position, type ->
            when (type) {
                "edit" -> {
                    editQuantityAlertDialog(foodMenuData)
                }
                "remove" -> {
                    // A row whose quantity is already 0 or less is not passed to removeMenu.
                    if (foodMenuData.quantity > 0) {
                        (activity as BaseActivity).reviewOrderViewModel.removeMenu(foodMenuData)
                    }

                }
            }
            // Runs right after the action starts. For "edit" that is before the user confirms the
            // dialog, so the new quantity reaches the list only through the selectedMenu observer.
            adapter.notifyItemChanged(position)
        }
        val taxAdapter = TaxAdapter()
        orderMenuListFragmentBinding?.orderMenuList?.menuListOrder?.adapter = foodMenuAdapter
        orderMenuListFragmentBinding?.orderMenuList?.menuListOrder?.isNestedScrollingEnabled = false
        adapter = foodMenuAdapter
        taxesAdapter = taxAdapter
        orderMenuListFragmentBinding!!.bottomsheetCardView!!.taxList.layoutManager = LinearLayoutManager(activity)
        orderMenuListFragmentBinding!!.bottomsheetCardView!!.taxList.isNestedScrollingEnabled = false
        orderMenuListFragmentBinding!!.bottomsheetCardView!!.taxList.adapter = taxesAdapter

        //initialize click order & paid
        (activity as BaseActivity).reviewOrderViewModel.initMenu(ArrayList())
        // A "TakeAway" action shows only the Pay button; every other action shows only the Order
        // button.
        if ((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway") {
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnPay?.visibility = View.VISIBLE
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnOrder?.visibility = View.GONE
        } else {
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnPay?.visibility = View.GONE
            orderMenuListFragmentBinding?.bottomsheetCardView?.btnOrder?.visibility = View.VISIBLE
        }

        orderMenuListFragmentBinding?.bottomsheetCardView?.btnPay?.setOnClickListener {
            // Pay posts with flag 1 and Order posts with flag 0; otherwise the two handlers match.
            // Integer.parseInt throws NumberFormatException if a stored id is not a decimal
            // integer. ArrayList(adapter.data) hands the view model a separate list object.
            if (adapter.data.isNotEmpty()) {
                loadingDialog.show()
                runOrderObserver = true
                (activity as BaseActivity).reviewOrderViewModel.postOrder(
                    Integer.parseInt(preferencesHelper.projectId),
                    Integer.parseInt(preferencesHelper.outletId),
                    Integer.parseInt(preferencesHelper.employeeId),
                    1, ArrayList(adapter.data)
                )
            } else {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.choose_menu), Toast.LENGTH_SHORT
                ).show()
            }
        }
        orderMenuListFragmentBinding?.bottomsheetCardView?.btnOrder?.setOnClickListener {
            // An empty order list shows a toast and posts nothing.
            if (adapter.data.isNotEmpty()) {
                loadingDialog.show()
                runOrderObserver = true
                (activity as BaseActivity).reviewOrderViewModel.postOrder(
                    Integer.parseInt(preferencesHelper.projectId),
                    Integer.parseInt(preferencesHelper.outletId),
                    Integer.parseInt(preferencesHelper.employeeId),
                    0, ArrayList(adapter.data)
                )
            } else {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.choose_menu), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and adds a fresh one-shot layout listener, so the peek height
        // follows the peek area's latest measured size.
        setPeekHeight()
    }

    fun setPeekHeight() {
        orderMenuListFragmentBinding?.bottomsheetCardView?.layoutBottomSheet?.visibility = View.VISIBLE
        val mLinearLayout = orderMenuListFragmentBinding?.bottomsheetCardView?.layoutPeekBottomSheet!!

        mLinearLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // gets called after layout has been done but before display
                // so we can get the height of the peek area
                // Ensure you call it only once in the life cycle of the view
                // otherwise it will keep going in a loop
                mLinearLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The height is read inside the listener because the view has no measured height
                // until layout is done. Example: a 200 px peek area gives a peek height of 200 and
                // a bottom margin of 100 under the list.
                sheetBehavior!!.peekHeight = mLinearLayout.height
                // leave half the peek height as bottom margin below the list
                val params = orderMenuListFragmentBinding?.orderMenuList?.rvContainerLayout?.layoutParams as LinearLayout.LayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    sheetBehavior!!.peekHeight/2)
                orderMenuListFragmentBinding?.orderMenuList?.rvContainerLayout?.layoutParams = params
            }
        })
    }

    private fun initRecyclerView() {
        // Observers are registered before adapter and taxesAdapter are assigned in onViewCreated.
        // That order holds because LiveData only delivers to an owner that is at least started,
        // which is after onViewCreated returns.
        orderMenuListFragmentBinding?.orderMenuList?.menuListOrder?.layoutManager = LinearLayoutManager(activity)
        (activity as BaseActivity).reviewOrderViewModel.selectedMenu.observe(
            viewLifecycleOwner,
            Observer { foodMenu ->
                if (foodMenu != null) {
                    // A null menu list is shown as an empty list.
                    adapter.setFoodMenuData(foodMenu)
                } else {
                    adapter.setFoodMenuData(ArrayList())
                }
            }
        )
        (activity as BaseActivity).reviewOrderViewModel.totalPriceData.observe(
            viewLifecycleOwner,
            Observer { price ->
                if (price != null) {
                    // Stored first so the tax rows, rebound by notifyDataSetChanged, read the new
                    // subtotal.
                    originalPrice = price
                    taxesAdapter.notifyDataSetChanged()
                    // Integer arithmetic divides before multiplying. Example: price 12345 and
                    // totalTaxes 10 give 12345 / 100 = 123, then 123 * 10 = 1230, so the total
                    // shown is 13575. Any price below 100 adds no tax.
                    priceTaxesIncluded =
                        price + (price / 100 * (activity as BaseActivity).reviewOrderViewModel.totalTaxes!!)
                    orderMenuListFragmentBinding?.bottomsheetCardView?.tvTotalPrice?.text = "Rp. $priceTaxesIncluded"
                    orderMenuListFragmentBinding?.bottomsheetCardView?.tvTotalPaidTop?.text = "Rp. $priceTaxesIncluded"
                    orderMenuListFragmentBinding?.bottomsheetCardView?.tvSubtotal?.text = "Rp. $price"
                }
            }
        )
        (activity as BaseActivity).reviewOrderViewModel.orderObserver.observe(viewLifecycleOwner,
            Observer { postOrderData ->
                if (postOrderData != null) {
                    // Success and error are handled; any other status is ignored and the loading
                    // dialog stays open.
                    if (postOrderData.status == Status.SUCCESS) {
                        if ((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway") {
                            if (runOrderObserver) {
                                loadingDialog.dismiss()
                                (activity as BaseActivity).reviewOrderViewModel.orderSessionId = postOrderData.data?.data?.orderSessionId!!
                                runOrderObserver = false
                                // The NavController comes from the activity's
                                // order_menu_list_fragment view. setPopUpTo with inclusive true
                                // removes any existing payment_dashboard entry and all entries
                                // above it before the new one is added.
                                val v = requireActivity().findViewById<View>(R.id.order_menu_list_fragment)
                                Navigation.findNavController(v).navigate(
                                    R.id.payment_dashboard, null,
                                    NavOptions.Builder().setPopUpTo(
                                        R.id.payment_dashboard,
                                        true
                                    ).build()
                                )
                            }
                        } else {
                            if (runOrderObserver) {
                                loadingDialog.dismiss()
                                runOrderObserver = false
                                Toast.makeText(
                                    activity,
                                    resources.getString(R.string.order_saved), Toast.LENGTH_SHORT
                                ).show()
                                val v = requireActivity().findViewById<View>(R.id.order_menu_list_fragment)
                                // Sends every posted item with the table name to the kitchen. This
                                // reads the items before clearData is called on the view model.
                                for (i in 0 until adapter.data.size) {
                                    (activity as BaseActivity).constructKitchenOrder(
                                        adapter.data[i],
                                        (activity as BaseActivity).reviewOrderViewModel.tableName.toString()
                                    )
                                }
                                (activity as BaseActivity).reviewOrderViewModel.clearData()
                                // Returns to the dine-in screen. An inclusive pop up to
                                // dinein_fragment drops the older dine-in entry and this screen
                                // from the back stack.
                                Navigation.findNavController(v).navigate(
                                    R.id.dinein_fragment, null,
                                    NavOptions.Builder().setPopUpTo(
                                        R.id.dinein_fragment,
                                        true
                                    ).build()
                                )
                            }
                        }
                    } else if (postOrderData.status == Status.ERROR) {
                        // Unlike success, this branch does not check runOrderObserver, so any
                        // ERROR value dismisses the dialog and shows the retry toast.
                        loadingDialog.dismiss()
                        Toast.makeText(
                            activity,
                            resources.getString(R.string.try_again), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        (activity as BaseActivity).paymentViewModel.taxList.observe(
            viewLifecycleOwner,
            Observer { taxList ->
                if (taxList != null && taxList.status == Status.SUCCESS) {
                    // Only a SUCCESS tax list replaces the rows; a null or non-success result
                    // keeps the previous ones.
                    taxesAdapter.setTaxData(taxList.data!!)
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Builds a dialog from review_order_edit_order_alert. Its fields start with the item's current
     * quantity and note, and confirming passes both to editMenuQuantity.
     */
    private fun editQuantityAlertDialog(menu: MenuEntity) {
        val mLinearLayout = orderMenuListFragmentBinding?.bottomsheetCardView?.layoutPeekBottomSheet!!
        Log.d("test", "p${mLinearLayout.height}")
        val alertDialogBuilder = AlertDialog.Builder(activity!!)
        val input = EditText(activity)
        val inflater = activity!!.layoutInflater
        val dialogView = inflater.inflate(R.layout.review_order_edit_order_alert, null)
        input.inputType = InputType.TYPE_CLASS_NUMBER

        val edQuantity: EditText = dialogView.findViewById(R.id.ed_quantity)
        val edNote: EditText = dialogView.findViewById(R.id.ed_note)
        val tvCancel: TextView = dialogView.findViewById(R.id.tv_cancel)
        val tvOk: TextView = dialogView.findViewById(R.id.tv_ok)
        alertDialogBuilder.setView(dialogView)
        val alert = alertDialogBuilder.create()
        alert.show()
        edQuantity.setSingleLine()
        edQuantity.setText(menu.quantity.toString())
        edNote.setText(menu.note.toString())
        tvOk.setOnClickListener {
            // An empty field, text that is not an Int or a quantity above 50 is rejected with a
            // toast and the dialog stays open. Zero passes this check.
            if (edQuantity.text != null && edQuantity.length() > 0 && edQuantity.text.toString().toIntOrNull()?.let { it <= 50 } == true
            ) {
                (activity as BaseActivity).reviewOrderViewModel.editMenuQuantity(
                    menu,
                    Integer.parseInt(edQuantity.text.toString()),
                    edNote.text.toString()
                )
                // The dialog closes only after a valid quantity; cancel closes it without changes.
                alert.dismiss()
            } else {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.alert_item_quantity_count), Toast.LENGTH_SHORT
                ).show()
            }
        }
        tvCancel.setOnClickListener {
            alert.dismiss()
        }
    }

    private fun navController(): NavController {
        return findNavController()
    }

    /**
     * Reformats an EditText as the user types, using ',' as decimal and '.' as grouping symbols.
     * It detaches itself while rewriting the text and then keeps the cursor at the same spot
     * relative to the end.
     */
    inner class QuantityTextWatcher(private val et: EditText) : TextWatcher {
        internal var isActive = false
        internal var position = 0

        /**
         * German symbols are used as the base, and both separators are set explicitly so parsing
         * and formatting agree on them.
         */
        internal var otherSymbols = DecimalFormatSymbols(Locale.GERMAN).apply {
            decimalSeparator = ','
            groupingSeparator = '.'
        }

        // initialize formatter
        private val df = DecimalFormat("#", otherSymbols).apply {
            // df always prints the decimal separator and dfnd never does. With the "#" pattern
            // neither prints fraction digits: "12,3" parses to 12.3 and df formats it as "12,".
            isDecimalSeparatorAlwaysShown = true
        }
        private val dfnd = DecimalFormat("#", otherSymbols)

        private var hasFractionalPart = false

        override fun afterTextChanged(s: Editable) {
            // setText would call this watcher again and recurse, so it is removed first and added
            // back at the end, including when parsing fails.
            et.removeTextChangedListener(this)
            try {
                val inilen = et.text.length
                // Grouping dots are stripped before parsing, so "1.234" parses as 1234.
                var v = s.toString().replace(otherSymbols.groupingSeparator.toString(), "")
                val n = df.parse(v)
                val n2 = dfnd.parse(v)
                val cl = et.selectionStart
                // hasFractionalPart was set by onTextChanged, which runs before afterTextChanged
                // for the same edit.
                if (hasFractionalPart) {
                    et.setText(df.format(n))
                } else {
                    et.setText(dfnd.format(n2))
                }
                et.text.toString().replace(".", "")
                val endlen = et.text.length
                // The cursor moves by the change in length. Example: "1.234" with the cursor at 5
                // becomes "1234", so sel = 5 + (4 - 5) = 4.
                var sel = cl + (endlen - inilen)
                if (sel > 0 && sel <= et.text.length) {
                    et.setSelection(sel)
                } else {
                    // place cursor before the last character
                    et.setSelection(et.text.length - 1)
                }
            } catch (nfe: NumberFormatException) {
                // leave the text as typed
            } catch (e: ParseException) {
                // leave the text as typed
            }

            et.addTextChangedListener(this)
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val str = s.toString()
            val symbols = df.decimalFormatSymbols
            // A decimal separator anywhere in the new text selects the df formatter for the next
            // afterTextChanged.
            hasFractionalPart = str.contains(symbols.decimalSeparator.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    }

    /**
     * Inner class so each row can read the fragment's originalPrice, utility and
     * dataBindingComponent. Rows are recomputed whenever the subtotal observer calls
     * notifyDataSetChanged.
     */
    inner class TaxAdapter : RecyclerView.Adapter<TaxAdapter.ItemViewHolder>() {
        var dataTax: List<TaxEntity> = ArrayList()

        inner class ItemViewHolder(val binding: TaxItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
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

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // The same integer rule as the total applies: originalPrice/100 runs first, then the
            // result is multiplied by the row's own amountPercent.
            val values = originalPrice/100 * dataTax[position].amountPercent!!.toInt()
            // The label is the tax name followed by its percentage in brackets, for example
            // "name(10%)".
            holder.binding.tvName.text = "${dataTax[position].name}" + "(${dataTax[position].amountPercent}%)"
            // Example: originalPrice 12345 and amountPercent 10 give 123 * 10 = 1230. The value is
            // passed to convertPrice as text.
            holder.binding.tvValue.text = "Rp. ${utility.convertPrice(values.toString())}"
        }

        fun setTaxData(data: List<TaxEntity>) {
            // Replaces the whole list and redraws every row, so a shorter list drops the extra
            // rows.
            dataTax = data
            notifyDataSetChanged()
        }
    }
}
