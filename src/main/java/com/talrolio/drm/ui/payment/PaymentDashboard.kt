/*
 * Shows the payment screen and, for take-away orders, asks the user to confirm cancelling the
 * order before the back press leaves it. onAttach registers a back-press callback whose dialog, on
 * confirmation, sets runObserver and starts the cancel request on the activity's payment view
 * model. onViewCreated observes that request's result: a success with data, while runObserver is
 * set, disables the callback and replays the back press, and an error shows a retry toast. Both
 * view models are read from BaseActivity, so the fragment must be hosted by that activity type.
 */
package com.talrolio.drm.ui.payment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.PaymentDashboardBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.Utility

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class PaymentDashboard : DaggerFragment() {
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility

    lateinit var alertDialog: AlertDialog

    lateinit var callback: OnBackPressedCallback

    private var paymentViewModel : PaymentViewModel? = null

    /**
     * Set only after the user confirms, so a cancelTakeAway success already held by the shared
     * view model, or redelivered to a new view, does not close the screen by itself.
     */
    var runObserver: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var paymentDashboardBinding: PaymentDashboardBinding

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var amountPaidAdapter by autoCleared<AmountPaidAdapter>()

    var tableId = 0
    var orderid = 0
    var total_price: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding =
            DataBindingUtil.inflate<PaymentDashboardBinding>(
                inflater,
                R.layout.payment_dashboard,
                container,
                false,
                dataBindingComponent
            )

        // Built once per view; the cancel observer dismisses it after every emission.
        alertDialog = utility.createLoadingDialog(activity!!)

        paymentDashboardBinding = binding

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val baseActivity = activity as BaseActivity

        // Tied to viewLifecycleOwner, so the observer is removed with the view and re-creating the
        // view does not stack observers.
        baseActivity.paymentViewModel.cancelTakeAway.observe(viewLifecycleOwner, Observer { resource ->
            when {
                resource?.data != null && resource.status == Status.SUCCESS -> {
                    // The flag is cleared and the callback disabled before replaying the back
                    // press; otherwise onBackPressed would reach handleOnBackPressed again and
                    // reopen the confirmation dialog.
                    if (runObserver) {
                        runObserver = false
                        callback.isEnabled = false
                        activity!!.onBackPressed()
                    }
                }
                // An error leaves runObserver set, so a later success from another attempt still
                // closes the screen.
                resource?.status == Status.ERROR -> {
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.try_again),
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }
            alertDialog.dismiss()
        })

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Asks for confirmation before cancelling a take-away order on back press
        callback = object : OnBackPressedCallback(true) {
            // A new dialog is built on each back press; the positive button only starts the
            // request, and leaving the screen waits for the observer's success branch.
            override fun handleOnBackPressed() {
                val cancelTakeAwayDialogGenerator =
                    android.app.AlertDialog.Builder(activity)
                cancelTakeAwayDialogGenerator.setTitle(resources.getString(R.string.warning))
                cancelTakeAwayDialogGenerator.setMessage(resources.getString(R.string.cancel_takeaway_order_alert))

                cancelTakeAwayDialogGenerator.setPositiveButton(
                    resources.getString(R.string.yes)
                ) { _, _ ->
                    runObserver = true
                    val baseActivity = activity as BaseActivity
                    baseActivity.paymentViewModel.initCancelTakeAway()
                }
                    .setNegativeButton(resources.getString(R.string.no)) { dialog, _ ->
                        dialog.dismiss()
                    }
                val cancelTakeDialog = cancelTakeAwayDialogGenerator.create()
                cancelTakeDialog.show()
            }
        }
        val baseActivity = activity as BaseActivity
        // For any other action the callback is never registered, so the back press is handled
        // normally and no dialog appears. Passing this as owner removes the callback when the
        // fragment is destroyed.
        if (baseActivity.reviewOrderViewModel.action == "TakeAway") {
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                callback
            )

        }
    }


    private fun navController(): NavController = findNavController()

    override fun onDestroy() {
        super.onDestroy()
    }
}
