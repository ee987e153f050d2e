/*
 * Tests the waiter screens through Robolectric against the shared stub: choosing a floor, opening
 * a free table with a customer count and a price list, ordering from the menu, and then using the
 * order's detail and cancellations. The private helpers read the nav host inside WaiterActivity to
 * learn the current destination and fragment. They wait on the TableFragment adapter's data before
 * tapping a table, because its status changes only after the stub answers. openWaiter must run
 * first because it sets the lateinit waiter field; the other helpers all depend on it.
 */
package com.talrolio.drm

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.navigation.Navigation
import com.talrolio.drm.ui.waiter.TableFragment
import com.talrolio.drm.ui.waiter.WaiterActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.appcompat.app.AlertDialog as XAlertDialog

/** The dashboard's Waiter tile, its tables, menu, review and order detail, against the stub. */
@RunWith(RobolectricTestRunner::class)
class WaiterJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    private lateinit var waiter: WaiterActivity
    /**
     * Id of the current destination in the nav graph hosted at container_fragment; the !! throws
     * before the graph has started.
     */
    private val destination get() = Navigation.findNavController(waiter, R.id.container_fragment).currentDestination!!.id
    /**
     * The fragment on show inside the nav host, which is the host's primary navigation fragment.
     */
    private fun fragment() = waiter.supportFragmentManager.findFragmentById(R.id.container_fragment)!!.childFragmentManager.primaryNavigationFragment
    /**
     * requireView throws if that fragment's view has not been created yet.
     */
    private fun screen(): View = fragment()!!.requireView()

    private fun openWaiter() {
        val main = Backend.signIn()
        Backend.clickText(main, "Waiter")
        waiter = Backend.next(main) as WaiterActivity
    }

    /** Waits until the grid shows [label] with [status], then taps it. */
    private fun tapTable(label: String, status: Int) {
        // Waits for the adapter data itself, not for text on screen, because a label shows before
        // its status has been updated after an order or clean-up.
        Backend.waitFor { (fragment() as? TableFragment)?.adapter?.tableData?.find { it.label == label && it.status == status } }
        Backend.clickText(waiter, label)
    }

    /**
     * Only a dialog that is still showing counts, so an earlier, dismissed dialog is not picked
     * up.
     */
    private fun dialog() = Backend.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }

    /** Status 0 table: customer count and price list, then the menu. */
    private fun openTable(label: String, count: String, priceList: Int) {
        tapTable(label, 0)
        val d = dialog()
        d.findViewById<EditText>(R.id.ed_customerCount)!!.setText(count)
        // The spinner position is an index into the loaded price lists; in the first test,
        // position 1 gives priceListId 2.
        d.findViewById<Spinner>(R.id.priceList_spinner)!!.setSelection(priceList)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main looper's queued work so the validation or navigation that the OK click
        // posts has happened before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** On the menu: one of each item, then the review's Order. */
    private fun order(vararg items: String) {
        Backend.waitFor { destination.takeIf { it == R.id.menu_fragment_mobile } }
        // Taps each item's plus button once, so every item is ordered with quantity 1.
        for (item in items) Backend.row(waiter, item, R.id.btnPos).performClick()
        screen().findViewById<View>(R.id.btnOrder)!!.performClick()
        Backend.waitFor { destination.takeIf { it == R.id.review_order_menu_fragment_mobile } }
        // The review's Order button is waited for as shown, and pressing it saves the order and
        // returns to the tables with the order_saved toast.
        Backend.waitFor { screen().findViewById<View>(R.id.btnOrder)!!.takeIf { it.isShown } }.performClick()
        Backend.waitFor { destination.takeIf { it == R.id.table_fragment } }
        assertEquals(waiter.getString(R.string.order_saved), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun takeAnOrderAtATable() {
        openWaiter()
        // The second floor in the picker has no tables, so the screen asks the user to contact an
        // admin; picking the first floor again brings back A1.
        screen().findViewById<View>(R.id.btn_floor)!!.performClick()
        shadowOf(dialog()).clickOnItem(1)
        Backend.waitFor { Backend.visibleTexts(waiter).takeIf { waiter.getString(R.string.contact_admin_to_add_table) in it } }
        screen().findViewById<View>(R.id.btn_floor)!!.performClick()
        shadowOf(dialog()).clickOnItem(0)

        // A blank customer count is refused with the insert_customer toast, and the app stays on
        // the table grid.
        openTable("A1", "", 1)
        assertEquals(waiter.getString(R.string.insert_customer), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.table_fragment, destination)
        openTable("A1", "2", 1)
        order("Nasi Goreng", "Mie Goreng")

        // After ordering, A1 has status 1, and tapping it offers a choice between its detail and a
        // new order instead of the setup dialog.
        tapTable("A1", 1)
        assertEquals(listOf("Order Detail", "New Order"), dialog().listView.adapter.let { a -> List(a.count) { a.getItem(it) } })
        shadowOf(dialog()).clickOnItem(1)
        Backend.waitFor { destination.takeIf { it == R.id.menu_fragment_mobile } }
        // A new order at an occupied table reuses the count (2) and price list id (2) given when
        // the table was opened.
        assertEquals(2, waiter.reviewOrderViewModel.customerCount)
        assertEquals(2, waiter.reviewOrderViewModel.priceListId)
        waiter.onBackPressed()

        // B2 has status 2; confirming its dialog sets it back to 0 and shows the toast checked
        // below.
        tapTable("B2", 2)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        tapTable("B2", 0)
        assertEquals("Meja telah dibersihkan", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun orderDetailAndCancellations() {
        openWaiter()
        // Position 0 of the price list spinner is used here, unlike the first test, and there are
        // three customers.
        openTable("A2", "3", 0)
        order("Nasi Goreng", "Mie Goreng")
        tapTable("A2", 1)
        shadowOf(dialog()).clickOnItem(0)
        Backend.waitFor { destination.takeIf { it == R.id.order_detail_fragment } }

        // Waits for the first item to show in the detail before its rows are used.
        Backend.text(waiter, "Nasi Goreng")
        // Cancels one menu line through its row's cancel button; the confirmation is read below.
        Backend.row(waiter, "Mie Goreng", R.id.btnCancelMenu).performClick()
        (ShadowDialog.getLatestDialog() as XAlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the cancellation, only Nasi Goreng is left in the detail.
        Backend.waitFor { Backend.visibleTexts(waiter).takeIf { "Nasi Goreng" in it && "Mie Goreng" !in it } }

        // Cancelling the whole order returns to the tables and frees A2, whose status goes back to
        // 0.
        screen().findViewById<View>(R.id.tvcancelorder)!!.performClick()
        (ShadowDialog.getLatestDialog() as XAlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Backend.waitFor { destination.takeIf { it == R.id.table_fragment } }
        tapTable("A2", 0)
    }
}
