/*
 * Lets the user choose a Bluetooth device already paired with the phone and returns its address
 * and name as the activity result. onCreate builds the list first. Then it finishes if there is no
 * Bluetooth adapter, asks for Bluetooth to be enabled if it is off, or else fills the list from
 * the bonded devices. The enable reply arrives in onActivityResult, which loads the list after a
 * one-second delay or finishes on refusal. btListPairedData is the same list BtAdapter reads, so
 * adding to it and calling notifyDataSetChanged updates the rows.
 */
package com.talrolio.drm.ui.settings.printer

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.util.Utility
import dagger.android.support.DaggerAppCompatActivity
import java.util.ArrayList
import javax.inject.Inject

class AddPrinter: DaggerAppCompatActivity(){
    var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Request code passed to utility.requestEnableBluetooth and checked in onActivityResult to
     * recognize the enable reply.
     */
    val BT_RESULT = 0

    @Inject lateinit var utility: Utility

    var adapterPaired  : BtAdapter ?= null
    /**
     * This exact instance is handed to BtAdapter in setAdapter, so items added here appear after a
     * notify.
     */
    var btListPairedData: MutableList<BTData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.add_printer)
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setupToolbar(toolbar)

        initBluetoothAdapter()
        // Runs before the availability check, so adapterPaired is already set when getPairedDevice
        // dereferences it with !!.
        setAdapter()

        if (!bluetoothIsAvailable()) {
            Toast.makeText(this, "BT not available", Toast.LENGTH_SHORT).show()
            finish()
        } else {
            if (!mBluetoothAdapter!!.isEnabled) {
                utility.requestEnableBluetooth(this,BT_RESULT)
            } else {
                getPairedDevice()
            }
        }
    }

    private fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(getString(R.string.add_printer))
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }


    /**
     * Appends one BTData per bonded device and turns a null device name into an empty string. With
     * no bonded devices the list stays as it was and no notify is sent.
     */
    private fun getPairedDevice() {
        val ba = mBluetoothAdapter
        val pairedDevice: Set<BluetoothDevice> = ba!!.bondedDevices
        if (pairedDevice.size > 0) {
            for (device in pairedDevice) {
                val data = BTData()
                data.name = device.name ?: ""
                data.macAddress = device.address
                btListPairedData.add(data)
            }
            adapterPaired!!.notifyDataSetChanged()
        }
    }


    private fun bluetoothIsAvailable(): Boolean {
        // getDefaultAdapter gives null when the hardware has no Bluetooth, and that is the only
        // case treated as unavailable.
        return mBluetoothAdapter != null
    }

    private fun initBluetoothAdapter() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    }

    fun setAdapter() {
        adapterPaired = BtAdapter(btListPairedData)
        findViewById<RecyclerView>(R.id.paired_device).setLayoutManager(
            LinearLayoutManager(
                this
            )
        )
        findViewById<RecyclerView>(R.id.paired_device).setAdapter(adapterPaired)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == BT_RESULT) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "BT enabled", Toast.LENGTH_SHORT).show()
                // Fetches the adapter again, then waits 1000 ms on the main looper before reading
                // the bonded devices.
                initBluetoothAdapter()
                Handler().postDelayed({
                    getPairedDevice() }, 1000)
            } else {
                Toast.makeText(this, "BT not enabled", Toast.LENGTH_SHORT).show()
                // Any result other than RESULT_OK, cancel included, closes the screen without
                // setting a result.
                finish()
            }
        }
    }


    /**
     * One row's data, with empty strings until getPairedDevice fills them.
     */
    inner class BTData {
        var name = ""
        var macAddress = ""
    }

    inner class BtAdapter(var data: List<BTData>) :
        RecyclerView.Adapter<BtAdapter.Item>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Item {
            return Item(
                LayoutInflater.from(this@AddPrinter).inflate(
                    R.layout.add_printer_item,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: Item, position: Int) {
            holder.name.text = data[position].name
            holder.macAddress.text = data[position].macAddress
        }

        inner class Item(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val name: TextView = itemView.findViewById(R.id.name)
            val macAddress: TextView = itemView.findViewById(R.id.mac_address)

            init {
                // Return the chosen device to the caller
                itemView.setOnClickListener {
                    // Stops any running device discovery before the screen closes.
                    if (mBluetoothAdapter != null) {
                        mBluetoothAdapter!!.cancelDiscovery()
                    }
                    val intent = Intent()
                    // layoutPosition indexes the adapter's list, and the result extras use the
                    // keys "address" and "name".
                    intent.putExtra("address",data[layoutPosition].macAddress)
                    intent.putExtra("name",data[layoutPosition].name)
                    setResult(RESULT_OK,intent)
                    finish() }
            }
        }
    }
}
