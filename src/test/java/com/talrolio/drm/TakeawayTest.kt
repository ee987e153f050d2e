/*
 * Drives take-away through Robolectric against a stub that is started once for the class: sign in,
 * tap the dashboard tile, add an order, pick items, pay, then read the queue. The companion
 * helpers do the UI work: row finds a RecyclerView item by its text, texts flattens the visible
 * text, and at waits for a navigation destination. Most of them retry through Backend.waitFor
 * because the screens fill in later. Orders stay in the stub between methods, so b and c must run
 * before d to g, which find those orders by their item counts; renaming a test can change that
 * order.
 */
package com.talrolio.drm

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.inputmethodservice.KeyboardView
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.Backend.find
import com.talrolio.drm.ui.takeaway.TakeawayActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * Take-away from the dashboard's tile, on a tablet (TakeawayActivity) and a phone
 * (TakeAwayActivityMobile). The tests share one stub and run in name order: the queue starts
 * empty, the new-order tests fill it, the later ones use those orders.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class TakeawayTest {
    companion object {
        /**
         * Robolectric resource qualifier for a 1280dp by 800dp landscape screen; tests that carry
         * it get the tablet layouts, and the rest get the phone ones.
         */
        const val TABLET = "w1280dp-h800dp-land"

        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()

        /** The list row (child of a RecyclerView) that shows [text], once it is laid out. */
        fun row(root: View, text: String): View {
            // The layout is requested again on each try so that rows bound since the last try are
            // laid out before find searches them.
            var v: View = Backend.waitFor { root.rootView.requestLayout(); find(root, text) }
            // Climbs from the matched text view up to the RecyclerView's direct child, so callers
            // get the whole row and can click it or look up its other views.
            while (v.parent !is RecyclerView) v = v.parent as View
            return v
        }

        /** Taps the view [id] in the list row that shows [text]. */
        fun tap(root: View, text: String, id: Int) = row(root, text).findViewById<View>(id)!!.performClick()

        /** Presses the key labelled [label] on the app's keypad. */
        fun key(keys: KeyboardView, label: String) {
            // Throws NoSuchElementException if the keypad has no key with this label.
            val k = keys.keyboard.keys.first { it.label == label }
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // Key coordinates are relative to the keyboard's content, so padding is added to
                // hit the key's centre; for example paddingLeft 8, x 0 and width 100 give 58.
                val x = keys.paddingLeft + k.x + k.width / 2f
                val y = keys.paddingTop + k.y + k.height / 2f
                // A DOWN then an UP at the same point makes KeyboardView treat it as one press of
                // that key.
                keys.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0))
            }
        }

        /** The texts shown under [view], top to bottom. */
        fun texts(view: View): List<String> = when {
            // A hidden view adds nothing, even if its children have text; blank TextViews are also
            // dropped, and groups are walked depth first in child order.
            !view.isShown -> listOf()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> listOf()
        }

        /**
         * Blocks until the nav host at R.id.container has reached the given destination; the
         * lambda yields null on any other destination.
         */
        fun at(screen: Activity, destination: Int) = Backend.waitFor {
            Navigation.findNavController(screen, R.id.container).currentDestination?.takeIf { it.id == destination }
        }

        /** From the dashboard's Take Away tile to the take-away screen. */
        fun takeaway(main: Activity = Backend.signIn()): Activity {
            // Row "Take Away" is the dashboard tile, and its click starts the take-away activity
            // that Backend.next returns.
            row(main.window.decorView, "Take Away").performClick()
            return Backend.next(main)
        }

        /** addTakeaway, then OK on the first price list once the price lists have loaded. */
        fun addTakeaway(screen: Activity) {
            // The button is tapped again until the dialog's price list spinner has entries,
            // because the price lists load after the dialog opens.
            val dialog = Backend.waitFor {
                screen.findViewById<View>(R.id.addTakeaway)!!.performClick()
                val d = ShadowAlertDialog.getLatestAlertDialog()
                // A dialog without price lists is dismissed before null is returned, so the next
                // try's dialog is the latest one.
                if (d.findViewById<Spinner>(R.id.priceList_spinner)!!.count > 0) d else null.also { d.dismiss() }
            }
            // The take-away dialog hides the customer count field, unlike the waiter's table
            // dialog, which needs it.
            assertEquals(View.GONE, dialog.findViewById<View>(R.id.ed_customerCount)!!.visibility)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }

        /** On the payment screen: Tunai, 90.000 on the keypad, PAY; then Done on the success screen. */
        fun pay(screen: Activity): Activity {
            val root = screen.window.decorView
            // Tunai must be chosen before the keypad is used; the row is found by its label.
            row(root, "Tunai").performClick()
            val keys = root.findViewById<KeyboardView>(R.id.keyboardView)!!
            // The keys 9, 0 and 000 type 90000, and PAY submits it.
            for (k in listOf("9", "0", "000", "PAY")) key(keys, k)
            // Done is looked up only after the success fragment is the destination, because the
            // button belongs to that screen.
            at(screen, R.id.success_payment_fragment)
            root.findViewById<View>(R.id.btn_done)!!.performClick()
            return Backend.next(screen)
        }
    }

    @Test
    fun a_emptyQueueShowsNoData() {
        // Runs at the default phone size, so the tile opens the mobile activity and the cast fails
        // on any other class.
        val screen = takeaway() as TakeAwayActivityMobile
        val list = screen.findViewById<View>(R.id.queueList)!!
        Backend.waitFor { screen.findViewById<View>(R.id.noDataLayout)!!.takeIf { it.isShown } }
        // With nothing queued, the list is INVISIBLE rather than GONE while the no-data layout
        // shows.
        assertEquals(View.INVISIBLE, list.visibility)
    }

    @Test
    @Config(qualifiers = TABLET)
    fun b_newOrderOnTablet() {
        val screen = takeaway() as TakeawayActivity
        val root = screen.window.decorView
        addTakeaway(screen)
        at(screen, R.id.menu_dashboard)
        // Each tap on a menu row adds one, so this order holds Nasi Goreng ×2 and Mie Goreng ×1,
        // three items in all.
        repeat(2) { row(root, "Nasi Goreng").performClick() }
        row(root, "Mie Goreng").performClick()
        root.findViewById<View>(R.id.btnPay)!!.performClick()
        at(screen, R.id.payment_dashboard)
        val back = pay(screen) as TakeawayActivity
        // Paying returns to the take-away screen, where the new order's queue row reads "3 Items".
        row(back.window.decorView, "3 Items")
    }

    @Test
    fun c_newOrderOnPhone() {
        val screen = takeaway() as TakeAwayActivityMobile
        val root = screen.window.decorView
        addTakeaway(screen)
        at(screen, R.id.menu_fragment_mobile)
        tap(root, "Nasi Goreng", R.id.btnPos)
        // On the phone, quantities change through the row's plus button. The first 50 taps bring
        // Mie Goreng to 50 and the 51st is refused with a toast.
        repeat(51) { tap(root, "Mie Goreng", R.id.btnPos) }
        // The quantity stops at 50 and the refused tap shows the alert_item_quantity_count toast,
        // which is checked next.
        assertEquals("50", row(root, "Mie Goreng").findViewById<TextView>(R.id.tvQuantity)!!.text.toString())
        assertEquals(screen.getString(R.string.alert_item_quantity_count), ShadowToast.getTextOfLatestToast())
        // 49 minus taps take 50 back to 1, so the order is Nasi Goreng ×1 and Mie Goreng ×1,
        // queued as "2 Items".
        repeat(49) { tap(root, "Mie Goreng", R.id.btnMin) }
        root.findViewById<View>(R.id.btnOrder)!!.performClick()
        at(screen, R.id.review_order_menu_fragment_mobile)
        root.findViewById<View>(R.id.btnPay)!!.performClick()
        at(screen, R.id.payment_mobile)
        val back = pay(screen) as TakeAwayActivityMobile
        row(back.window.decorView, "2 Items")
    }

    @Test
    @Config(qualifiers = TABLET)
    fun d_queueOnTablet() {
        val root = takeaway().window.decorView
        // The root is re-laid out before the rows are read because this tablet screen comes up
        // with orders already in the queue.
        root.requestLayout()
        val first = row(root, "3 Items")
        val second = row(root, "2 Items")
        val firstId = first.findViewById<TextView>(R.id.tv_id_order)!!.text
        val secondId = second.findViewById<TextView>(R.id.tv_id_order)!!.text
        // The first order is selected on opening, and the selected row's background is cyan_100.
        assertEquals(root.context.getColor(R.color.cyan_100), (first.background as ColorDrawable).color)
        // The detail pane shows "Order" plus the selected order's id once it has loaded.
        Backend.waitFor { find(root, "Order $firstId") }
        // The queue lists the older order first: each row gives its id, then its item count.
        assertEquals(listOf(firstId.toString(), "3 Items", secondId.toString(), "2 Items"), texts(root.findViewById(R.id.queueList)!!))
        // Detail lines run quantity, name, unit price and line total; for example 2 × Rp. 25000
        // gives Rp. 50000 for Nasi Goreng. Menu lines are listed by name, not in the order they
        // were tapped.
        assertEquals(listOf("1", "Mie Goreng", "@ Rp. 22000", "Rp. 22000", "2", "Nasi Goreng", "@ Rp. 25000", "Rp. 50000"),
            texts(root.findViewById(R.id.listMenu)!!))
        // Selecting the second order moves the highlight: its row turns cyan_100 and the first
        // goes back to white.
        second.performClick()
        Backend.waitFor { find(root, "Order $secondId") }
        // The rows are looked up again because the adapter may have rebound them when the
        // selection changed.
        assertEquals(root.context.getColor(R.color.cyan_100), (row(root, "2 Items").background as ColorDrawable).color)
        assertEquals(root.context.getColor(R.color.white), (row(root, "3 Items").background as ColorDrawable).color)
    }

    @Test
    fun e_queueOnPhone() {
        val screen = takeaway()
        val root = screen.window.decorView
        // On the phone, the queue and the detail are separate destinations, so tapping the row
        // navigates to the detail fragment.
        val order = row(root, "2 Items")
        val id = order.findViewById<TextView>(R.id.tv_id_order)!!.text
        order.performClick()
        at(screen, R.id.take_away_detail_order_fragment_mobile)
        Backend.waitFor { find(root, "Order $id") }
        // Each item of the "2 Items" order from c_newOrderOnPhone has quantity 1, so each line
        // total equals its unit price.
        assertEquals(listOf("1", "Mie Goreng", "@ Rp. 22000", "Rp. 22000", "1", "Nasi Goreng", "@ Rp. 25000", "Rp. 25000"),
            texts(root.findViewById(R.id.listMenu)!!))
    }

    @Test
    fun f_doneCompletesTheOrder() {
        val screen = takeaway()
        val root = screen.window.decorView
        // The "3 Items" order's id is noted first, so the queue can be compared with it after the
        // other order is completed.
        val remaining = row(root, "3 Items").findViewById<TextView>(R.id.tv_id_order)!!.text.toString()
        row(root, "2 Items").performClick()
        at(screen, R.id.take_away_detail_order_fragment_mobile)
        // Done shows only once the detail has loaded, so the wait is on its visibility rather than
        // on its existence.
        Backend.waitFor { root.findViewById<View>(R.id.btnDone)!!.takeIf { it.isShown } }.performClick()
        at(screen, R.id.queue_list_fragment)
        // Completing the "2 Items" order removes it from the queue, and only the other order's id
        // and count remain.
        Backend.waitFor { texts(root.findViewById(R.id.queueList)!!).takeIf { it == listOf(remaining, "3 Items") } }
    }

    @Test
    @Config(qualifiers = TABLET)
    fun g_backOnPaymentCancelsTheOrder() {
        // The same signed-in main activity is used for both trips to the take-away screen, so the
        // second trip does not sign in again.
        val main = Backend.signIn()
        val screen = takeaway(main)
        val root = screen.window.decorView
        // The queue's texts are taken before the new order, and the cancelled order must leave
        // them unchanged.
        val queue = Backend.waitFor { texts(root.findViewById(R.id.queueList)!!).takeIf { it.isNotEmpty() } }
        addTakeaway(screen)
        at(screen, R.id.menu_dashboard)
        row(root, "Nasi Ayam Bakar").performClick()
        root.findViewById<View>(R.id.btnPay)!!.performClick()
        at(screen, R.id.payment_dashboard)
        Backend.waitFor { find(root, "Nasi Ayam Bakar") }
        // Back from the payment screen asks whether to cancel the take-away order rather than just
        // leaving.
        screen.onBackPressed()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(screen.getString(R.string.cancel_takeaway_order_alert), shadowOf(dialog).message)
        // Confirming cancels the order and returns to the menu.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        at(screen, R.id.menu_dashboard)
        val again = takeaway(main).window.decorView
        // Reopening from the same dashboard must show exactly the texts captured earlier, so a
        // cancelled order that stayed queued would fail the wait.
        Backend.waitFor { texts(again.findViewById(R.id.queueList)!!).takeIf { it == queue } }
    }
}
