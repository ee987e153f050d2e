/*
 * Lets a cashier choose a payment method, key in the cash amount on an on-screen numeric keyboard
 * and submit the bill, then opens the success screen once the post succeeds. The fragment observes
 * LiveData on the activity's payment view model. The two bill streams fill totalPrice and
 * billEntity. The payment-method stream fills the horizontal list or shows a loading or retry
 * state. The post stream closes the progress dialog and navigates. Keyboard presses edit
 * edPayAmount, and its CurrencyTextWatcher regroups the digits with '.' after every change.
 * completeOrder removes that grouping, checks the method and the amount against the total, and
 * starts the post, using the fragment's public fields as shared state.
 */
package com.talrolio.drm.ui.payment

import android.app.ProgressDialog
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
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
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
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.printer.BluetoothService
import dagger.android.support.DaggerFragment
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Locale
import javax.inject.Inject

class PaymentFragment : DaggerFragment() {

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreateView and read with !! by every listener and observer, so those may only run
     * while this view exists.
     */
    private var paymentFragmentBinding: PaymentFragmentBinding? = null
    /**
     * One component is shared by the layout inflation and PayWithAdapter, so both resolve binding
     * adapters through this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var payWithAdapter: PayWithAdapter by autoCleared()
    private var amountPaidAdapter: AmountPaidAdapter by autoCleared()
    /**
     * Digits of the entered amount with the '.' grouping removed. completeOrder writes it, and the
     * postBills observer reads it again with toInt, so it must hold a number before a post
     * succeeds.
     */
    var theprice: String? = ""
    /**
     * Total of the latest generated bill; completeOrder compares the entered amount with it and
     * subtracts it to get the change.
     */
    var totalPrice: Int? = 0
    /**
     * Id of the chosen payment method; 0 means none is chosen yet, and completeOrder then refuses
     * to submit.
     */
    var paymentMethodId: Int = 0
    /**
     * Created at the end of onActivityCreated and shown while a post runs. completeOrder does
     * nothing while it is showing, so repeated presses of the submit key send a single request.
     */
    var dialog: ProgressDialog? = null
    /**
     * Latest bill from either bill stream; the payment-method selection writes into it, key 11
     * flags it, and navigation passes it on.
     */
    var billEntity: BillEntity? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val viewFragment = DataBindingUtil.inflate<PaymentFragmentBinding>(
            inflater,
            R.layout.payment_fragment,
            container,
            false,
            dataBindingComponent
        )

        paymentFragmentBinding = viewFragment

        // The retry button in the loading-state layout asks the view model to reload payment
        // methods; the getpayMethodFromDB observer then redraws the loading state.
        paymentFragmentBinding!!.loadingState?.retry?.setOnClickListener {
            (activity as BaseActivity).paymentViewModel.retryPayWith()
        }
        return viewFragment.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initPayWithRecyclerView()
        // Keys come from R.xml.keyboard; their primary codes are the values matched in
        // mOnKeyboardActionListener.onKey.
        val keyboard = Keyboard(activity, R.xml.keyboard)
        with(paymentFragmentBinding!!) {
            keyboardView.keyboard = (keyboard)
            keyboardView.isPreviewEnabled = (false)
            keyboardView.setOnKeyboardActionListener(
                mOnKeyboardActionListener
            )
            // Every text change passes through this watcher and is regrouped, whether it comes
            // from the on-screen keys or from setText.
            price_mutableWatcher = CurrencyTextWatcher(edPayAmount)
            edPayAmount.addTextChangedListener(price_mutableWatcher)
            edPayAmount.requestFocus()
            if (Build.VERSION.SDK_INT >= 21) {
                // From API 21 the system soft keyboard stays hidden when the field gains focus, so
                // only the in-layout KeyboardView types into it.
                edPayAmount.setShowSoftInputOnFocus(false)
            }
            edPayAmount.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                    // Back first closes the custom keyboard layout and consumes the event. When
                    // the layout is already hidden, returning false lets back do its usual work.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (paymentFragmentBinding!!.keyboardLayout.visibility == View.VISIBLE) {
                            paymentFragmentBinding!!.keyboardLayout.visibility = View.GONE
                            return true
                        }
                    }

                    return false
                }

            })

            // Tapping the field brings the keyboard layout back after back has hidden it.
            edPayAmount.setOnClickListener {
                paymentFragmentBinding!!.keyboardLayout.visibility = View.VISIBLE
            }
        }

        // Assigned only after initPayWithRecyclerView has registered the observer that uses it.
        // LiveData calls observers only once viewLifecycleOwner is started, and that happens after
        // this method.
        payWithAdapter = PayWithAdapter(
            activity!!, dataBindingComponent
        ) { payMethod, _ ->
            billEntity?.let {
                // A tap counts only after a bill has loaded; before that it is ignored and
                // paymentMethodId stays 0. The method name is written into the bill, and
                // notifyDataSetChanged lets the adapter redraw its rows.
                paymentMethodId = payMethod.id
                it.paymentType = payMethod.name
                payWithAdapter.notifyDataSetChanged()
            }
        }
        paymentFragmentBinding?.payWithList?.adapter = payWithAdapter
        (activity as BaseActivity).paymentViewModel.initPaymentMethodDataFromDB()

        // The dialog cannot be cancelled by the user; it closes when the postBills observer sees
        // success or error.
        dialog = ProgressDialog(activity)
        dialog?.setMessage("Loading. Please wait...")
        dialog?.setIndeterminate(true)
        dialog?.setCancelable(false)
    }

    private fun initPayWithRecyclerView() {
        // Payment methods scroll in a single horizontal row.
        paymentFragmentBinding?.payWithList?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        (activity as BaseActivity).paymentViewModel.generateBills.observe(viewLifecycleOwner, {

            // Only a successful result with data changes anything. Loading or error results keep
            // the previous total and bill. A success also passes the bill id to the view model.
            if (it?.data != null) {
                if (it.status == Status.SUCCESS) {
                    (activity as BaseActivity).paymentViewModel.setBillId(it.data.billId)
                    totalPrice = it.data.totalPrice
                    billEntity = it.data
                    paymentFragmentBinding!!.totalPaid.text =
                        "Rp. " + utility.convertPrice(totalPrice.toString())
                }
            }
        })

        (activity as BaseActivity).paymentViewModel.generateTakeAwayBills.observe(viewLifecycleOwner, {
            // The take-away stream updates the same fields in the same way, so the stream that
            // emitted last decides the total and the bill.
            if (it?.data != null) {
                if (it.status == Status.SUCCESS) {
                    (activity as BaseActivity).paymentViewModel.setBillId(it.data.billId)
                    totalPrice = it.data.totalPrice
                    billEntity = it.data
                    paymentFragmentBinding!!.totalPaid.text =
                        "Rp. " + utility.convertPrice(totalPrice.toString())
                }
            }
        })

        (activity as BaseActivity).paymentViewModel.getpayMethodFromDB.observe(viewLifecycleOwner, {
            // Success hides the loading layout and shows the list. Any other result, null
            // included, empties the list and shows the loading layout.
            if (it?.data != null && it.status == Status.SUCCESS) {
                paymentFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.GONE
                paymentFragmentBinding!!.loadingState?.progressBar?.visibility = View.GONE
                paymentFragmentBinding!!.loadingState?.retry?.visibility = View.GONE
                paymentFragmentBinding!!.loadingState?.errorMsg?.visibility = View.GONE
                paymentFragmentBinding!!.payWithList.visibility = View.VISIBLE
                payWithAdapter.setPayWithData(it.data as MutableList<PaymentMethodEntity>)
            } else {
                // An error shows the message and the retry button without a spinner. Any other
                // non-success status shows only the spinner.
                val isError = it?.status == Status.ERROR
                paymentFragmentBinding!!.loadingState?.loadingLayout?.visibility = View.VISIBLE
                paymentFragmentBinding!!.loadingState?.progressBar?.visibility = if (isError) View.GONE else View.VISIBLE
                paymentFragmentBinding!!.loadingState?.retry?.visibility = if (isError) View.VISIBLE else View.GONE
                paymentFragmentBinding!!.loadingState?.errorMsg?.visibility = if (isError) View.VISIBLE else View.GONE
                paymentFragmentBinding!!.payWithList.visibility = View.GONE
                payWithAdapter.setPayWithData(ArrayList())
            }
        })

        (activity as BaseActivity).paymentViewModel.postBills.observe(viewLifecycleOwner, {
            // On success the app navigates with the bill total, the entered amount, the returned
            // bill id and the bill. Its !! reads expect completeOrder to have stored theprice and
            // a bill to have loaded.
            if (it?.data != null && it.status == Status.SUCCESS) {
                dialog?.dismiss()
                val billId = it.data.id
                navController().navigate(
                    PaymentFragmentDirections.intentSuccessOrder(
                        totalPrice!!,
                        theprice!!.toInt(),
                        billId,
                        billEntity!!
                    )
                )
            } else if (it != null && it.status == Status.ERROR) {
                // An error shows a try-again toast and closes the dialog, so completeOrder accepts
                // a new attempt.
                Toast.makeText(
                    activity!!,
                    resources.getString(R.string.try_again),
                    Toast.LENGTH_SHORT
                ).show()
                dialog?.dismiss()
            }
        })
    }

    /**
     * Keeps an EditText formatted as a grouped amount, with '.' for thousands and ',' for
     * decimals. For example, typing 12345 shows "12.345".
     */
    inner class CurrencyTextWatcher(private val et: EditText) : TextWatcher {

        internal var isActive = false
        internal var position = 0
        /**
         * Separators are set explicitly: '.' groups thousands and ',' marks decimals, which both
         * formatters and the stripping step depend on.
         */
        private val otherSymbols = DecimalFormatSymbols(Locale.GERMAN).apply {
            decimalSeparator = ','
            groupingSeparator = '.'
        }
        /**
         * Keeps up to two decimals and always shows the separator, so "12," stays "12," while the
         * fractional part is being typed.
         */
        private val df: DecimalFormat =
            DecimalFormat("#,###.##", otherSymbols).apply { isDecimalSeparatorAlwaysShown = true }
        /**
         * Formats whole numbers with grouping only; used when the text contains no ','.
         */
        private val dfnd: DecimalFormat = DecimalFormat("#,###", otherSymbols)
        private var hasFractionalPart = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Computed here so afterTextChanged knows which formatter to apply.
            hasFractionalPart = s.toString().contains(df.decimalFormatSymbols.decimalSeparator.toString())
        }

        override fun afterTextChanged(s: Editable) {
            // The watcher is detached while setText runs so its own edit does not call it again.
            // It is reattached at the end, even after a parse failure.
            et.removeTextChangedListener(this)
            try {
                val inilen: Int
                val endlen: Int
                inilen = et.text.length
                // Example: typing 5 after "1.234" gives "1.2345", which becomes "12345" here and
                // is shown as "12.345".
                val v = s.toString().replace(otherSymbols.groupingSeparator.toString(), "")
                // An empty field makes parse throw ParseException; the text is then left as typed
                // and the cursor is not moved.
                val n = df.parse(v)
                var n1: Number? = dfnd.parse(v)
                val cp = et.selectionStart
                if (hasFractionalPart) {
                    et.setText(df.format(n))
                } else {
                    et.setText(dfnd.format(n1))
                }
                et.text.toString().replace(".", "")
                endlen = et.text.length
                // The cursor keeps its place relative to the end. Example: "1.234" plus "5" gives
                // inilen 6, endlen 6 ("12.345") and cp 6, so sel is 6, the end.
                val sel = cp + (endlen - inilen)
                // When sel falls outside 1..length, the cursor is put before the last character
                // instead.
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
     * Holds the watcher installed on edPayAmount in onActivityCreated.
     */
    var price_mutableWatcher: CurrencyTextWatcher? = null

    /**
     * Handles key codes: digits and -3 insert at the cursor, -1 deletes, 10 submits, and 11 and 12
     * need the Bluetooth service to be running and connected.
     */
    private val mOnKeyboardActionListener: KeyboardView.OnKeyboardActionListener =
        object : KeyboardView.OnKeyboardActionListener {
            override fun onKey(primaryCode: Int, keyCodes: IntArray) {
                when (primaryCode) {
                    11 -> {
                        // Code 11 acts only when the static service exists, is running and reports
                        // STATE_CONNECTED. It flags the bill and passes it to constructOrder, and
                        // does nothing when no bill has loaded.
                        if (BaseActivity.bluetoothService != null) {
                            if (BaseActivity.isServiceRunning && BaseActivity.bluetoothService!!.state == BluetoothService.STATE_CONNECTED) {
                                if (billEntity != null) {
                                    billEntity!!.isBill = true
                                    (activity as BaseActivity).constructOrder(billEntity!!)
                                }
                            } else {
                                (activity as BaseActivity).showBTDisconnect()
                            }
                        } else {
                            Toast.makeText(
                                activity,
                                resources.getString(R.string.bluetooth_not_connected),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }

                    12 -> {
                        // Code 12 makes the same connection check, then calls openCashBox.
                        if (BaseActivity.bluetoothService != null) {
                            if (BaseActivity.isServiceRunning && BaseActivity.bluetoothService!!.state == BluetoothService.STATE_CONNECTED) {
                                (activity as BaseActivity).openCashBox()
                            } else {
                                (activity as BaseActivity).showBTDisconnect()
                            }
                        } else {
                            Toast.makeText(
                                activity,
                                resources.getString(R.string.bluetooth_not_connected),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    -1 -> {
                        // backspace: drop the last character and move the cursor to the end
                        if (paymentFragmentBinding!!.edPayAmount.length() > 0) {
                            // setText runs the watcher, so the shortened text is regrouped. For
                            // example, "12.345" becomes "12.34", which is read as "1234" and shown
                            // as "1.234".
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
                        // Inserts three zeros at the cursor; the watcher then turns "12" into
                        // "12.000".
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "000")
                    }

                    10 -> {
                        // The Boolean result of completeOrder is not used here.
                        completeOrder()
                    }

                    7 -> {
                        // Each digit key 0 to 9 inserts its digit at the cursor and leaves
                        // regrouping to the watcher.
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "7")
                    }

                    8 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "8")
                    }

                    9 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "9")
                    }

                    4 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "4")
                    }

                    5 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "5")
                    }

                    6 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "6")
                    }

                    1 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "1")
                    }

                    2 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "2")
                    }

                    3 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "3")
                    }
                    0 -> {
                        val editable = paymentFragmentBinding!!.edPayAmount.text
                        val start = paymentFragmentBinding!!.edPayAmount.selectionStart
                        editable.insert(start, "0")
                    }
                }
            }

            // The remaining keyboard callbacks are deliberately empty; only onKey drives input.
            override fun onPress(primaryCode: Int) {}
            override fun onRelease(primaryCode: Int) {

            }

            override fun onText(text: CharSequence) {}
            override fun swipeDown() {}
            override fun swipeLeft() {}
            override fun swipeRight() {}
            override fun swipeUp() {}
        }

    /**
     * Validates the entered amount and starts posting the bill. It returns true only when the post
     * request has been sent.
     */
    fun completeOrder(): Boolean {
        if (!dialog!!.isShowing) {
            // Removes the grouping dots, e.g. "50.000" becomes "50000".
            theprice = paymentFragmentBinding!!.edPayAmount.text.toString().replace(".", "")
            when {
                // Without a chosen method, nothing is posted and a toast is shown.
                paymentMethodId == 0 -> Toast.makeText(
                    activity,
                    "Metode Pembayaran Tidak Boleh Kosong",
                    Toast.LENGTH_SHORT
                ).show()
                // toIntOrNull is null for an empty string, text with ',' decimals or a value
                // beyond Int range, and those reach the last toast. Example: a total of 45000 and
                // an entry of 50000 post method id, 50000 and change 5000.
                theprice!!.toIntOrNull() != null -> if (theprice!!.toInt() >= totalPrice!!) {
                    val jumlahuang = theprice!!.toInt() - totalPrice!!
                    dialog?.show()
                    (activity as BaseActivity).paymentViewModel.postBills(
                        paymentMethodId,
                        theprice!!.toInt(),
                        jumlahuang
                    )

                    // The dialog is now showing, so further calls return false until the postBills
                    // observer dismisses it.
                    return true
                } else {
                    Toast.makeText(activity, "Saldo tidak mencukupi", Toast.LENGTH_SHORT).show()
                    return false

                }
                else -> Toast.makeText(activity, "Masukkan Nominal Uang", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        // Reached while the dialog is showing or after any refusal toast.
        return false
    }

    /**
     * Gets the NavController hosting this fragment
     */
    private fun navController() = findNavController()
}
