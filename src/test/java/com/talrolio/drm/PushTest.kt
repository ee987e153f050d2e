/*
 * Tests the handling of push messages sent through the Fcm helper and the registration of the push
 * token with the Backend stub. A new token is saved in the preferences, sent at sign-in and
 * removed at sign-out. An order message recolours a Dine In tile and prints kitchen slips. A
 * malformed message is ignored when logged out and only shown as a toast when logged in. Tiles are
 * found by a depth-first search of shown views and compared by the colour filter on their image.
 */
package com.talrolio.drm

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.ui.login.LoginActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Push messages from the backend (through the Firebase stand-in) and the push token. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Printer.Device::class])
class PushTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()

        /**
         * A tile with this colour is a table with no open order.
         */
        const val GREY = "#CCCCCC"
        /** A new order at table A1, as the backend pushes it. */
        const val ORDER = """{"type":"order",
            "table_data":{"id":"101","floor_id":"1","floor":"Lantai 1","label":"A1","cordinate_x":"0.1","cordinate_y":"0.1","type":"square",
              "status":"1","customer_count":"2","pricelist_id":"1","created_at":"2024-01-01 08:00:00","updated_at":"2024-01-01 09:00:00","deleted_at":null},
            "order_data":{"table_id":"101","table_label":"A1","status":"open","customer_count":"2","pricelist_id":"1",
              "order":[{"id":"2001","order_session_id":"2000","created_at":"2024-01-01 09:00:00","updated_at":"2024-01-01 09:00:00","deleted_at":null}]},
            "order_detail":{"order_menu":[
              {"order_id":"2001","order_menu_id":"2002","note":"pedas","menu_id":"1","label":"Nasi Goreng","qty":"2","price":"25000"},
              {"order_id":"2001","order_menu_id":"2003","note":"","menu_id":"4","label":"Es Teh","qty":"1","price":"5000"}]}}"""
    }

    /** Robolectric resets Android between tests but not this androidx singleton, nor the receivers of earlier tests' screens. */
    @Before fun freshBroadcasts() = ReflectionHelpers.setStaticField(LocalBroadcastManager::class.java, "mInstance", null)

    /**
     * The search goes depth first, returns the first match in child order, and skips views that
     * are not shown, so hidden copies of a table name never match.
     */
    private fun find(root: View, test: (View) -> Boolean): View? =
        if (root.isShown && test(root)) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** The colour of the dine-in grid's tile for table [label]. */
    private fun tile(activity: Activity, label: String) = Backend.waitFor {
        (find(activity.window.decorView) { it is TextView && it.id == R.id.tableName && it.text == label }?.parent as View?)
            ?.findViewById<ImageView>(R.id.imageView3)?.colorFilter
    }

    /**
     * This builds the filter that the tile is expected to carry, and assertEquals compares it by
     * colour and mode.
     */
    private fun color(hex: String) = PorterDuffColorFilter(Color.parseColor(hex), PorterDuff.Mode.SRC_ATOP)

    private fun openDineIn(): Activity {
        val main = Backend.signIn()
        Backend.clickText(main, "Dine In")
        // Backend.next returns the activity that main started.
        val dineIn = Backend.next(main)
        // Android pauses the screen that another one covers.
        ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, main, "performPause")
        // Before any message, A1 must be grey, so a later change can only come from the push.
        assertEquals(color(GREY), tile(dineIn, "A1"))
        return dineIn
    }

    @Test
    fun aNewTokenReachesAddFcmAtLoginAndLeavesAtSignOut() {
        Fcm.newToken("push-token-1")
        // The token is stored before any sign-in and waits there until the next login.
        assertEquals("push-token-1", PreferencesHelper(RuntimeEnvironment.getApplication()).getFcmId())
        val main = Backend.signIn()
        // Signing in registers the stored token for the staff member's e-mail.
        assertEquals("[\"push-token-1\"]", Backend.stub.fcmTokens("kasir@resto.test"))

        Backend.clickText(main, "Settings")
        val settings = Backend.next(main)
        Backend.clickText(settings, settings.getString(R.string.sign_out))
        assertTrue(Backend.next(settings) is LoginActivity)
        // Signing out removes the token from the backend.
        assertEquals("[]", Backend.stub.fcmTokens("kasir@resto.test"))
    }

    @Test
    fun anOrderMessageUpdatesTheDineInGridAndPrintsKitchenSlips() {
        Printer.install()
        PreferencesHelper(RuntimeEnvironment.getApplication()).savePrinter(Printer.NAME, Printer.ADDRESS)
        val dineIn = openDineIn()
        Printer.awaitConnected()
        Printer.clear()

        Fcm.send(ORDER)
        // The poll waits for the tile to stop being grey, then requires exactly #00E5FF.
        assertEquals(color("#00E5FF"), Backend.waitFor { tile(dineIn, "A1").takeIf { it != color(GREY) } })
        val slips = Backend.waitFor { Printer.text().takeIf { it.contains("Es Teh") } }
        // Splitting on the header and subtracting one counts its occurrences, for example three
        // parts give 2, so one slip is printed for each of the order's two menu lines.
        assertEquals(2, slips.split("Table No. : A1").size - 1)
        // The note of a menu line is printed under it.
        assertTrue(slips, slips.contains("Nasi Goreng x 2\nNote : pedas") && slips.contains("Es Teh x 1"))
    }

    @Test
    fun aMalformedMessageIsIgnoredLoggedOutAndChangesNothingLoggedIn() {
        val malformed = """{"type":"order"}"""
        Fcm.send(malformed)
        Backend.waitFor { true }
        // When logged out the message is dropped, with no toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        val dineIn = openDineIn()
        Fcm.send(malformed)
        // When logged in, the parse error for the missing table_data is shown as a toast.
        assertEquals("org.json.JSONException: No value for table_data", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        Backend.waitFor { true }
        // The failed message leaves A1 grey.
        assertEquals(color(GREY), tile(dineIn, "A1"))
    }
}
