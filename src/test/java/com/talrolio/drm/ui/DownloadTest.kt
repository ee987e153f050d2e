/*
 * Signs in to the stub and checks what the login stores: the FCM token on the stub's user, and the
 * project, outlet, employee and company in preferences. It then checks that the outlet's floors,
 * menus, taxes and payment methods reach Room. Launching again on the same day goes straight to
 * MainActivity. After the stored date is changed, a launch leads to the re-download and stores
 * today's date.
 */
package com.talrolio.drm.ui

import com.talrolio.drm.Backend
import com.talrolio.drm.await
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** The project chosen after login, its outlet data downloaded into Room, and the daily re-sync. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    private val prefs = PreferencesHelper(RuntimeEnvironment.getApplication())

    @Test
    fun theOutletDataFillsRoomAndIsDownloadedAgainOnAnotherDay() {
        // The FCM id is stored before sign-in so the login can send it to the stub's user record.
        prefs.setFcmId("fcm-kasir-1")
        assertTrue(Backend.signIn() is MainActivity)
        assertEquals("[\"fcm-kasir-1\"]", Backend.stub.userByEmail("kasir@resto.test")!!["fcm_tokens"].toString())
        assertEquals(listOf("12", "3", "7", "Dapur Senja"), listOf(prefs.projectId, prefs.outletId, prefs.employeeId, prefs.getCompanyName()))
        assertTrue(prefs.isLogin() && prefs.getAlreadyAddToken())
        val db = Backend.db()
        // The expected Room contents: floor names, menu names sorted, tax names and payment method
        // names.
        val outlet = listOf(listOf("Lantai 1", "Rooftop"), listOf("Es Teh", "Kopi Susu", "Mie Goreng", "Nasi Ayam Bakar", "Nasi Goreng"),
            listOf("PB1", "Service"), listOf("Tunai", "Kartu Debit", "QRIS"))
        // Menus are sorted and unnamed ones dropped, because their stored order is not checked.
        fun room() = listOf(db.floorDao().getFloor().await()!!.map { it.label }, db.menuDao().getAllMenu().await()!!.mapNotNull { it.menuLabel }.sorted(),
            db.taxDao().getTaxList().await()!!.map { it.name }, db.payMethodDao().getPayMethod().await()!!.map { it.name })
        // The download runs after sign-in, so this waits until Room holds all four lists.
        Backend.waitFor { room().takeIf { it == outlet } }

        val sameDay = Backend.launch()
        // On the same day, the launch screen starts MainActivity directly.
        assertEquals(MainActivity::class.java.name, shadowOf(sameDay).nextStartedActivity.component!!.className)

        // Storing a date other than today makes the next launch download the outlet data again.
        prefs.setDateNow("01/01/2020")
        val nextDay = Backend.launch()
        assertTrue(Backend.next(nextDay) is MainActivity)
        // After the re-download, the stored date is today's in dd/MM/yyyy format, so a later
        // launch on the same day skips the download.
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(Date()), prefs.getDateNow())
        Backend.waitFor { room().takeIf { it == outlet } }
        db.close()
    }
}
