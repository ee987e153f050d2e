/*
 * Runs the payment screen of an order. It requests a bill for the order, shows its total, lets the
 * cashier pick a payment method and type the cash received on an in-app numeric keyboard, and then
 * posts the payment. onActivityCreated registers observers on the activity's payment view model,
 * starts either a take-away or a table bill request, and wires up the keyboard and the amount
 * field. The bill observers fill billEntity and totalPrice, which the keyboard actions and
 * completeOrder read. completeOrder checks the typed amount, shows the progress dialog and posts
 * the bill; the postBills observer dismisses the dialog and navigates on success.
 */
package com.talrolio.drm.ui.payment.mobile

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.BillEntity
import com.talrolio.drm.cache.entity.PaymentMethodEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.PaymentFragmentBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.payment.PayWithAdapter
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared

import dagger.android.support.DaggerFragment

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Locale

import javax.inject.Inject

/**
 * Requests and results all go through the payment and review-order view models of the hosting
 * activity, which every call casts to BaseActivity.
 */
class PaymentFragmentMobile : DaggerFragment() {

    /**
     * Set in onCreateView and read with !! by every listener and observer, so they must only run
     * while the view exists.
     */
    private var paymentFragmentBinding: PaymentFragmentBinding? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The same component is given to the layout inflation and to PayWithAdapter.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned near the end of onActivityCreated, after the observer that fills it with payment
     * methods has been registered.
     */
    private var payWithAdapter by autoCleared<PayWithAdapter>()
    /**
     * Loading dialog from utility; it is dismissed on every cancelTakeAway result.
     */
    lateinit var alertDialog: AlertDialog
    /**
     * Bill from whichever bill request ran. It is null until a result arrives, and while it is
     * null, picking a method and the keyboard's bill actions do nothing.
     */
    var billEntity: BillEntity? = null
    /**
     * A value of 0 means no method has been picked, and completeOrder refuses to post while it
     * stays 0.
     */
    var paymentMethodId: Int = 0
    var price_mutableWatcher: CurrencyTextWatcher? = null
    lateinit var callback: OnBackPressedCallback
    /**
     * Typed amount with the '.' grouping removed. completeOrder stores it and the postBills
     * observer reads it again when navigating.
     */
    var theprice: String? = ""
    /**
     * Total of the latest successful bill result; it starts at 0.
     */
    var totalPrice: Int? = 0
    /**
     * Non-cancelable dialog shown while a payment is posted. completeOrder also reads isShowing to
     * block a second post.
     */
    var dialog: ProgressDialog? = null
    /**
     * Set only when the user confirms the cancellation, so a cancelTakeAway success leaves the
     * screen only after that confirmation, and only once.
     */
    var runObserver = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val dataBinding = DataBindingUtil.inflate<PaymentFragmentBinding>(
            inflater,
            R.layout.payment_fragment,
            container,
            false,
            dataBindingComponent
        )

        alertDialog = utility.createLoadingDialog(activity!!)

        this.paymentFragmentBinding = dataBinding

        // Retry re-runs both the payment method request and the take-away bill request.
        paymentFragmentBinding!!.loadingState?.retry?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                (activity as BaseActivity).paymentViewModel.retryPayWith()
                (activity as BaseActivity).paymentViewModel.retryTakeawayGenerateBills()
            }
        })

        dialog = ProgressDialog(activity)
        dialog!!.setMessage("Loading. Please wait...")
        dialog!!.isIndeterminate = true
        dialog!!.setCancelable(false)

        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initPayWithRecyclerView()

        // Take-away orders are billed by order session and employee. Any other action bills the
        // table, which needs reviewOrderViewModel.tableId to be set.
        if ((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway") {
            (activity as BaseActivity).paymentViewModel.generateTakeAwayBills(
                preferencesHelper.employeeId,
                (activity as BaseActivity).reviewOrderViewModel.orderSessionId.toString()
            )
        } else {
            (activity as BaseActivity).paymentViewModel.generateBills(
                tableId = (activity as BaseActivity).reviewOrderViewModel.tableId!!,
                outletId = preferencesHelper.outletId.toInt(),
                employeeId = preferencesHelper.employeeId.toInt()
            )
        }

        (activity as BaseActivity).paymentViewModel.cancelTakeAway.observe(viewLifecycleOwner, Observer { data ->
            if (data?.data != null && data.status == Status.SUCCESS) {
                if (runObserver) {
                    runObserver = false
                    // The callback is disabled before onBackPressed so the press reaches the
                    // default back handling; while it is enabled, the same call would reopen the
                    // cancel confirmation.
                    callback.isEnabled = false
                    activity!!.onBackPressed()
                }
            } else if (data?.status == Status.ERROR) {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.try_again),
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Runs on every emission, not only on success or error.
            alertDialog.dismiss()
        })

        // The amount is typed on this in-app keyboard, and mOnKeyboardActionListener handles its
        // key codes.
        val keyboard = Keyboard(activity, R.xml.keyboard)
        paymentFragmentBinding!!.keyboardView.setKeyboard(keyboard)
        paymentFragmentBinding!!.keyboardView.isPreviewEnabled = false
        paymentFragmentBinding!!.keyboardView.setOnKeyboardActionListener(mOnKeyboardActionListener)

        price_mutableWatcher = CurrencyTextWatcher(paymentFragmentBinding!!.edPayAmount)

        paymentFragmentBinding!!.edPayAmount.addTextChangedListener(price_mutableWatcher)
        paymentFragmentBinding!!.edPayAmount.requestFocus()

        // From API 21, focusing the field does not open the system keyboard, so only the in-app
        // keyboard edits it.
        if (Build.VERSION.SDK_INT >= 21) {
            paymentFragmentBinding!!.edPayAmount.setShowSoftInputOnFocus(false)
        }

        paymentFragmentBinding!!.edPayAmount.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Back first hides the in-app keyboard and consumes the event; once the keyboard
                // is hidden the key is not consumed and back proceeds as usual.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (paymentFragmentBinding!!.keyboardLayout.visibility == View.VISIBLE) {
                        paymentFragmentBinding!!.keyboardLayout.visibility = View.GONE
                        return true
                    }
                }
                return false
            }

        })

        paymentFragmentBinding!!.edPayAmount.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Tapping the field brings back the keyboard that back hid.
                paymentFragmentBinding!!.keyboardLayout.visibility = View.VISIBLE
            }
        });

        val adapter = PayWithAdapter(
            activity!! as Activity,
            dataBindingComponent
        ) { payMethod, _ ->
            if (billEntity != null) {
                // Picks are ignored until a bill exists. The method name is written into
                // billEntity itself, so constructOrder later receives it.
                paymentMethodId = payMethod.id

                billEntity!!.paymentType = payMethod.name;
                payWithAdapter.notifyDataSetChanged()
            }
        }
        this.paymentFragmentBinding?.payWithList?.adapter = adapter
        this.payWithAdapter = adapter
        (activity as BaseActivity).paymentViewModel.initPaymentMethodDataFromDB()
    }

    /**
     * Regroups the amount field on every edit, using '.' for grouping and ',' for decimals, and
     * writes the formatted text back with itself detached. For example, typing 1, 2, 3, 4 shows
     * "1.234".
     */
    inner class CurrencyTextWatcher(private val et: EditText) :
        TextWatcher {
        private var isActive: Boolean = false
        private var position: Int = 0
        private var otherSymbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale.GERMAN)
        private val df: DecimalFormat
        private val dfnd: DecimalFormat
        /**
         * Recomputed from the current text on each change. afterTextChanged uses it to choose
         * between the pattern that keeps a fraction and the one that has none.
         */
        private var hasFractionalPart: Boolean = false

        internal fun setPosition(position: Int) {
            this.position = position
        }

        internal fun setActive(active: Boolean) {
            isActive = active
        }

        init {
            // The separators are set explicitly, so both patterns format with these characters
            // whatever the locale provides.
            otherSymbols.decimalSeparator = ','
            otherSymbols.groupingSeparator = '.'
            df = DecimalFormat("#,###.##", otherSymbols)
            df.isDecimalSeparatorAlwaysShown = true
            dfnd = DecimalFormat("#,###", otherSymbols)
            hasFractionalPart = false

        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            hasFractionalPart =
                s.toString().contains(df.decimalFormatSymbols.decimalSeparator.toString())
        }

        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun afterTextChanged(s: Editable) {
            // The listener is removed first so the setText calls below do not re-enter
            // afterTextChanged. It is added back at the end, even when parsing fails.
            et.removeTextChangedListener(this)

            try {
                val inilen: Int = et.text.length
                // Grouping dots are stripped so the value is regrouped from scratch: typing 5
                // after "1.234" gives "1.2345", v becomes "12345", and dfnd formats it as
                // "12.345".
                var v = s.toString().replace(otherSymbols.groupingSeparator.toString(), "")
                val n = df.parse(v)
                val n2 = dfnd.parse(v)
                val cp: Int = et.selectionStart
                // When a comma is present, df keeps the fraction and, because the separator is
                // always shown, a trailing comma as well: "1234," becomes "1.234,".
                if (hasFractionalPart) {
                    et.setText(df.format(n))
                } else {
                    et.setText(dfnd.format(n2))
                }
                et.text.toString().replace(".", "")
                val endlen: Int = et.text.length
                // The cursor moves by the change in length: "1234" with the cursor at 4 becomes
                // "1.234", so sel = 4 + (5 - 4) = 5, the end.
                val sel = cp + (endlen - inilen)
                if (sel > 0 && sel <= et.text.length) {
                    et.setSelection(sel)
                } else {
                    et.setSelection(et.text.length - 1)
                }
            } catch (nfe: NumberFormatException) {
            } catch (e: ParseException) {
            }

            et.addTextChangedListener(this)
        }

    }

    /**
     * Maps the in-app keyboard's codes to actions. Codes 0 to 9 insert that digit at the cursor;
     * the other codes delete, insert zeros, or trigger the bill, cash box and payment actions.
     */
    private val mOnKeyboardActionListener = object : KeyboardView.OnKeyboardActionListener {
        override fun onKey(primaryCode: Int, keyCodes: IntArray) {
            when (primaryCode) {
                -1 -> { // DEL key
                    // Removes the last character rather than the one before the cursor, then moves
                    // the cursor to the end. CurrencyTextWatcher regroups whatever digits remain.
                    if (paymentFragmentBinding!!.edPayAmount.length() > 0) {
                        paymentFragmentBinding!!.edPayAmount.setText(
                            paymentFragmentBinding!!.edPayAmount.text.subSequence(
                                0,
                                paymentFragmentBinding!!.edPayAmount.length() - 1
                            ).toString()
                        )
                    }

                    paymentFragmentBinding!!.edPayAmount.setSelection(paymentFragmentBinding!!.edPayAmount.text.length)
                }

                -3 -> {
                    // Inserts three zeros at the cursor, so 5 followed by this key gives "5000",
                    // which the watcher shows as "5.000".
                    paymentFragmentBinding!!.edPayAmount.text.insert(
                        paymentFragmentBinding!!.edPayAmount.selectionStart,
                        "000"
                    )
                }

                // Builds the order as a bill (isBill = true) with no amount checks and no payment
                // posted.
                11 -> {
                    if (billEntity != null) {
                        billEntity!!.isBill = true

                        (activity as BaseActivity).constructOrder(
                            billEntity =  billEntity!!
                        )
                    }
                }

                // Opens the cash box without any payment or bill change.
                12 -> {
                    (activity as BaseActivity).openCashBox()
                }

                13 -> {
                    if (billEntity != null) {
                        // The order is rebuilt and the cash box opened only when completeOrder has
                        // passed its checks and posted; a refused amount changes nothing.
                        if (completeOrder()) {
                            billEntity!!.isBill = false
                            // The dots are stripped the same way completeOrder does it, so
                            // "150.000" is stored as 150000.
                            val amount = paymentFragmentBinding!!.edPayAmount.text.toString().replace(".", "")
                            billEntity!!.cashAmount = amount.toInt();

                            (activity as BaseActivity).constructOrder(
                                billEntity =  billEntity!!
                            )

                            (activity as BaseActivity).openCashBox()
                        }
                    }
                }

                10 ->{
                    // Posts the payment only; unlike code 13, it neither rebuilds the order nor
                    // opens the cash box.
                    completeOrder()
                }

                in 0..9 -> paymentFragmentBinding!!.edPayAmount.text.insert(
                    paymentFragmentBinding!!.edPayAmount.selectionStart,
                    primaryCode.toString()
                )
            }
        }

        override fun onPress(primaryCode: Int) {}
        override fun onRelease(primaryCode: Int) {}
        override fun onText(text: CharSequence?) {}
        override fun swipeDown() {}
        override fun swipeLeft() {}
        override fun swipeRight() {}
        override fun swipeUp() {}
    }

    /**
     * Initialize the pay with recycler view.
     */
    private fun initPayWithRecyclerView() {
        // Payment methods are listed horizontally.
        this.paymentFragmentBinding?.payWithList?.layoutManager = LinearLayoutManager(
            this.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        (activity as BaseActivity).paymentViewModel.generateBills.observe(
            viewLifecycleOwner, Observer { data ->
                if (data?.data != null && data.status == Status.SUCCESS) {
                    (activity as BaseActivity).paymentViewModel.setBillId(data.data.billId)
                    // Only successful table bill results are used; other results leave the screen
                    // unchanged.
                    totalPrice = data.data.totalPrice
                    billEntity = data.data

                    paymentFragmentBinding!!.totalPaid.text =
                        "Rp. " + utility.convertPrice(totalPrice.toString())
                }
            }
        )

        (activity as BaseActivity).paymentViewModel.generateTakeAwayBills.observe(
            viewLifecycleOwner, Observer { data ->
                if (data!!.status == Status.LOADING) {
                    // While the take-away bill loads, the method list is hidden behind the
                    // progress layout.
                    paymentFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.VISIBLE
                    paymentFragmentBinding!!.loadingState?.progressBar?.visibility = View.VISIBLE
                    paymentFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                    paymentFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                    paymentFragmentBinding!!.payWithList?.visibility = View.GONE
                } else {
                    if (data.data != null && data.status == Status.SUCCESS) {
                        (activity as BaseActivity).paymentViewModel.setBillId(data.data.billId)
                        (activity as BaseActivity).paymentViewModel.setOrderId(data.data.orderId)
                        totalPrice = data.data.totalPrice
                        billEntity = data.data

                        paymentFragmentBinding!!.totalPaid.text =
                            "Rp. " + utility.convertPrice(totalPrice.toString())

                        paymentFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.GONE
                        paymentFragmentBinding!!.loadingState?.progressBar?.visibility = View.GONE
                        paymentFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                        paymentFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                        // The method list is shown only after a successful take-away bill, and the
                        // methods are requested again at that point.
                        paymentFragmentBinding!!.payWithList?.visibility = View.VISIBLE

                        (activity as BaseActivity).paymentViewModel.initPaymentMethodDataFromDB()
                    } else {
                        // The error layout, with its retry button, is shown for any error result.
                        if (data.status == Status.ERROR) {
                            paymentFragmentBinding!!.loadingState?.loadingLayout?.visibility =
                                View.VISIBLE
                            paymentFragmentBinding!!.loadingState?.progressBar?.visibility =
                                View.GONE
                            paymentFragmentBinding!!.loadingState?.retry?.visibility = View.VISIBLE
                            paymentFragmentBinding!!.loadingState?.errorMsg?.visibility =
                                View.VISIBLE
                            paymentFragmentBinding!!.payWithList?.visibility = View.GONE
                        }
                    }
                }
            }
        )

        (activity as BaseActivity).paymentViewModel.getpayMethodFromDB.observe(
            viewLifecycleOwner, Observer { data ->
                if (data?.data != null && data.status == Status.SUCCESS) {
                    // Any non-success result, including loading, clears the list until the next
                    // success arrives.
                    this.payWithAdapter.setPayWithData(data?.data as MutableList<PaymentMethodEntity>)
                } else {
                    this.payWithAdapter.setPayWithData(ArrayList())
                }
            }
        )

        (activity as BaseActivity).paymentViewModel.postBills.observe(viewLifecycleOwner, Observer { data ->
            if (data?.data != null && data.status == Status.SUCCESS) {
                if (dialog != null) {
                    dialog!!.dismiss()
                }

                // The result's id is passed to the success screen along with totalPrice and the
                // amount completeOrder stored before posting.
                val bill = data.data.id

                navController().navigate(
                    PaymentFragmentMobileDirections.intentSuccessOrder(
                        totalPrice!!, theprice!!.toInt(), bill, billEntity!!
                    )
                )
            } else if (data?.status == Status.ERROR) {
                Toast.makeText(activity!!, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()

                // Closing the dialog on error lets completeOrder accept another attempt.
                if (dialog != null) {
                    dialog!!.dismiss()
                }
            }
        })
    }

    /**
     * Validates and posts the payment, returning true only when postBills was called. The checks
     * run in this order: no post is running, a method is picked, the typed text with dots removed
     * is an integer, and that integer is at least totalPrice. Each failure returns false, and
     * every failure except the first shows a toast. For example, with a total of 45000, typing
     * "50.000" gives theprice "50000" and change 5000, and the call is postBills(method, 50000,
     * 5000).
     */
    fun completeOrder(): Boolean {
        // A showing dialog means a post is in progress, so repeated presses return false without
        // any toast.
        if (!dialog!!.isShowing) {
            theprice = paymentFragmentBinding!!.edPayAmount.text.toString().replace(".", "")

            if(paymentMethodId != 0){
                // An amount with a comma, such as "50.000,5", becomes "50000,5", which is not an
                // integer and is refused.
                if (theprice!!.toIntOrNull() != null) {
                    if (theprice!!.toInt() >= totalPrice!!) {
                        val change: Int = theprice!!.toInt() - totalPrice!!

                        if (dialog != null) {
                            dialog!!.show()
                        }

                        (activity as BaseActivity).paymentViewModel.postBills(paymentMethodId, theprice!!.toInt(), change)

                        return true
                    } else {
                        Toast.makeText(activity, "Saldo tidak mencukupi", Toast.LENGTH_SHORT).show()

                        return false
                    }
                } else {
                    Toast.makeText(
                        activity,
                        "Masukkan Nominal Uang",
                        Toast.LENGTH_SHORT
                    ).show()

                    return false
                }
            } else {
                Toast.makeText(activity, "Metode Pembayaran Tidak Boleh Kosong", Toast.LENGTH_SHORT).show()

                return false
            }
        }

        return false
    }

    private fun navController() = findNavController()

    /**
     * Installs back handling for take-away orders only. On confirmation the callback requests the
     * cancellation, and the screen is left only when the cancelTakeAway success is observed in
     * onActivityCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val builder = android.app.AlertDialog.Builder(activity)
                builder.setTitle(resources.getString(R.string.warning))
                builder.setMessage(resources.getString(R.string.cancel_takeaway_order_alert))
                builder.setPositiveButton(resources.getString(R.string.yes), DialogInterface.OnClickListener { di, i ->
                    runObserver = true
                    (activity as BaseActivity).paymentViewModel.initCancelTakeAway()
                }).setNegativeButton(resources.getString(R.string.no), DialogInterface.OnClickListener { di, i ->
                    di.dismiss()
                })
                builder.create().show()
            }
        }

        if ((activity as BaseActivity).reviewOrderViewModel.action == "TakeAway") {
            // The callback is registered with this fragment as the lifecycle owner, so it stops
            // intercepting back presses once the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        }
    }
}
