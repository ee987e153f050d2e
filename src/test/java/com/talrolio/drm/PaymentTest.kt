/*
 * Tests the tablet's dine-in bill and payment screen in Robolectric against the Backend stub and
 * the Printer shadow, with PB1 at 10% and Service at 5% of the subtotal. The companion's helpers
 * are shared with the phone, push and printer-off tests. see and tap move the main looper forward
 * and act on views found by their text. keys calls the keypad's listener directly, and
 * paymentScreen posts an order for table A1 and opens its payment. Each test builds its own screen
 * through paymentScreen, and freshBackend restarts the stub afterwards so that payments from one
 * test do not leak into the next.
 */
package com.talrolio.drm

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.inputmethodservice.KeyboardView
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.PaymentTest.Companion.keys
import com.talrolio.drm.ui.dinein.DineInActivity
import com.talrolio.drm.util.printer.BluetoothService
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.UUID

/**
 * Payment on the tablet: a dine-in order's bill and payment (PaymentDashboard), the printed pre-bill,
 * cash drawer and receipt, and the e-mailed receipt. Table A1 holds 2 Nasi Goreng and 1 Es Teh:
 * subtotal 55000, PB1 5500, Service 2750, total 63250.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = [Printer.Device::class])
class PaymentTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()

        /** Waits, letting frames pass, until [text] is shown. */
        fun see(activity: Activity, text: String) = Backend.waitFor {
            // Each poll moves the main looper 50 ms forward, so posted UI work and animations can
            // finish before the text is looked up again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Backend.viewWithText(activity, text)
        }

        fun tap(view: View) {
            var v = view
            // A text view is often only a label inside a clickable row or button, so the walk
            // climbs parents until it finds one that reacts to clicks.
            while (!v.hasOnClickListeners() && !v.isClickable) v = v.parent as View
            v.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Presses keys of the payment keypad, as a touch on each key reports them. */
        fun keys(activity: Activity, vararg codes: Int) {
            val view = activity.findViewById<KeyboardView>(R.id.keyboardView)
            // The listener getter is not public, so reflection reaches it with access switched on,
            // and this skips touch handling on the keyboard view.
            val listener = KeyboardView::class.java.getDeclaredMethod("getOnKeyboardActionListener")
                .apply { isAccessible = true }.invoke(view) as KeyboardView.OnKeyboardActionListener
            for (code in codes) {
                listener.onPress(code)
                listener.onKey(code, intArrayOf(code))
                listener.onRelease(code)
                // The looper idles after each key, so the screen handles one key before the next
                // one arrives.
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        /**
         * The stub records each call as method, path and body in one string, so a prefix match
         * keeps only payment POSTs, whatever the bill id.
         */
        fun payments() = Backend.stub.calls.filter { it.startsWith("POST api/resto/12/staff/payment/") }

        /** The receipt printer's text with its runs of spaces made single. */
        fun printed() = Printer.text().replace(Regex(" +"), " ")

        /**
         * Signs in (with the receipt printer saved and connected, if [printer]), places the order at A1
         * as the review screen posts it, opens Dine In, the table's order detail, and Pay.
         */
        fun paymentScreen(printer: Boolean = true): DineInActivity {
            if (printer) {
                Printer.install()
                PreferencesHelper(RuntimeEnvironment.getApplication()).savePrinter(Printer.NAME, Printer.ADDRESS)
            }
            val main = Backend.signIn() as BaseActivity
            if (printer) Printer.awaitConnected()
            // These fields must be set before postOrder, which sends the order for table 101 with
            // two customers.
            main.reviewOrderViewModel.apply { tableId = 101; customerCount = 2; priceListId = 1 }
            // The 12 and the 3 are the ids that appear later in the stub's paths as resto/12 and
            // staff/3; menu 1 with quantity 2 and menu 4 with quantity 1 give the 2 Nasi Goreng
            // and 1 Es Teh of table A1.
            main.reviewOrderViewModel.postOrder(12, 3, main.preferencesHelper.employeeId.toInt(), 0,
                arrayListOf(MenuEntity(id = 1, quantity = 2), MenuEntity(id = 4, quantity = 1)))
            // The wait runs until the status is SUCCESS rather than any value, so the order exists
            // on the backend before Dine In loads the table.
            main.reviewOrderViewModel.orderObserver.await { it?.status == Status.SUCCESS }
            val dineIn = Backend.tile(main, "Dine In") as DineInActivity
            tap(see(dineIn, "Detail"))
            tap(see(dineIn, "Pay"))
            see(dineIn, "Tunai")
            see(dineIn, "Rp. 63.250") // the bill has arrived
            return dineIn
        }
    }

    /** The printer service lives in a static of BaseActivity, which outlives each test's app. */
    @Before fun noPrinterYet() {
        BaseActivity.bluetoothService = null
        BaseActivity.isServiceRunning = false
    }

    /** A fresh backend (seed state) for the next test's app. */
    @After fun freshBackend() {
        Backend.stop()
        Backend.start()
    }

    /** Pays 100000 in cash on the keypad and waits for the success screen. */
    private fun payCash(dineIn: DineInActivity) {
        tap(see(dineIn, "Tunai"))
        keys(dineIn, 1, 0, 0, -3, 10)
        see(dineIn, "Payment successful")
    }

    @Test
    fun billAndPayment() {
        val dineIn = paymentScreen()
        // Opening Pay must generate exactly one bill for table 101.
        assertEquals("[POST api/resto/12/staff/3/generate-bill/101 {employee_id=7}]",
            Backend.stub.calls.filter { "generate-bill" in it }.toString())
        // Joining the visible texts with " | " keeps neighbouring views in order, so one substring
        // can check a label, its price and its quantity together.
        val bill = Backend.visibleTexts(dineIn).joinToString(" | ")
        for (shown in listOf("Es Teh | Rp. 5.000 | Qty : 1", "Nasi Goreng | Rp. 25.000 | Qty : 2 | Rp. 50.000",
                "Subtotal | Rp. 55.000 | PB1 | Rp. 5.500 | Service | Rp. 2.750 | Total | Rp. 63.250",
                "Tunai | Kartu Debit | QRIS"))
            assertTrue(bill, shown in bill)

        tap(see(dineIn, "Tunai"))
        // This traces as 1, 10, 109, then -1 removes the last digit to give 10, 0 gives 100, and
        // -3 appends three zeros to give 100000.
        keys(dineIn, 1, 0, 9, -1, 0, -3)
        assertEquals("100.000", dineIn.findViewById<TextView>(R.id.edPayAmount)!!.text.toString())
        // Key 10 submits the payment on the tablet.
        keys(dineIn, 10)
        see(dineIn, "Payment successful")
        // The change is 100000 minus 63250, or 36750.
        assertEquals("[POST api/resto/12/staff/payment/1005 {payment_method_id=1, amount=100000, change=36750}]",
            payments().toString())
        assertEquals("Rp. 36.750", dineIn.findViewById<TextView>(R.id.tv_change)!!.text)

        tap(see(dineIn, "Done"))
        assertTrue(dineIn.isFinishing)
        // Done finishes this screen and starts a fresh DineInActivity instead of returning to the
        // old one.
        assertEquals(DineInActivity::class.java.name, shadowOf(dineIn).nextStartedActivity.component!!.className)
    }

    @Test
    fun paymentRefusedWithoutMethodOrEnoughMoney() {
        val dineIn = paymentScreen(printer = false)
        // 50000 is entered and submitted with no method chosen, so the method check fires before
        // any amount check.
        keys(dineIn, 5, 0, -3, 10)
        assertEquals("Metode Pembayaran Tidak Boleh Kosong", ShadowToast.getTextOfLatestToast())
        tap(see(dineIn, "Tunai"))
        // 50000 is below the 63250 total.
        keys(dineIn, 10)
        assertEquals("Saldo tidak mencukupi", ShadowToast.getTextOfLatestToast())
        // Five presses clear the five digits of 50000 and the sixth lands on an empty field, so
        // the empty-amount message follows.
        keys(dineIn, -1, -1, -1, -1, -1, -1, 10)
        assertEquals("Masukkan Nominal Uang", ShadowToast.getTextOfLatestToast())
        // The toast is reset so the next assertion cannot pass on the previous, identical message.
        ShadowToast.reset()
        keys(dineIn, 9, -3, -3, -3, 10) // 9.000.000.000, beyond an Int
        assertEquals("Masukkan Nominal Uang", ShadowToast.getTextOfLatestToast())
        // None of the refused attempts may reach the payment endpoint.
        assertEquals(listOf<String>(), payments())
        see(dineIn, "Tunai")
    }

    @Test
    fun preBillAndCashDrawer() {
        val dineIn = paymentScreen()
        // Key 11 prints the pre-bill: it carries the bill's lines and totals but no tender or
        // change.
        keys(dineIn, 11)
        val bill = printed()
        for (line in listOf("Dapur Senja", "Jl. Contoh Raya No. 1", "0221234567", "Kode struk : 1005", "Kasir : Sari Kasir",
                "Es Teh\n1x5000 5000", "Nasi Goreng\n2x25000 50000", "Subtotal 55000\nPB1 5500\nService 2750", "Total 63250"))
            assertTrue(bill, line in bill)
        assertTrue(bill, "Tunai" !in bill && "Kembali" !in bill)
        Printer.clear()
        keys(dineIn, 12)
        assertEquals("1B 70 00 96 FA", Printer.bytes().joinToString(" ") { "%02X".format(it) })
        // Printing the pre-bill and opening the drawer post no payment.
        assertEquals(listOf<String>(), payments())
    }

    @Test
    fun printingWithoutPrinter() {
        val dineIn = paymentScreen(printer = false)
        keys(dineIn, 11)
        // With no printer saved, printing only shows a toast.
        assertEquals("Printer Bluetooth tidak terhubung", ShadowToast.getTextOfLatestToast())
        payCash(dineIn)
        // The toast is reset so the next check needs a second toast, from the receipt button.
        ShadowToast.reset()
        tap(see(dineIn, "Print receipt"))
        assertEquals("Printer Bluetooth tidak terhubung", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun receiptAfterPayment() {
        val dineIn = paymentScreen()
        payCash(dineIn)
        Printer.clear()
        tap(see(dineIn, "Print receipt"))
        val receipt = printed()
        // On the receipt, the tender and change lines directly follow the total.
        for (line in listOf("Dapur Senja", "Nasi Goreng\n2x25000 50000", "Total 63250\nTunai 100000\nKembali 36750"))
            assertTrue(receipt, line in receipt)
    }

    @Test
    fun emailedReceipt() {
        val dineIn = paymentScreen(printer = false)
        payCash(dineIn)
        tap(see(dineIn, "Send receipt by email"))
        tap(see(dineIn, "Done"))
        // An empty e-mail is refused, and no email-bill request is sent.
        assertEquals("Email tidak boleh kosong", ShadowToast.getTextOfLatestToast())
        assertTrue(Backend.stub.calls.none { "email-bill" in it })

        // The text is set directly, with no typing through the keyboard.
        dineIn.findViewById<TextView>(R.id.ed_email)!!.text = "tamu@contoh.test"
        tap(see(dineIn, "Done"))
        // Polls until this screen has started its next activity after the e-mail request.
        val next = Backend.waitFor { shadowOf(dineIn).nextStartedActivity }
        assertEquals(DineInActivity::class.java.name, next.component!!.className)
        assertEquals("[POST api/resto/12/staff/3/email-bill/1006 {customer_email=tamu@contoh.test}]",
            Backend.stub.calls.filter { "email-bill" in it }.toString())
        // The stub keeps the address it received for receipt 1006.
        assertEquals("tamu@contoh.test", Backend.stub.receiptEmail(1006))
    }
}

/** Printing with the saved printer switched off (its socket is closed before it connects): the code's reconnect prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = [PrinterOffTest.PrinterOff::class])
class PrinterOffTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    @Implements(BluetoothDevice::class)
    class PrinterOff : ShadowBluetoothDevice() {
        @Implementation
        override fun createRfcommSocketToServiceRecord(uuid: UUID): BluetoothSocket =
            super.createRfcommSocketToServiceRecord(uuid).also { it.close() }
    }

    @Test
    fun printingWithPrinterOff() {
        BaseActivity.bluetoothService = null
        BaseActivity.isServiceRunning = false
        // The printer is saved here, but paymentScreen is told not to wait for it, because it
        // never connects.
        Printer.install()
        PreferencesHelper(RuntimeEnvironment.getApplication()).savePrinter(Printer.NAME, Printer.ADDRESS)
        val dineIn = PaymentTest.paymentScreen(printer = false)
        // One second passes so the failed connect attempt can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Waits until the service exists and has dropped back to STATE_NONE after the failed
        // attempt.
        Backend.waitFor { BaseActivity.bluetoothService?.takeIf { it.state == BluetoothService.STATE_NONE } }
        keys(dineIn, 11)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Bluetooth Printer Not Connected", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        // No byte reaches the printer when the print attempt instead shows the prompt.
        assertEquals(0, Printer.bytes().size)
    }
}
