/*
 * Tests the Settings tile of the dashboard in Robolectric: adding, test-printing and deleting the
 * Bluetooth printer, the invalid-address message, the feedback page, Sync Data, Sign Out, and the
 * printer service's connection at start and after a drop. Each test signs in against the Backend
 * stub, acts on the screens and then checks the preferences, the app's SQLite file, the toasts and
 * the started or stopped services. The statics of the printer service are cleared before and after
 * each test. Activities that the screens start for a result are found in the shadow's queue and
 * built by hand, and results are fed back to them through receiveResult.
 */
package com.talrolio.drm

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.platform.app.InstrumentationRegistry
import com.talrolio.drm.Backend.viewWithText
import com.talrolio.drm.Backend.visibleTexts
import com.talrolio.drm.Backend.waitFor
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.TicketingActivity
import com.talrolio.drm.ui.login.LoginActivity
import com.talrolio.drm.ui.settings.SettingsActivity
import com.talrolio.drm.ui.settings.printer.AddPrinter
import com.talrolio.drm.util.printer.BluetoothService
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The dashboard's Settings tile: the printer, send feedback, sync data, sign out; the printer service at start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Printer.Device::class])
class SettingsTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    /** Each test is a new process of the app: the printer service of an earlier one is gone. */
    @Before @After fun newProcess() {
        BaseActivity.isServiceRunning = false
        BaseActivity.bluetoothService = null
    }

    private val app get() = RuntimeEnvironment.getApplication() as DrmApp
    /**
     * Each access builds a new helper on the current application, so it reads what the app last
     * saved.
     */
    private val prefs get() = PreferencesHelper(app)

    private fun settings() = Backend.tile(Backend.signIn(), "Settings") as SettingsActivity

    /** Whether [action] shows the toast [text] (a late toast of earlier work may come too). */
    private fun toast(text: String, action: () -> Unit): Boolean {
        ShadowToast.reset()
        action()
        // takeIf turns false into null, so waitFor keeps polling until the toast has been shown.
        return waitFor { ShadowToast.showedToast(text).takeIf { it } }
    }

    /** The request that [activity] started for a result, of [what] (a class name or an action). */
    private fun request(activity: Activity, what: String) = waitFor {
        // Started activities are drained from the queue until one matches, and any that come
        // before it are consumed and lost.
        generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.component?.className == what || it.intent.action == what }
    }

    private fun elapse(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The app's database file is opened directly, and use closes it after each block, so the test
     * never keeps it open while the app writes.
     */
    private fun <T> db(block: (SQLiteDatabase) -> T) =
        SQLiteDatabase.openDatabase(app.getDatabasePath("dextionresto.db").path, null, 0).use(block)

    /**
     * The counts come back in the order of the table names given.
     */
    private fun rows(tables: List<String>) = db { db -> tables.map { DatabaseUtils.queryNumEntries(db, it) } }

    @Test
    fun printerIsPairedAddedTestPrintedAndDeleted() {
        Printer.install()
        val settings = settings()
        Backend.clickText(settings, "Printer")
        waitFor { viewWithText(settings, "No printer added") }
        val adapter = shadowOf(BluetoothAdapter.getDefaultAdapter())
        // With Bluetooth off, the first AddPrinter must ask for it to be enabled.
        adapter.setEnabled(false)
        fun addPrinter(): Pair<Intent, AddPrinter> {
            Backend.clickText(settings, "Add Printer")
            val pair = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals("Please make sure your device is paired", pair.findViewById<TextView>(android.R.id.message)!!.text)
            pair.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            val intent = request(settings, AddPrinter::class.java.name).intent
            // Robolectric only records the start of an activity, so AddPrinter is built and set up
            // from the intent that was captured.
            return intent to Robolectric.buildActivity(AddPrinter::class.java, intent).setup().get()
        }
        // Bluetooth is off: AddPrinter asks to enable it, and a refusal closes it
        var (intent, add) = addPrinter()
        assertTrue(toast("BT not enabled") {
            shadowOf(add).receiveResult(request(add, BluetoothAdapter.ACTION_REQUEST_ENABLE).intent, Activity.RESULT_CANCELED, null)
        })
        assertTrue(add.isFinishing)
        // A second AddPrinter replaces the first, finished one.
        addPrinter().let { intent = it.first; add = it.second }
        adapter.setEnabled(true)
        shadowOf(add).receiveResult(request(add, BluetoothAdapter.ACTION_REQUEST_ENABLE).intent, Activity.RESULT_OK, null)
        // One second passes so AddPrinter can list the paired devices before the printer's name is
        // clicked.
        elapse(1000)
        Backend.clickText(add, Printer.NAME)
        // AddPrinter's result is forwarded by hand to Settings, and only this makes Settings save
        // and connect the printer.
        shadowOf(settings).receiveResult(intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        Printer.awaitConnected()
        assertEquals(Printer.NAME to Printer.ADDRESS, prefs.printerName to prefs.printerAddress)
        waitFor { visibleTexts(settings).takeIf { it.containsAll(listOf(Printer.NAME, Printer.ADDRESS, "Test print", "Delete")) } }

        Backend.clickText(settings, "Test print")
        val receipt = Printer.text()
        // The centring command goes before the header line, where the printer applies it.
        assertTrue(Regex("\u001Ba\u0001[^\n]*Outlet 1").containsMatchIn(receipt))
        for (line in listOf("Outlet 1", "Kota Medan", "Kode struk : 12341234", "Sample Product\n2x                          8000",
                "................................\nTotal\n                           23000\n", "Kembali\n                               0"))
            assertTrue(line, receipt.contains(line))

        Backend.clickText(settings, "Delete")
        // Deleting stops the BluetoothService, drops the connection and saves empty strings for
        // the name and the address.
        assertEquals(BluetoothService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(Printer.connected())
        assertEquals("" to "", prefs.printerName to prefs.printerAddress)
        waitFor { viewWithText(settings, "No printer added") }
    }

    @Test
    fun anInvalidPrinterAddressIsReported() {
        Printer.install()
        // The address has five octets where a Bluetooth address has six.
        prefs.savePrinter(Printer.NAME, "00:11:22:33:44")
        assertTrue(toast("Bluetooth Address Invalid!") {
            Backend.signIn()
            // One second passes so the connect attempt at start runs and shows its toast.
            elapse(1000)
        })
        assertFalse(Printer.connected())
    }

    @Test
    fun sendFeedbackOpensTheTicketingPage() {
        val settings = settings()
        Backend.clickText(settings, "Send Feedback")
        val page = Backend.next(settings) as TicketingActivity
        // The WebView of the ticketing page must have loaded this page.
        assertEquals("https://ticketing.example/131/137", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun syncDataDownloadsTheOutletAgain() {
        val settings = settings()
        val tables = listOf("floors", "menu", "tax", "payment_methods")
        // The row counts of the first download are kept so the sync can be checked against them.
        val downloaded = rows(tables)
        // The outlet tables are emptied, so only the sync can fill them again.
        db { db -> tables.forEach { db.execSQL("DELETE FROM $it") } }
        assertTrue(toast("Sinkronisasi berhasil") {
            Backend.clickText(settings, "Sync Data")
            // The progress dialog shows as soon as Sync Data is clicked.
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        })
        val progress = ShadowDialog.getLatestDialog()
        assertFalse(progress.isShowing)
        // the floor and menu steps write their progress into the dialog
        assertTrue(progress.findViewById<TextView>(R.id.tv_progress)!!.text.toString() in listOf("Mengambil data lantai...", "Mengambil data menu..."))
        // the download writes its rows on the disk thread after the answer is shown
        waitFor { rows(tables).takeIf { it == downloaded } }

        // With the backend stopped, the sync fails with a toast and closes its dialog; finally
        // restarts the backend for the later tests in the class.
        Backend.stop()
        try {
            assertTrue(toast("Gagal, silakan coba lagi") { Backend.clickText(settings, "Sync Data") })
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            Backend.start()
        }
    }

    @Test
    fun signOutLogsOutAndForgetsTheStaffMember() {
        prefs.setFcmId("push-token-1")
        Printer.install()
        prefs.savePrinter(Printer.NAME, Printer.ADDRESS)
        val settings = settings()
        // The stored token is registered at sign-in and removed again at sign-out.
        assertEquals("[\"push-token-1\"]", Backend.stub.fcmTokens("kasir@resto.test"))
        Backend.clickText(settings, "Sign Out")
        val login = Backend.next(settings) as LoginActivity
        assertEquals("[]", Backend.stub.fcmTokens("kasir@resto.test"))
        // The login screen is opened as a new task with the old task cleared, so back cannot
        // return to Settings.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            login.intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(settings.isFinishing)
        assertFalse(prefs.isLogin())
        assertEquals("", prefs.printerAddress)
        // Sign-out empties these six outlet tables.
        assertEquals(List(6) { 0L }, rows(listOf("floors", "menu", "section_menu", "group_menu", "settings_menu", "service_menu")))
        val next = Backend.launch() as LoginActivity
        // A new launch after sign-out shows the sign-in form instead of the dashboard.
        assertTrue(next.loginActivityBinding!!.btnSignIn.isShown)
    }

    @Test
    fun aSavedPrinterConnectsAtStartAndAfterADrop() {
        Printer.install()
        prefs.savePrinter(Printer.NAME, Printer.ADDRESS)
        val main = Backend.signIn()
        Printer.awaitConnected()
        assertEquals(BluetoothService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The service that the app holds and the static in BaseActivity must be the same instance.
        assertSame(app.getBluetoothServices(), BaseActivity.bluetoothService)

        // Stopping the service simulates a dropped connection, and opening Settings connects to
        // the saved printer again.
        BaseActivity.bluetoothService!!.stop()
        Backend.tile(main, "Settings")
        Printer.awaitConnected()

        // Destroying the dashboard stops the service, clears the running flag and empties the
        // app's reference.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main)
        assertFalse(BaseActivity.isServiceRunning)
        assertEquals(BluetoothService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertNull(app.getBluetoothServices())
    }
}
