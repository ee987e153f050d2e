/*
 * Calls the app's repositories against the stub over the Retrofit client that AppModule builds,
 * with the logging and header interceptors included. Login writes its token into the
 * RequestHeaders object shared by the interceptor and UserRepository, so later calls are sent with
 * it; each test therefore signs in first. Orders are posted to different tables so that tests do
 * not see each other's orders. Results are LiveData of Resource, and answer waits past LOADING.
 */
package com.talrolio.drm.repository

import com.talrolio.drm.Backend
import com.talrolio.drm.DrmApp
import com.talrolio.drm.await
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.LoggedUser
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.di.AppModule
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's repositories against the stub, over the client that AppModule builds. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as DrmApp
    private val module = AppModule()
    /**
     * The same headers instance goes to the interceptor and to UserRepository, which is how the
     * login token reaches later requests.
     */
    private val headers = module.provideRequestHeader()
    private val service = module.provideGithubService(
        module.provideOkhttpClient(module.provideHttpLogingInterceptor(), module.provideRequestInterceptor(headers)))
    private val executors = AppExecutors()
    private val prefs = PreferencesHelper(app)
    private val db = module.provideDb(app)
    private val users = UserRepository(executors, prefs, service, headers, LoggedUser())
    /**
     * The group and section DAOs are each passed twice, as the constructor takes them.
     */
    private val dineIn = DineInRepository(executors, prefs, service, db, db.floorDao(), db.priceListDao(), db.groupDao(),
        db.sectionDao(), db.groupDao(), db.sectionDao(), db.menuDao(), Utility(app, Gson()))
    private val orders = OrderRepository(executors, service)
    private val general = GeneralRepository(executors, prefs, service, db, db.settingsMenuDao(), db.printerDao(),
        db.amountPaidDao(), db.payMethodDao(), db.taxDao())

    /**
     * Blocks until the LiveData gives a non-LOADING Resource; the !! fails the test if that value
     * is null.
     */
    private fun <T> LiveData<Resource<T>>.answer() = await { it?.status != Status.LOADING }!!

    private fun signIn() = users.login("kasir@resto.test", "kasir123").answer()

    /** Nasi Goreng ×2 (25000, "pedas") and Es Teh ×1 (5000) at [table], Normal price list. */
    private fun order(table: Int) = dineIn.postOrder(12, 3, table, 2, 1, 0, 7, arrayListOf(
        MenuEntity(1, note = "pedas", quantity = 2), MenuEntity(4, quantity = 1))).answer()

    @Test
    fun loginChecksThePassword() {
        // A wrong password is not an ERROR: the status is SUCCESS, the data is null, and no token
        // is stored.
        val wrong = users.login("kasir@resto.test", "salah").answer()
        assertEquals(Status.SUCCESS, wrong.status)
        assertNull(wrong.data)
        assertEquals("", headers.accesstoken.accessToken)
        val user = signIn().data!!
        assertEquals("Sari Kasir", user.name)
        // After a good login, the shared headers hold the user's own access token.
        assertEquals(user.accessToken, headers.accesstoken.accessToken)
    }

    @Test
    fun anOrderIsSeenInItsTablesDetail() {
        signIn()
        assertEquals(Status.SUCCESS, order(101).status)
        val detail = orders.getOrderDetail(12, 101).answer().data!!
        assertEquals(55000, detail.single().subtotal)
        // The lines are sorted so that the menu order does not matter; Es Teh has a blank note,
        // which leaves the trailing space.
        assertEquals(listOf("Es Teh 1×5000 ", "Nasi Goreng 2×25000 pedas"),
            detail[0].orderMenu.map { "${it.label} ${it.qty}×${it.price} ${it.note}" }.sorted())
    }

    @Test
    fun aBillTotalsItsTaxesAndIsPaid() {
        signIn()
        // getBill appears to read the project from preferences, so projectId is set to the same 12
        // used for the order.
        prefs.projectId = "12"
        order(102)
        val bill = general.getBill(102, 3, 7).answer().data!!
        assertEquals(55000, bill.subtotal)
        // From the 55000 subtotal, PB1 is 5500 and Service 2750, giving a total of 55000 + 5500 +
        // 2750 = 63250.
        assertEquals(listOf("PB1 5500", "Service 2750"), bill.taxesList!!.map { "${it.name} ${it.amount}" })
        assertEquals(63250, bill.totalPrice)
        // Paid 70000 by method 1, with change 70000 − 63250 = 6750.
        val paid = general.postBill(bill.billId, 1, 70000, 6750).answer().data!!
        assertEquals(listOf(bill.billId, 1, 70000, 6750), listOf(paid.billId, paid.payment_method_id, paid.amount, paid.change))
        // Once the bill is paid, table 102's order detail is an empty list, not null.
        assertEquals(emptyList<Any>(), orders.getOrderDetail(12, 102).answer().data)
    }
}
