/*
 * Gives subclassing screens shared injected helpers, activity-scoped view models, a Bluetooth
 * receipt-printer connection and handling of realtime order broadcasts. Printer state sits in the
 * companion object, so every instance sees one service and one running flag: startBluetoothService
 * fills them, stopBluetoothService clears them, and connectDevice and the print methods read them.
 * Receipts are built as plain text by the add* helpers, which pad each line to 32 characters, the
 * width of addSeparator. printText then sends that text to the printer in one command sequence.
 * While the activity is resumed, order broadcasts become one kitchen ticket per menu item.
 */
package com.talrolio.drm.ui

import android.app.Activity
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.media.RingtoneManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.text.format.Formatter
import android.util.Log
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talrolio.drm.DrmApp
import com.talrolio.drm.R
import com.talrolio.drm.api.model.RealtimeData
import com.talrolio.drm.cache.entity.BillEntity
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.ui.dinein.OrderViewModel
import com.talrolio.drm.ui.payment.PaymentViewModel
import com.talrolio.drm.ui.revieworder.ReviewOrderViewModel
import com.talrolio.drm.ui.takeaway.TakeAwayViewModel
import com.talrolio.drm.util.SchedulerProvider
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.printer.BluetoothService
import com.talrolio.drm.util.printer.zjiang.Command
import com.talrolio.drm.util.printer.zjiang.PrinterCommand
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.android.support.DaggerAppCompatActivity

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

open class BaseActivity : DaggerAppCompatActivity(){
	@Inject
	lateinit var utility: Utility
	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory
	@Inject
	lateinit var preferencesHelper: PreferencesHelper
	@Inject
	lateinit var gson: Gson
	/**
	 * Scoped to this activity by the injected factory in onCreate, so it must not be touched
	 * before onCreate runs.
	 */
	lateinit var baseStationViewModel: BaseActivityViewModel
	/**
	 * Loaded once from preferences as a JSON string array; it is only read from storage while the
	 * list is still empty.
	 */
	var clientList: MutableList<String> = mutableListOf()

	lateinit var reviewOrderViewModel: ReviewOrderViewModel
	lateinit var paymentViewModel: PaymentViewModel
	lateinit var orderViewModel: OrderViewModel
	lateinit var takeAwayViewModel: TakeAwayViewModel

	var mBluetoothAdapter: BluetoothAdapter? = null

	/**
	 * Static across all activity instances, so a connection made on one screen is reused by the
	 * next; isServiceRunning is set true only after bluetoothService has been assigned non-null.
	 */
	companion object {
		var bluetoothService: BluetoothService? = null
		var isServiceRunning = false
		var lastAccessedFloor = 0
		var lastAccessedfloorId = -1
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		baseStationViewModel = ViewModelProviders.of(this, viewModelFactory).get(BaseActivityViewModel::class.java)
		reviewOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewOrderViewModel::class.java)
		paymentViewModel = ViewModelProviders.of(this,viewModelFactory).get(PaymentViewModel::class.java)
		orderViewModel = ViewModelProviders.of(this,viewModelFactory).get(OrderViewModel::class.java)
		takeAwayViewModel = ViewModelProviders.of(this,viewModelFactory).get(TakeAwayViewModel::class.java)
		initClientList()
		initDummyData()
		// Reconnects a service that is already running but not connected, and only when a printer
		// address has been saved; bluetoothService is non-null here because isServiceRunning is
		// only true after it was assigned.
		if (isServiceRunning){
			if (bluetoothService!!.state != BluetoothService.STATE_CONNECTED
			&& preferencesHelper.printerAddress.isNotEmpty()){
				preferencesHelper.printerAddress?.let { connectDevice(it) }
			}
		}
		if (utility.checkIsTablet(this)){
			this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
		} else {
			this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		}

		// The account is read off the calling thread. Only presence of the
		// token is logged, never its value.
		preferencesHelper.accountRx
				.subscribeOn(SchedulerProvider.instance.computation())
				.subscribe({ Log.d("access_token", if (it.accessToken != null) "present" else "null") },
						{ it.printStackTrace() })
	}

	/**
	 * The have_dummy_data flag is persisted, so the settings menu names are inserted once per
	 * stored preferences, not on every launch.
	 */
	private fun initDummyData(){
		if (!preferencesHelper.have_dummy_data){
			setSettingMenuName()
			preferencesHelper.have_dummy_data = true
		}
	}

	fun setSettingMenuName(){
		val list = arrayListOf<String>()
		list.add(resources.getString(R.string.printer))
		list.add(resources.getString(R.string.send_feedback))
		list.add(resources.getString(R.string.sync_data))
		list.add(resources.getString(R.string.sign_out))

		baseStationViewModel.insertMenuName(list)
	}

	private fun initClientList(){
		if (clientList.size == 0){
			val clientListJson = preferencesHelper.clientList
			val type = object : TypeToken<MutableList<String>>() {}.type
			// Gson returns null for a null or empty JSON string, so the elvis fallback keeps
			// clientList a non-null, empty list in that case.
			clientList = gson.fromJson(clientListJson, type) ?: mutableListOf()
		}
	}

	fun toast(msg: String){
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
	}

	fun getIpAddress(): String {
		val wm = application.getSystemService(Context.WIFI_SERVICE) as WifiManager
		// The Wi-Fi address is held as an int, and Formatter turns it into dotted text such as
		// 192.168.1.10.
		val ip = Formatter.formatIpAddress(wm.connectionInfo.ipAddress)
		return ip
	}

	fun createNotif(title: String, text: String) {
		val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
		val mBuilder = NotificationCompat.Builder(this)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle(title)
				.setContentText(text)
				.setAutoCancel(true)
				.setSound(defaultSoundUri)

		val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// Using the fixed id 0 means each new notification replaces the previous one instead of
		// stacking.
		notificationManager.notify(0, mBuilder.build())
	}

	fun showBTDisconnect() {
		val builder = AlertDialog.Builder(this)
		builder.setTitle("Bluetooth Printer Not Connected")
		// The dialog has no negative button, so it closes only by pressing Connect or dismissing
		// it; Connect retries only when the service is up and an address is saved.
		builder.setPositiveButton("Connect") { _, _ ->
			if (isServiceRunning && preferencesHelper.printerAddress != "") {
				connectDevice(preferencesHelper.printerAddress)
			} else {
				Toast.makeText(this, "Bluetooth not available", Toast.LENGTH_SHORT).show()
			}
		}

		builder.show()
	}

	fun initializeBluetooth() {
		mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
		if (mBluetoothAdapter == null) {
			Toast.makeText(this, getResources().getString(R.string.bluetooth_unavailable), Toast.LENGTH_LONG).show()
		} else {
			if (!mBluetoothAdapter!!.isEnabled) {
				// Request code 2 must match the check in onActivityResult, which starts the print
				// service once the user enables Bluetooth.
				utility.requestEnableBluetooth(this, 2)
			} else {
				startBluetoothService()
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Any other request code falls through untouched, so subclasses can handle their own
		// results after calling super.
		if (requestCode == 2) {
			if (resultCode == Activity.RESULT_OK) {
				startBluetoothService()
			} else
				Toast.makeText(this, "Please enable Bluetooth", Toast.LENGTH_SHORT).show()
		}

	}

	/*
	ini nya untuk check apakah printing service nya start ato belum
	*/
	fun startBluetoothService() {
		// In both branches the service is fetched from the application after a one-second delay on
		// this thread's looper, so the lookup runs after the start call has had time to take
		// effect; if it is still null, isServiceRunning stays false and nothing connects.
		if (!utility.isServiceRunning("com.talrolio.drm.util.printer.BluetoothService")) {
			(application as DrmApp).startBluetoothService()
			Handler().postDelayed({
				bluetoothService = (application as DrmApp).getBluetoothServices()
				if (bluetoothService != null) {
					isServiceRunning = true
					if (preferencesHelper.printerAddress.isNotEmpty())
						connectDevice(preferencesHelper.printerAddress)
				}
			}, 1000)
		} else {
			Handler().postDelayed({
				bluetoothService = (application as DrmApp).getBluetoothServices()
				if (bluetoothService != null) {
					isServiceRunning = true
					if (preferencesHelper.printerAddress.isNotEmpty())
						connectDevice(preferencesHelper.printerAddress)
				}
			}, 1000)
			Log.d(BluetoothService.TAG, "Bluetooth Service running")
		}
	}

	fun stopBluetoothService() {
		// Clearing both static fields together keeps the rule that isServiceRunning implies a
		// non-null bluetoothService.
		if (isServiceRunning) {
			(application as DrmApp).stopService()
			isServiceRunning = false
			bluetoothService = null
		}
	}

	/*
	* ini buat connect ke printer
	* */
	fun connectDevice(address: String) {
		try {
			Log.d("connect_to", address)
			mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
			mBluetoothAdapter?.let {
				if (it.isEnabled) {
					// getRemoteDevice throws IllegalArgumentException for a malformed address,
					// which the catch turns into the invalid-address toast; a disabled adapter or
					// null service silently does nothing.
					val device = it.getRemoteDevice(address)
					bluetoothService?.connect(device)
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
			Toast.makeText(this, "Bluetooth Address Invalid!", Toast.LENGTH_SHORT).show()
		}
	}

	/*
	* ini untuk open cash box, harus connect printer dlu baru bisa
	* */
	fun openCashBox() {
		// Needs a connected service obtained through startBluetoothService; the fixed byte
		// sequence is sent unchanged.
		if (bluetoothService != null) {
			val buff = byteArrayOf(0x1B.toByte(), 0x70.toByte(), 0x00.toByte(), 0x96.toByte(), 0xFA.toByte())
			bluetoothService?.SendDataByte(buff)
		} else {
			Toast.makeText(this, getResources().getString(R.string.bluetooth_not_connected), Toast.LENGTH_SHORT).show()
		}
	}

	//Prints text
	//message is the text to be print
	//alignment is the value sent with the ESC a alignment command
	private fun printText(msg: String, alignment: Int) {
		if (bluetoothService != null) {
			try {
				val alignmentBuff = byteArrayOf(0x1B.toByte(), 0x61.toByte(), alignment.toByte())
				// Each call sends alignment, text, line feed, cut, then init, in that order, so
				// every printText call ends its own output; constructTestingOrder therefore emits
				// its four header lines as separate prints.
				bluetoothService?.SendDataByte(alignmentBuff)
				val msgBuff = PrinterCommand.POS_Print_Text(msg, BluetoothService.CHINESE, 0, 0, 0, 0)
				bluetoothService?.SendDataByte(msgBuff)
				bluetoothService?.SendDataByte(Command.LF)
				bluetoothService?.SendDataByte(PrinterCommand.POS_Set_Cut(1))
				bluetoothService?.SendDataByte(PrinterCommand.POS_Set_PrtInit())
			} catch (e: Exception) {
				e.printStackTrace()
				Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show()
			}

		} else {
			Toast.makeText(this, getResources().getString(R.string.bluetooth_not_connected), Toast.LENGTH_SHORT).show()
		}

	}

	/**
	 * Sample receipt for checking the printer: header lines are sent with alignment 1, the body
	 * with alignment 0, and prices come straight from string literals, so no totals are computed.
	 */
	fun constructTestingOrder() {
		printText("Outlet 1", 1)
		printText("Kota Medan", 1)
		printText("085212341234", 1)
		printText("\n", 1)

		var menuList = ""
		menuList = "Kode struk : "+12341234+"\n"
		menuList += "Tanggal : 25/11/2018 09:58\n"
		menuList += "Kasir : testing\n"
		menuList += addSeparator()
		menuList += addItem("2", "Sample Product", "8000", "")
		menuList += addItem("1", "Sample Product 2", "5000", "")
		menuList += addItem("1", "Sample Product 3", "1000", "")
		menuList += addSeparator()
		menuList += addItem("", "Total", "23000", "")
		menuList += addSeparator()
		menuList += addItem("", "Tunai", "23000", "")
		menuList += addItem("", "Kembali", "0", "")
		menuList += "\n\n"

		printText(menuList, 0)
	}

	/**
	 * Builds the customer receipt from a bill and both prints it and shows the same text in a
	 * dialog; an empty menu list prints nothing.
	 */
	fun constructOrder(billEntity: BillEntity) {
		val taxList = billEntity.taxesList
		val menuList  = billEntity.menuList
		if (menuList?.size == 0)
			return

		val date = Calendar.getInstance().time
		// HH is the hour from 00 to 23 and mm is zero-padded, so 09:05 prints as "09:05".
		val df = SimpleDateFormat("dd/MM/yyyy HH:mm")
		val formattedDate = df.format(date)
		var menu  = StringBuilder()
		menu.append(if (preferencesHelper.getCompanyName() != "") addCenterItem(preferencesHelper.getCompanyName()) else "")
		menu.append(if (preferencesHelper.getAddress() != "") addCenterItem(preferencesHelper.getAddress()) else "")
		menu.append(if (preferencesHelper.getContactNumber() != "") addCenterItem(preferencesHelper.getContactNumber()) else "")
		menu.append("\nKode struk : "+billEntity.billId+"\n")
		menu.append("Tanggal : $formattedDate\n")
		menu.append("Kasir : ${preferencesHelper.getAccount().value?.name}\n")
		menu.append(addSeparator())


		for (i in 0 until menuList!!.size) {
			val menuEntity = menuList[i]
			// The line total is quantity times unit price, e.g. 2 x 8000 gives 16000, with the
			// unit price shown on the quantity line by addItem.
			val price = menuEntity.quantity * menuEntity.price
			menu.append(addItem(menuEntity.quantity.toString(), menuEntity.menuLabel.toString(), price.toString(), menuEntity.price.toString() ))
			// A blank line separates consecutive items but none follows the last, so the separator
			// sits directly under it.
			if (i < menuList.size -1 ) {
				menu.append("\n")
			}
		}

		menu.append(addSeparator())
		menu.append(addBottomItem("Subtotal", billEntity.subtotal.toString()))
		// One line per tax is written between Subtotal and Total; a null or empty tax list adds
		// nothing.
		if (taxList != null && taxList.size != 0){
			for (i in taxList.indices) {
				menu.append(addBottomItem(taxList[i].name!!, taxList[i].amount.toString()))
			}
		}
		menu.append(addSeparator())
		menu.append(addBottomItem("Total", billEntity.totalPrice.toString()))
		// Payment and change lines appear only on a paid receipt, not on a bill; e.g. cash 25000
		// against total 23000 adds Kembali 2000, while exact payment adds no change line.
		if (!billEntity.isBill) {
			menu.append(addBottomItem(billEntity.paymentType!!, billEntity.cashAmount.toString()))
			if (billEntity.cashAmount - billEntity.totalPrice != 0) {
				menu.append(addBottomItem("Kembali", (billEntity.cashAmount - billEntity.totalPrice).toString()))
			}
		}
		menu.append("\n\n")
		printText(menu.toString(), 0)
		showMessage(menu.toString())
	}

	/**
	 * Prints a kitchen ticket for a single menu item with date, table and optional note; a null
	 * menuEntity prints nothing.
	 */
	fun constructKitchenOrder(menuEntity: MenuEntity?, tableNumber: String){
		menuEntity?.let {
			val date = Calendar.getInstance().time
			val df = SimpleDateFormat("dd/MM/yyyy HH:mm")
			val formattedDate = df.format(date)
			var menu  = StringBuilder()
			menu.append("Tanggal : $formattedDate\n")
			menu.append("Table No. : $tableNumber\n")
			menu.append(addSeparator())
			menu.append(addKitchenItem(menuEntity.quantity.toString(), menuEntity.menuLabel!!, menuEntity.note ?: ""))
			menu.append(addSeparator())
			menu.append("\n\n")
			printText(menu.toString(), 0)
		}
	}

	fun showMessage(msg: String) {
		val mBuilder = AlertDialog.Builder(this)
		val mView = layoutInflater.inflate(R.layout.invoice_dialog, null, true)
		mBuilder.setView(mView)
		val text = mView.findViewById(R.id.text) as TextView
		text.text = msg

		mBuilder.setPositiveButton("OK") { dialogInterface, _ -> dialogInterface?.dismiss() }
		mBuilder.show()
	}

	/**
	 * The range 0..31 yields 32 dots, which sets the line width the other helpers pad to.
	 */
	fun addSeparator(): StringBuilder {
		val item = StringBuilder()
		for (i in 0..31) {
			item.append(".")
		}

		item.append("\n")
		return item
	}

	fun addCenterItem(item: String): StringBuilder {
		val itemName = StringBuilder()
		// Short text gets x+1 leading spaces, then right padding to 31; e.g. "Outlet" (6 chars)
		// gives x = 12, 13 spaces, then padding from 19 to 31 characters.
		if (item.length < 31) {
			val x = (31 - item.length) / 2

			for (i in 0..x) {
				itemName.append(" ")
			}
			itemName.append(item)
			while (itemName.length < 31)
				itemName.append(" ")
		} else {
			val item1 = item.substring(0, 31)
			val item2 = if (item.length > 62) item.substring(31, 62) else item.substring(31, item.length)
			itemName.append(item1+"\n")
			val x = (31 - item2.length) / 2

			for (i in 0..x) {
				itemName.append(" ")
			}

			itemName.append(item2)
			while (itemName.length < 62)
				itemName.append(" ")
		}


		itemName.append("\n")

		return itemName
	}

	/**
	 * Produces the name line(s), then a line with "qty x price" on the left and totalPrice
	 * right-aligned; with an empty qty only totalPrice is right-aligned.
	 */
	fun addItem(qty: String, name: String, totalPrice: String, price: String): StringBuilder {
		var modifier = ""
		var item = StringBuilder()
		// Names of 24 characters or more are split after the 24th character onto a second line;
		// the remainder is not wrapped again.
		if (name.length >= 24) {
			val itemName1 = name.substring(0, 24)
			val itemName2 = name.substring(24, name.length)
			modifier = itemName1+"\n"+itemName2+"\n"
		} else {
			modifier = name+"\n"
		}

		val line: String
		if (qty != "") {
			line = qty + "x" + price
			modifier+=line
		} else {
			line = ""
		}

		val lengthOfSpace: Int
		// Worked case: qty "2" with an empty price gives line "2x" and total "8000", so 31 - 6 =
		// 25; the loop below then appends 26 spaces, making 2 + 26 + 4 = 32 characters.
		lengthOfSpace = if (qty != "")
			31 - (line + totalPrice).length
		else
			31 - totalPrice.length

		item.append(modifier)

		// The inclusive range appends lengthOfSpace + 1 spaces; when text is longer than the line
		// the range is empty and no space is added.
		for (i in 0..lengthOfSpace) {
			item.append(" ")
		}

		item.append(totalPrice)
		item.append("\n")

		return item
	}

	fun addBottomItem(name: String, price: String): StringBuilder {
		val item = StringBuilder()
		// Same width rule as addItem: "Total" and "23000" give 31 - 10 = 21, so 22 spaces and a
		// 32-character line.
		val lengthOfSpace = 31 - (name + price).length

		item.append(name)
		for (i in 0..lengthOfSpace) {
			item.append(" ")
		}
		item.append(price)
		item.append("\n")

		return item
	}

	fun addKitchenItem(qty: String, name: String, note: String): StringBuilder {
		val item = StringBuilder()
		var modifier = ""
		// Names over 31 characters are split after the 31st, and the " x qty" suffix follows the
		// second part.
		if (name.length > 31) {
			val itemName1 = name.substring(0, 31)
			val itemName2 = name.substring(31, name.length)
			modifier = itemName1+"\n"+itemName2
		} else {
			modifier = name
		}

		item.append("$modifier x $qty")
		// The note line is added only for a non-empty note, so the null note from
		// constructKitchenOrder becomes "" and leaves no line.
		if (note != "") {
			item.append("\n")
			item.append("Note : ${note}")
		}

		item.append("\n")
		return item
	}

	private val realtimeBroadcastReceiver = object : BroadcastReceiver(){
		override fun onReceive(context: Context?, intent: Intent?) {
			// The intent must carry a RealtimeData under "RECEIVER_DATA"; the view model is
			// reloaded for every type, but only "order" broadcasts trigger printing.
			val data = intent!!.getParcelableExtra<Parcelable>("RECEIVER_DATA") as RealtimeData
			baseStationViewModel.reloadData(data)
			if (data.type == "order"){
				handleKichenPrintOrder(data)
			}
		}
	}

	/**
	 * Converts each ordered item into a MenuEntity and prints it as its own kitchen ticket, all
	 * with the same table label; an empty or null list prints nothing.
	 */
	fun handleKichenPrintOrder(realtimeData: RealtimeData){
		if (realtimeData.orderMenudataList != null
				&& realtimeData.orderMenudataList?.size != 0){
			val menuList = realtimeData.orderMenudataList?.map { menudata ->
				MenuEntity(menudata.menuId!!, 0,0, menudata.label, "", menudata.price!!, menudata.note, menudata.qty!!)
			}
			menuList?.forEach {
				constructKitchenOrder(it, realtimeData.tableData!!.label.toString())
			}

		}
	}

	interface RealtimetDataReceiver{
		fun onDataReceived(data: String)
	}

	override fun onResume() {
		// Registering here and unregistering in onPause means broadcasts are handled, and kitchen
		// tickets printed, only while this activity is in the foreground.
		LocalBroadcastManager.getInstance(this).registerReceiver(realtimeBroadcastReceiver,
				IntentFilter("BROADCAST_RECEIVER_KEY"))
		super.onResume()
	}

	override fun onPause() {
		try {
			// The catch covers an unregister without a matching register, so pausing never fails
			// on it.
			LocalBroadcastManager.getInstance(this).unregisterReceiver(realtimeBroadcastReceiver)
		} catch (e: Exception){
			e.printStackTrace()
		}
		super.onPause()
	}
}
