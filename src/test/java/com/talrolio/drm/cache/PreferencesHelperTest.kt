/*
 * Saves an account, the project, outlet and employee ids, and a printer through one
 * PreferencesHelper, then reads them through new instances. This shows that the values are stored
 * by the application's preferences rather than held in the object. signOut then clears the login
 * flag and the printer address, as seen by another fresh instance.
 */
package com.talrolio.drm.cache

import com.talrolio.drm.cache.model.User
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesHelperTest {
    private fun helper() = PreferencesHelper(RuntimeEnvironment.getApplication())

    @Test
    fun accountIdsAndPrinterOutliveTheInstance() {
        helper().apply {
            saveAccount(User("5", null, "Ana", "ana@resto.test", "0812", "token-1"))
            projectId = "3"
            outletId = "7"
            employeeId = "9"
            savePrinter("Kitchen", "00:11:22:33:44:55")
        }
        // A new instance that reads the same application context, so every value must come from
        // storage.
        val again = helper()
        assertEquals("Ana", again.getAccount().value!!.name)
        // accountRx is read with blockingGet, which waits for the stored user's access token.
        assertEquals("token-1", again.accountRx.blockingGet().accessToken)
        assertEquals(listOf("3", "7", "9"), listOf(again.projectId, again.outletId, again.employeeId))
        assertEquals("00:11:22:33:44:55", again.printerAddress)

        again.signOut()
        assertFalse(helper().isLogin())
        // After signOut, the printer address reads back as the empty string, not as the saved
        // address.
        assertEquals("", helper().printerAddress)
    }
}
