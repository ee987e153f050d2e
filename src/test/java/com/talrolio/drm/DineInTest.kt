/*
 * Robolectric scenarios for the dine-in screens on a landscape tablet configuration. In each
 * class, @BeforeClass starts a stub backend, and each test signs in afresh through Backend and
 * opens the Dine In tile. Tests find shown views by their text and tap the nearest ancestor with a
 * click listener. They poll with Backend.waitFor while the main looper runs, so network and
 * database work can finish. Table state is read from the colour filter on each table tile's image.
 * The stub's recorded calls and the shadow printer's captured text show what was sent.
 */
package com.talrolio.drm

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import com.talrolio.drm.Backend.find
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import androidx.appcompat.app.AlertDialog as XDialog

/**
 * Dine-in on a tablet from the dashboard's Dine In tile, against the stub: new orders, adding to
 * one, order detail and cleaning. Each class has a fresh seed, and each test its own table: A1 new
 * order, A2 add to it, B1 detail, B2 clean.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = TABLET, shadows = [Printer.Device::class])
class DineInOrderTest {
    companion object {
        /**
         * Runs once before Robolectric sets up the app, so the app reads the stub's URL.
         */
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    @Test
    fun newOrder() {
        // The printer is installed and saved as a preference before dineIn opens the screens.
        // awaitConnected then blocks until the app has connected to it.
        Printer.install()
        PreferencesHelper(RuntimeEnvironment.getApplication()).savePrinter(Printer.NAME, Printer.ADDRESS)
        val a = dineIn()
        Printer.awaitConnected()
        click(a, "A1")
        // Confirms the new-order dialog with no customer count. This must be refused with the
        // insert_customer toast while navigation stays on the tables.
        ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick()
        toast(R.string.insert_customer)
        assertEquals(R.id.dinein_fragment, destination(a))
        click(a, "A1")
        val d = ShadowAlertDialog.getLatestAlertDialog()
        val count = d.findViewById<EditText>(R.id.ed_customerCount)!!
        count.setText("0")
        // Setting "0" leaves the field empty, so a zero count cannot be entered. "3" is then
        // appended.
        assertEquals("", count.text.toString())
        count.append("3")
        // Index 1 is the second entry. The form check below expects pricelist_id=2.
        d.findViewById<Spinner>(R.id.priceList_spinner)!!.setSelection(1)
        d.getButton(BUTTON_POSITIVE).performClick()
        // Confirming the dialog navigates asynchronously, so the test polls until the menu
        // dashboard is current.
        Backend.waitFor { destination(a).takeIf { it == R.id.menu_dashboard } }
        click(a, "Order", R.id.order_menu_list_fragment)
        // Ordering with an empty cart is refused with the choose_menu toast.
        toast(R.string.choose_menu)
        // find matches whole texts exactly, so the group name, the item name and the price must
        // each be a text of their own.
        view(a, "Minuman", R.id.menuGroupFragment)
        view(a, "Mie", R.id.menuFragment)
        view(a, "36.000", R.id.menuFragment)
        click(a, "Nasi Goreng", R.id.menuFragment)
        // A second tap on the same item raises its quantity to 2 instead of adding a line.
        click(a, "Nasi Goreng", R.id.menuFragment)
        click(a, "Nasi Ayam Bakar", R.id.menuFragment)
        click(a, "Minuman", R.id.menuGroupFragment)
        click(a, "Es Teh", R.id.menuFragment)
        (view(a, "Es Teh", R.id.order_menu_list_fragment).parent as View).child(R.id.btnMinus).performClick()
        // The minus tap on Es Teh's row removed its only unit, and the cart check below expects Es
        // Teh gone. settle lets the list rebind.
        settle()
        // Both 51 and an eleven-digit value, too big for an Int, must give the same quantity
        // alert. 50 is then accepted.
        edit(a, "Nasi Goreng", "51", "")
        toast(R.string.alert_item_quantity_count)
        edit(a, "Nasi Goreng", "99999999999", "")
        toast(R.string.alert_item_quantity_count)
        edit(a, "Nasi Goreng", "50", "")
        click(a, "Makanan", R.id.menuGroupFragment)
        click(a, "Nasi Goreng", R.id.menuFragment)
        // At 50 already, one more tap from the menu would make 51, so it is refused with the same
        // alert.
        toast(R.string.alert_item_quantity_count)
        // Back to quantity 2, now with a note.
        edit(a, "Nasi Goreng", "2", "pedas")
        // The texts from the "Review Order" heading onward, that is, the cart.
        val cart = Backend.visibleTexts(a).let { it.subList(it.indexOf("Review Order"), it.size) }
        // The two lines are 60.000 and 36.000, and they sum to the subtotal shown as 96000. Es Teh
        // must be absent.
        assertTrue(cart.toString(), cart.containsAll(listOf("Rp. 60.000", "Rp. 36.000", "Rp. 96000")) && "Es Teh" !in cart)
        // windowed(4) checks that the four texts appear consecutively in this order. On 96.000,
        // PB1 at 10% is 9.600 and service at 5% is 4.800.
        assertTrue(cart.toString(), listOf("PB1(10%)", "Rp. 9.600", "Service(5%)", "Rp. 4.800") in cart.windowed(4))
        Backend.screenshot(a, File("target/dinein-cart.png"))
        click(a, "Order", R.id.order_menu_list_fragment)
        toast(R.string.order_saved)
        // Saving returns to the table screen, reached asynchronously.
        Backend.waitFor { destination(a).takeIf { it == R.id.dinein_fragment } }
        assertEquals(occupied, tile(a, "A1"))
        // The order list row shows the customer count 3.
        view(a, "3", R.id.order_list)
        // Each recorded stub call is a string containing the form between braces. single fails
        // unless exactly one order-menu call went out for table_id=101. The fields are then split
        // on ", ".
        val form = Backend.stub.calls.single { "order-menu" in it && "table_id=101" in it }.substringAfter("{").removeSuffix("}").split(", ")
        assertTrue(form.toString(), form.containsAll(listOf("customer_count=3", "pricelist_id=2", "order_menu[1]=2", "note[1]=pedas", "order_menu[2]=1")))
        // Splitting into 3 pieces means "Table No. : A1" occurs exactly twice in the printed text.
        Backend.waitFor { Printer.text().takeIf { it.split("Table No. : A1").size == 3 } }
        assertTrue(Printer.text().contains("Nasi Goreng x 2\nNote : pedas") && Printer.text().contains("Nasi Ayam Bakar x 1"))
    }

    @Test
    fun addToAnOrder() {
        val a = dineIn()
        // A first order on A2, after which the table has a row in the order list.
        order(a, "A2", "2", "Mie Goreng")
        onRow(a, "A2", "Add")
        // Add goes straight to the menu dashboard, with no new-order dialog.
        assertEquals(R.id.menu_dashboard, destination(a))
        click(a, "Nasi Goreng", R.id.menuFragment)
        click(a, "Order", R.id.order_menu_list_fragment)
        toast(R.string.order_saved)
        onRow(a, "A2", "Detail")
        val detail = detail(a)
        // Two "# Order" headings: the addition is listed as a second order on the table rather
        // than merged into the first.
        assertEquals(detail.toString(), 2, detail.count { it.startsWith("# Order") })
        assertTrue(detail.containsAll(listOf("Mie Goreng", "Nasi Goreng")))
    }

    @Test
    fun orderDetail() {
        val a = dineIn()
        // Two taps on Nasi Goreng give one line with quantity 2.
        order(a, "B1", "4", "Nasi Goreng", "Nasi Goreng", "Mie Goreng")
        onRow(a, "B1", "Detail")
        val detail = detail(a)
        Backend.screenshot(a, File("target/dinein-detail.png"))
        // 2 × 25.000 = 50.000, plus Mie Goreng at 22.000, gives 72.000. In visible order, the
        // quantity text "2" comes just before the item name.
        assertTrue(detail.toString(), detail.containsAll(listOf("@ Rp. 25.000", "Rp. 50.000", "Mie Goreng", "@ Rp. 22.000", "Total Rp. 72.000"))
                && detail[detail.indexOf("Nasi Goreng") - 1] == "2")
        click(a, "Back", R.id.order_detail)
        view(a, "Add", R.id.order_list)
        // Back hides the detail pane and shows the order list's rows again.
        assertFalse(a.child(R.id.order_detail).isShown)
    }

    @Test
    fun cleanTable() {
        val a = dineIn()
        // The seed leaves B2 waiting for cleaning, so a tap asks to clean it instead of opening a
        // new order.
        click(a, "B2")
        val d = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(a.getString(R.string.cleanTable), shadowOf(d).message)
        assertEquals(a.getColor(R.color.colorPrimary), d.getButton(BUTTON_POSITIVE).currentTextColor)
        d.getButton(BUTTON_POSITIVE).performClick()
        // The confirmation toast comes after the server answers, so the test polls for it.
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Meja telah dibersihkan" } }
        // The tile turns free only after the tables reload.
        Backend.waitFor { tile(a, "B2").takeIf { it == free } }
    }
}

/** Floors and tables, and line and order cancels on tables A1 and A2 of a seed of their own (B1 stays free, B2 waits for cleaning). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = TABLET, shadows = [Printer.Device::class])
class DineInTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    @Test
    fun floorsAndTables() {
        val a = dineIn()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.requestedOrientation) // the tablet screens
        // Kept for the error and retry checks at the end.
        val tables = a.child(R.id.table)
        assertEquals(free, tile(a, "B1"))
        // B2's filter differs from both free and occupied, the tile state of a table waiting for
        // cleaning.
        assertEquals(PorterDuffColorFilter(Color.parseColor("#43A047"), PorterDuff.Mode.SRC_ATOP), tile(a, "B2"))
        Backend.screenshot(a, File("target/dinein-tables.png"))
        a.child(R.id.btn_floor).performClick()
        val floors = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf("Lantai 1", "Rooftop"), floors.items.map { it.toString() })
        // Picks the second floor, which has no tables.
        floors.clickOnItem(1)
        view(a, a.getString(R.string.contact_admin_to_add_table), R.id.table)
        view(a, "Rooftop", R.id.table)
        view(a, "No data", R.id.order_list)
        // The server refuses (no token): the error layout; retry loads the floor once it answers again.
        val headers = (RuntimeEnvironment.getApplication() as DrmApp).requestHeaders.accesstoken
        // The token is kept for restoring. Clearing it on the shared headers object makes the
        // app's next request go out without it.
        val token = headers.accessToken
        headers.accessToken = ""
        a.child(R.id.btn_floor).performClick()
        // Reselecting the first floor triggers the load that the stub refuses.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        Backend.waitFor { tables.child(R.id.errorLayout).takeIf { it.isShown } }
        headers.accessToken = token
        // With the token restored, retry reloads the floor and the error layout hides.
        tables.child(R.id.retry).performClick()
        assertEquals(free, tile(a, "B1"))
        assertFalse(tables.child(R.id.errorLayout).isShown)
    }

    @Test
    fun cancelOneLine() {
        val a = dineIn()
        order(a, "A1", "2", "Nasi Goreng", "Mie Goreng")
        onRow(a, "A1", "Detail")
        // Climbs two parents from the item's text to reach the row that holds its cancel button.
        val x = (view(a, "Mie Goreng", R.id.order_detail).parent.parent as View).child(R.id.btnCancelMenu)
        assertTrue(x.isShown)
        x.performClick()
        val d = ShadowDialog.getLatestDialog() as XDialog
        assertEquals(a.getString(R.string.cancel_menu) + "?", d.findViewById<TextView>(android.R.id.message)!!.text.toString())
        d.getButton(BUTTON_POSITIVE).performClick()
        // waitFor needs a non-null value, so takeIf turns false into null and keeps polling until
        // Mie Goreng disappears.
        Backend.waitFor { (find(a.child(R.id.order_detail), "Mie Goreng") == null).takeIf { it } }
        // Only Nasi Goreng at 25.000 remains.
        view(a, "Total Rp. 25.000", R.id.order_detail)
        // The one line left has no cancel button.
        assertFalse((view(a, "Nasi Goreng", R.id.order_detail).parent.parent as View).child(R.id.btnCancelMenu).isShown)
        // With one line left, the table stays occupied.
        assertEquals(occupied, tile(a, "A1"))
    }

    @Test
    fun cancelTheOrder() {
        val a = dineIn()
        order(a, "A2", "2", "Nasi Ayam Bakar")
        onRow(a, "A2", "Detail")
        click(a, a.getString(R.string.cancel_order), R.id.order_detail)
        val d = ShadowDialog.getLatestDialog() as XDialog
        d.getButton(BUTTON_POSITIVE).performClick()
        // Cancelling the whole order frees the table, and its row leaves the order list.
        Backend.waitFor { tile(a, "A2").takeIf { it == free } }
        Backend.waitFor { (find(a.child(R.id.order_list), "A2") == null).takeIf { it } }
        assertFalse(a.child(R.id.order_detail).isShown)
    }
}

/**
 * Robolectric resource qualifiers: 1280dp wide, 800dp high, landscape.
 */
private const val TABLET = "w1280dp-h800dp-land"
/**
 * Expected tile filters. assertEquals works because PorterDuffColorFilter compares its colour and
 * mode.
 */
private val free = PorterDuffColorFilter(Color.parseColor("#CCCCCC"), PorterDuff.Mode.SRC_ATOP)
private val occupied = PorterDuffColorFilter(Color.parseColor("#00E5FF"), PorterDuff.Mode.SRC_ATOP)

/**
 * Every test signs in anew from the launcher and opens the Dine In tile.
 */
private fun dineIn() = Backend.tile(Backend.signIn(), "Dine In")

/**
 * findViewById with !!, so a missing id fails at once rather than later.
 */
private fun Activity.child(id: Int): View = findViewById(id)!!
private fun View.child(id: Int): View = findViewById(id)!!

/** The shown view with [text], inside the view [id] if given. */
private fun view(a: Activity, text: String, id: Int = 0): View =
    Backend.waitFor { find(if (id == 0) a.window.decorView else a.child(id), text) }

private fun click(a: Activity, text: String, id: Int = 0) {
    var v: View = view(a, text, id)
    // Climbs to the nearest ancestor with a click listener, since list rows usually carry the
    // listener rather than their texts.
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
    settle()
}

/** Lets queued work and the next frames (layout, list rows bound) run. */
private fun settle() {
    // waitFor { true } returns after one 10 ms looper step and sleeps nothing. The extra 100 ms
    // lets posted frames run.
    Backend.waitFor { true }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

private fun toast(text: Int) {
    // showedToast looks at every toast since the last reset. Resetting afterwards keeps a later
    // check from matching this toast.
    Backend.waitFor { ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(text)).takeIf { it } }
    ShadowToast.reset()
}

/**
 * The current destination of the navigation host in R.id.container. !! fails if none is set.
 */
private fun destination(a: Activity) = Navigation.findNavController(a, R.id.container).currentDestination!!.id

/**
 * The table's text and its image share a parent, and the image's colour filter encodes the table
 * state.
 */
private fun tile(a: Activity, table: String) = (view(a, table, R.id.table).parent as View).findViewById<ImageView>(R.id.imageView3)!!.colorFilter

/** Taps [button] (Add, Detail) on the order list's row of [table]. */
private fun onRow(a: Activity, table: String, button: String) {
    var row = view(a, table, R.id.order_list)
    // Climbs to the row layout and searches for the button only there, so another table's row is
    // never tapped.
    while (row.id != R.id.itemLayout) row = row.parent as View
    find(row, button)!!.performClick()
    settle()
}

/** The texts of the order detail pane once its orders have loaded. */
private fun detail(a: Activity) =
    Backend.waitFor { Backend.visibleTexts(a).dropWhile { it != "Order Detail" }.takeIf { l -> l.any { it.startsWith("Total Rp.") } } }

/** The review sheet's edit dialog for [item]. */
private fun edit(a: Activity, item: String, qty: String, note: String) {
    // Tapping a cart line opens its edit dialog.
    click(a, item, R.id.order_menu_list_fragment)
    val d = ShadowDialog.getLatestDialog() as XDialog
    d.findViewById<EditText>(R.id.ed_quantity)!!.setText(qty)
    d.findViewById<EditText>(R.id.ed_note)!!.setText(note)
    // The dialog is confirmed through its tv_ok view rather than a dialog button.
    d.findViewById<View>(R.id.tv_ok)!!.performClick()
    settle()
}

/** A new order at a free [table] with the first price list, through the new-order screens. */
private fun order(a: Activity, table: String, count: String, vararg items: String) {
    click(a, table)
    val d = ShadowAlertDialog.getLatestAlertDialog()
    d.findViewById<EditText>(R.id.ed_customerCount)!!.setText(count)
    // The price-list spinner is left at its default.
    d.getButton(BUTTON_POSITIVE).performClick()
    settle()
    for (item in items) click(a, item, R.id.menuFragment)
    click(a, "Order", R.id.order_menu_list_fragment)
    toast(R.string.order_saved)
    // The table's row appearing in the order list shows the order was stored.
    view(a, table, R.id.order_list)
}
