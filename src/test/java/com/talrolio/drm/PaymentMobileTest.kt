/*
 * Drives the phone take-away flow in Robolectric against the Backend stub and the Printer shadow:
 * it adds a take-away order, pays 100000 in cash on the keypad, then checks the printed bill and
 * receipt, the drawer bytes, the POSTed payment and the next screen. It borrows the tap, see,
 * keys, printed and payments helpers from PaymentTest's companion.
 */
package com.talrolio.drm

import android.content.DialogInterface
import android.widget.TextView
import com.talrolio.drm.PaymentTest.Companion.keys
import com.talrolio.drm.PaymentTest.Companion.payments
import com.talrolio.drm.PaymentTest.Companion.printed
import com.talrolio.drm.PaymentTest.Companion.see
import com.talrolio.drm.PaymentTest.Companion.tap
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile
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
import org.robolectric.shadows.ShadowAlertDialog

/** Payment on the phone: a take-away order paid on PaymentFragmentMobile, with its printed bills and the cash drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Printer.Device::class])
class PaymentMobileTest {
    companion object {
        /**
         * The backend starts once for the whole class and stops after its last test.
         */
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    @Before fun noPrinterYet() {
        // These statics outlive each test's app, so they are cleared before the test's own printer
        // connects.
        BaseActivity.bluetoothService = null
        BaseActivity.isServiceRunning = false
    }

    @Test
    fun takeAwayPaidPrintedAndDrawerOpened() {
        Printer.install()
        // Saving the printer before sign-in lets the app connect to it at start, and
        // awaitConnected waits for that.
        PreferencesHelper(RuntimeEnvironment.getApplication()).savePrinter(Printer.NAME, Printer.ADDRESS)
        val main = Backend.signIn() as BaseActivity
        Printer.awaitConnected()
        val takeAway = Backend.tile(main, "Take Away")
        tap(see(takeAway, "Add Take Away"))
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        see(takeAway, "Nasi Goreng")
        // Two presses of the plus button give a quantity of 2, printed as 2x25000 50000.
        repeat(2) { tap(takeAway.findViewById(R.id.btnPos)!!) }
        tap(see(takeAway, "Order"))
        tap(see(takeAway, "Pay"))
        tap(see(takeAway, "Tunai"))

        // 50000 plus PB1 5000 plus Service 2500 gives the 57500 total.
        assertEquals("Rp. 57.500", takeAway.findViewById<TextView>(R.id.totalPaid)!!.text.toString())
        keys(takeAway, 11)
        val bill = printed()
        for (line in listOf("Dapur Senja", "Jl. Contoh Raya No. 1", "0221234567", "Nasi Goreng\n2x25000 50000",
                "Subtotal 50000\nPB1 5000\nService 2500", "Total 57500"))
            assertTrue(bill, line in bill)
        assertTrue(bill, "Tunai" !in bill)
        Printer.clear()
        keys(takeAway, 12)
        // The buffer was cleared just before, so key 12 must emit exactly these five bytes.
        assertEquals("1B 70 00 96 FA", Printer.bytes().joinToString(" ") { "%02X".format(it) })

        Printer.clear()
        // 1, 0, 0 and then -3 enter 100000; on the phone, key 13 submits the payment.
        keys(takeAway, 1, 0, 0, -3, 13)
        see(takeAway, "Payment successful")
        val receipt = printed()
        assertTrue(receipt, "Nasi Goreng\n2x25000 50000" in receipt && "Total 57500" in receipt && "Tunai 100000\nKembali 42500" in receipt)
        // Paying sends the same five bytes as key 12, at the end of the printer output.
        assertTrue(Printer.bytes().joinToString(" ") { "%02X".format(it) }.endsWith("1B 70 00 96 FA"))
        assertEquals(listOf("POST api/resto/12/staff/payment/1004 {payment_method_id=1, amount=100000, change=42500}"), payments())
        // The change is 100000 minus 57500.
        assertEquals("Rp. 42.500", takeAway.findViewById<TextView>(R.id.tv_change)!!.text.toString())

        tap(see(takeAway, "Done"))
        assertEquals(TakeAwayActivityMobile::class.java.name, shadowOf(takeAway).nextStartedActivity.component!!.className)
    }
}
