/*
 * Shows the one saved Bluetooth printer, or an empty placeholder when none is saved, and lets the
 * user add a printer through the AddPrinter activity or test or remove it from the list. The
 * printer name and address live in the injected preferences. initSetting reads them to switch
 * between the list and the empty layout, and when both are set, updateList builds a one-item list
 * for the adapter. All Bluetooth work goes to the host activity, which must be a BaseActivity
 * because every call casts to it. initSetting looks views up with requireView, so it runs only
 * from onActivityCreated onward.
 */
package com.talrolio.drm.ui.settings.printer

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.PrinterEntity
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.PrinterBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PrinterFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var preferencesHelper: PreferencesHelper
    @Inject lateinit var utility: Utility

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Request code for the AddPrinter activity, matched in onActivityResult; request code 2 is
     * handled as a separate case there.
     */
    var PRINTER_RESULT = 0

    private var printerBinding: PrinterBinding? = null
    /**
     * Released together with the view; it is assigned below before the first initSetting call,
     * because updateList needs it.
     */
    private var adapter by autoCleared<PrinterAdapter>()

    //DI
    @Inject lateinit var appExecutors: AppExecutors
    var listPrinters: MutableList<PrinterEntity> = mutableListOf()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding =
                DataBindingUtil.inflate<PrinterBinding>(
                        inflater,
                        R.layout.printer,
                        container,
                        false,
                        dataBindingComponent
                )

        utility.initToolbar((activity as AppCompatActivity), binding?.incToolbar?.toolbar,
                resources.getString(R.string.printer), null)

        printerBinding = binding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as BaseActivity).initializeBluetooth()
        val rvAdapter =
                PrinterAdapter(dataBindingComponent) {
                    // The adapter passes a string; "test_print" prints a test order, and any other
                    // value removes the printer.
                    if (it == "test_print"){
                        (activity as BaseActivity).constructTestingOrder()
                    }else{
                        // Remove the saved printer and restart bluetooth from scratch
                        (activity as BaseActivity).stopBluetoothService()
                        BaseActivity.bluetoothService= null
                        (activity as BaseActivity).mBluetoothAdapter = null
                        (activity as BaseActivity).initializeBluetooth()
                        // Empty strings make isNullOrEmpty true in initSetting, so the next call
                        // shows the empty layout instead of the list.
                        preferencesHelper.savePrinter("","")
                        initSetting()
                    }
                }

        printerBinding?.listPrinter?.apply {
            this.layoutManager = LinearLayoutManager(activity)
            this.adapter = rvAdapter
        }

        adapter = rvAdapter

        printerBinding?.addPrinter?.setOnClickListener {
            // Throws if the fragment is detached when the button is tapped.
            val builder = AlertDialog.Builder(activity!!)
            builder.setMessage("Please make sure your device is paired")
            builder.setPositiveButton("ok"){dialog, which ->
                val addDeliveryFragment =
                        Intent(activity, AddPrinter::class.java)

                startActivityForResult(addDeliveryFragment, PRINTER_RESULT)
                dialog!!.dismiss()
            }
            builder.show()
        }

        initSetting()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PRINTER_RESULT && resultCode == Activity.RESULT_OK) {
            val printerName = data?.getStringExtra("name")
            val printerAddress = data?.getStringExtra("address")

            // Returns false for a null or malformed address, for example when the "address" extra
            // is missing or uses lowercase hex, and in that case nothing is saved or started.
            if (BluetoothAdapter.checkBluetoothAddress(printerAddress)) {
                preferencesHelper.savePrinter(printerName, printerAddress)
                initSetting()
                // A running service is pointed at the address just saved, read back from
                // preferences; otherwise starting the service is left to pick up the new printer.
                if (BaseActivity.isServiceRunning){
                    (activity as BaseActivity).connectDevice(preferencesHelper.printerAddress)
                }else{
                    (activity as BaseActivity).startBluetoothService()
                }

            }

        }else if (requestCode == 2 && resultCode == Activity.RESULT_OK){
            (activity as BaseActivity).startBluetoothService()
        }
    }

    private fun initSetting() {
        // A missing name or a missing address is enough to treat the printer as absent.
        if (preferencesHelper.printerName.isNullOrEmpty() || preferencesHelper.printerAddress.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.list_printer).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.empty_layout).visibility =
                    View.VISIBLE
        } else {
            requireView().findViewById<RecyclerView>(R.id.list_printer).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.empty_layout).visibility =
                    View.GONE
            updateList()
        }
    }

    private fun updateList() {
        listPrinters.clear()
        // Clearing first keeps exactly one entry however often this runs; the id is always 0
        // because the screen holds a single printer.
        var printer = PrinterEntity(0, preferencesHelper.printerName, preferencesHelper.printerAddress)
        listPrinters.add(printer)
        adapter.setPrinterData(listPrinters)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun navController(): NavController = findNavController()
}
