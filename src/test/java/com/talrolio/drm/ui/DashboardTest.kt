/*
 * Signs in to the stub and checks the dashboard's user name and service tiles, with one extra
 * service stored in Room before sign-in. opens clicks a tile and reads the class name of the
 * activity that Robolectric recorded as started, or null if none was started. The phone test
 * expects four tiles to open their own screens and the extra one to show a toast. The tablet test
 * checks that Take Away starts the tablet activity instead.
 */
package com.talrolio.drm.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.Backend
import com.talrolio.drm.R
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.ui.dinein.DineInActivity
import com.talrolio.drm.ui.main.MainActivity
import com.talrolio.drm.ui.settings.SettingsActivity
import com.talrolio.drm.ui.takeaway.TakeawayActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile
import com.talrolio.drm.ui.waiter.WaiterActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** The dashboard after sign-in, its user name and service tiles, and where each tile leads. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    private lateinit var main: MainActivity

    /** Signs in (with one service in Room that has no screen of its own) and gives the tiles by their names. */
    private fun tiles(): Map<String, ViewGroup> {
        // The insert runs on another thread, and join waits until it is done before sign-in. The
        // database is closed afterwards, and the dashboard reads the row back.
        thread { Backend.db().apply { settingsMenuDao().insertServiceMenu(listOf(DashBoardEntity(3, R.drawable.ic_check_in, "Reservasi", "active"))) }.close() }.join()
        main = Backend.signIn() as MainActivity
        val list = main.findViewById<RecyclerView>(R.id.listMenu)!!
        // Five children means the four stubbed services plus the "Reservasi" row from Room have
        // been bound.
        Backend.waitFor { list.takeIf { it.childCount == 5 } }
        // Each tile's second child is its label, and the tiles are keyed by that text.
        return (0 until 5).map { list.getChildAt(it) as ViewGroup }.associateBy { (it.getChildAt(1) as TextView).text.toString() }
    }

    private fun opens(tile: ViewGroup): String? {
        tile.performClick()
        // Null when the click started no activity, as with the "Reservasi" tile.
        return shadowOf(main).nextStartedActivity?.component?.className
    }

    @Test
    fun eachTileOpensItsScreenOnAPhone() {
        val tiles = tiles()
        assertEquals("Sari Kasir", main.findViewById<TextView>(R.id.tv_username)!!.text.toString())
        assertEquals(setOf("Dine In", "Take Away", "Waiter", "Settings", "Reservasi"), tiles.keys)
        assertEquals(listOf(DineInActivity::class, TakeAwayActivityMobile::class, WaiterActivity::class, SettingsActivity::class).map { it.java.name },
            listOf("Dine In", "Take Away", "Waiter", "Settings").map { opens(tiles[it]!!) })
        // A service without its own screen starts nothing and shows a "Coming Soon" toast instead.
        assertEquals(null, opens(tiles["Reservasi"]!!))
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun takeAwayOpensTheTabletScreenOnATablet() {
        // The same tile opens TakeawayActivity under the tablet qualifier instead of
        // TakeAwayActivityMobile.
        assertEquals(TakeawayActivity::class.java.name, opens(tiles()["Take Away"]!!))
    }
}
