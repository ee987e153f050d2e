/*
 * Shows the result screen after a payment and decides where the user goes next. The change amount
 * is worked out from the navigation arguments and shown in the layout. The Done button either asks
 * PaymentViewModel to email a receipt, finishing only once its sendEmail result reports success,
 * or returns at once to the take-away or dine-in activity. The Print button sends the argument
 * bill to the hosting BaseActivity's Bluetooth printer. onCreateView must run before
 * onActivityCreated, because the listeners and observer set up there use its binding and loading
 * dialog.
 */
package com.talrolio.drm.ui.payment

import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.BillEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.SuccessPaymentLayoutBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.dinein.DineInActivity
import com.talrolio.drm.ui.takeaway.TakeawayActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.printer.BluetoothService
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SuccessPaymentFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Navigation arguments supply the order id, the total, the amount paid and the bill that is
     * printed.
     */
    private val params: SuccessPaymentFragmentArgs by navArgs()

    lateinit var dialog: AlertDialog

    var binding by autoCleared<SuccessPaymentLayoutBinding>()

    /**
     * Passed to DataBindingUtil.inflate, so the layout's binding adapters receive this
     * fragment-scoped component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private lateinit var paymentViewModel: PaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = DataBindingUtil.inflate<SuccessPaymentLayoutBinding>(
            inflater,
            R.layout.success_payment_layout,
            container,
            false,
            dataBindingComponent
        )

        this.binding = binding
        // Created here, before onActivityCreated wires the Done listener and sendEmail observer
        // that show and dismiss it.
        dialog = utility.createLoadingDialog(activity!!)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        paymentViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)

        val totalPayment = params.totalPrice
        val cashPayment = params.ammountPay

        val idOrder = params.id

        // Change is paid minus total. For example, 50000 paid against 45000 gives 5000, and
        // underpaying gives a negative number.
        val kembalian: Int = cashPayment - totalPayment

        val bill: BillEntity = params.billData
        // The same bill instance is later handed to the printer, so the printed bill carries the
        // cash amount set here.
        bill.cashAmount = params.ammountPay

        // For example, a change of 5000 is passed to convertPrice as the string "5000", and the
        // result follows the "Rp. " prefix.
        binding.tvChange.text = "Rp. ${utility.convertPrice(kembalian.toString())}"

        binding.btnDone.setOnClickListener {

            val checked = binding.emailSwitch.isChecked

            if (checked) {
                val email = binding.edEmail
                // Only the length is checked, so any non-empty text is sent as the address.
                val emailCust = email.text.length
                if (emailCust > 0) {
                    // The loading dialog is dismissed on an ERROR result, and on success just
                    // before the activity finishes.
                    dialog.show()
                    paymentViewModel.initSendEmail(
                        preferencesHelper.projectId.toInt(),
                        preferencesHelper.outletId.toInt(), idOrder, binding.edEmail.text.toString()
                    )
                } else {
                    Toast.makeText(activity,"Email tidak boleh kosong",Toast.LENGTH_SHORT).show()
                }

            } else {
                // finish() only asks the activity to close, so the activity is still attached for
                // the cast and startActivity calls below.
                activity?.finish()
                val act = activity as BaseActivity
                // "TakeAway" goes to the tablet or mobile take-away activity depending on
                // checkIsTablet. Any other action goes to DineInActivity.
                if (act.reviewOrderViewModel.action.equals("TakeAway")) {
                    if (utility.checkIsTablet(activity!!)) {
                        val intentTakeaway = Intent(activity, TakeawayActivity::class.java)
                        startActivity(intentTakeaway)
                    } else {
                        val intentTakeaway = Intent(activity, TakeAwayActivityMobile::class.java)
                        startActivity(intentTakeaway)
                    }
                } else {
                    val intent = Intent(activity, DineInActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        // The email field can be edited only while the switch is on.
        binding.emailSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                binding.edEmail.isEnabled = true
            else
                binding.edEmail.isEnabled = false
        }



        binding.btnPrint.setOnClickListener {

            // Each check is needed before printing. A missing service shows a toast, while a
            // stopped service or a service whose state is not STATE_CONNECTED shows the disconnect
            // prompt.
            if (BaseActivity.bluetoothService != null) {
                if (bill != null) {
                    if (BaseActivity.isServiceRunning) {
                        if (BaseActivity.bluetoothService!!.state == BluetoothService.STATE_CONNECTED) {
                            // isBill is set to false on the bill before constructOrder receives
                            // it.
                            bill.isBill = false
                            (activity as BaseActivity).constructOrder(bill)
                        } else {
                            (activity as BaseActivity).showBTDisconnect()
                        }
                    } else {
                        (activity as BaseActivity).showBTDisconnect()
                    }
                }
            } else {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.bluetooth_not_connected),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Tied to viewLifecycleOwner, so results arrive only while this view exists.
        paymentViewModel.sendEmail.observe(viewLifecycleOwner, Observer {
            // Success needs both non-null data and SUCCESS status. It then follows the same
            // routing as the Done button without email.
            when (it?.data != null && it.status == Status.SUCCESS) {
                true -> {
                    dialog.dismiss()
                    activity?.finish()
                    val act = activity as BaseActivity
                    if (act.reviewOrderViewModel.action.equals("TakeAway")) {
                        if (utility.checkIsTablet(activity!!)) {
                            val intentTakeaway = Intent(activity, TakeawayActivity::class.java)
                            startActivity(intentTakeaway)
                        } else {
                            val intentTakeaway =
                                Intent(activity, TakeAwayActivityMobile::class.java)
                            startActivity(intentTakeaway)
                        }
                    } else {
                        val intent = Intent(activity, DineInActivity::class.java)
                        startActivity(intent)
                    }
                }
                else -> if (it != null && (it.status == Status.ERROR)) {
                    dialog.dismiss()
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.try_again),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })

    }

    /**
     * Shorthand for this fragment's navigation controller.
     */
    private fun navController(): NavController = findNavController()

    /**
     * Finishes the activity and routes by the review order action, as the Done button does:
     * take-away goes to the tablet or mobile activity, and anything else goes to DineInActivity.
     */
    var intentback: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            activity?.finish()
            // Logs the fixed text "TakeAway" whatever the actual action is.
            Log.d("action","TakeAway")
            if ((activity as BaseActivity).reviewOrderViewModel.action.equals("TakeAway")) {
                if (utility.checkIsTablet(activity!!)) {
                    val intentTakeaway = Intent(activity, TakeawayActivity::class.java)
                    startActivity(intentTakeaway)
                } else {
                    val intentTakeaway = Intent(activity, TakeAwayActivityMobile::class.java)
                    startActivity(intentTakeaway)
                }
            } else {
                val intent = Intent(activity, DineInActivity::class.java)
                startActivity(intent)
            }
        }

    }

}
