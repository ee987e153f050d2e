/*
 * Checks the Room DAOs on an in-memory AppDatabase, inserting entities and reading them back
 * through each query. Each test gets a new database, because JUnit creates a new instance of the
 * class per test, and @After closes it. Main-thread queries are allowed, so every DAO call runs at
 * once on the test thread. Queries that return LiveData are read through await.
 */
package com.talrolio.drm.cache

import androidx.room.Room
import com.talrolio.drm.await
import com.talrolio.drm.cache.db.AppDatabase
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.cache.entity.FloorEntity
import com.talrolio.drm.cache.entity.GroupMenuEntity
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.entity.PaymentMethodEntity
import com.talrolio.drm.cache.entity.PriceListDataEntity
import com.talrolio.drm.cache.entity.PriceListEntity
import com.talrolio.drm.cache.entity.PrinterEntity
import com.talrolio.drm.cache.entity.SectionMenuEntity
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.cache.entity.TaxEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    /**
     * allowMainThreadQueries is needed because these tests call the DAOs directly on the test
     * thread, and Room rejects main-thread queries without it.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun sectionsOfAGroupComeWithTheirActiveMenus() {
        // Two groups, each with one section, so that the query by group id has a section it must
        // leave out.
        db.groupDao().insertAll(listOf(GroupMenuEntity(1, "Food"), GroupMenuEntity(2, "Drinks")))
        db.sectionDao().insertAll(listOf(SectionMenuEntity(10, 1, "Rice"), SectionMenuEntity(20, 2, "Tea")))
        db.menuDao().insertAll(listOf(
            MenuEntity(100, 100, 10, "Fried rice", null, 20000).also { it.groupId = 1 },
            MenuEntity(101, 101, 10, "Old rice", null, 1).also { it.groupId = 1; it.status = 0 },
            MenuEntity(200, 200, 20, "Iced tea", null, 5000).also { it.groupId = 2 }))

        // Group 1 gives only section 10; section 20 belongs to group 2.
        val sections = db.sectionDao().getAllSectionByGroupId(1)
        assertEquals(listOf(10), sections.map { it.id })
        assertEquals("Rice", sections[0].sectionLabel)
        // The section's menu relation holds both menus, including the inactive 101, and the ids
        // are sorted because the relation's order is not fixed.
        assertEquals(listOf(100, 101), sections[0].menu.map { it.id }.sorted())
        // The query by section drops the status 0 menu and returns only "Fried rice" from section
        // 10.
        assertEquals(listOf("Fried rice"), db.menuDao().getAllMenuBySectionId(10).map { it.menuLabel })
        assertEquals(2, db.sectionDao().getAllSection().size)
        // getAllGroupMenu gives LiveData, so await waits for its first value.
        assertEquals(listOf("Food", "Drinks"), db.groupDao().getAllGroupMenu().await()!!.map { it.groupLabel })
    }

    @Test
    fun priceListsAreReadByListAndDefault() {
        // Inserted with id 2 first, yet read back with "Regular" (id 1) first.
        db.priceListDao().insertAllPriceList(listOf(PriceListEntity(2, "Online"), PriceListEntity(1, "Regular")))
        // The fourth argument is 1 for the Regular row and 0 for the Online row; the default query
        // below returns only the row with 1.
        db.priceListDao().insertAllPriceListData(listOf(
            PriceListDataEntity(0, 1, "Regular", 1, 100, "20000"),
            PriceListDataEntity(0, 2, "Online", 0, 100, "24000")))

        assertEquals(listOf("Regular", "Online"), db.priceListDao().getAllPriceList().await()!!.map { it.label })
        // Reads only the rows with price list id 2, which is the single "24000" entry.
        assertEquals(listOf("24000"), db.priceListDao().getAllPriceListDatabyId(2).map { it.price })
        assertEquals(listOf("20000"), db.priceListDao().getAllDefaultPriceListData().map { it.price })
    }

    @Test
    fun replacedTablesHoldOnlyTheNewRows() {
        // deleteAndCreate is called twice on the floors; the second call must leave only the new
        // "Ground" row.
        db.floorDao().deleteAndCreate(listOf(FloorEntity(1, 1, "Old", null, null, null)))
        db.floorDao().deleteAndCreate(listOf(FloorEntity(2, 1, "Ground", null, null, null)))
        db.payMethodDao().deleteAndCreate(listOf(PaymentMethodEntity(1, "Cash", null, null, null)))
        db.taxDao().deleteAndCreate(listOf(TaxEntity(1, "VAT", "10")))

        // "Old" is gone because deleteAndCreate removes the previous rows before inserting the new
        // ones.
        assertEquals(listOf("Ground"), db.floorDao().getFloor().await()!!.map { it.label })
        assertEquals(listOf("Cash"), db.payMethodDao().getPayMethod().await()!!.map { it.name })
        assertEquals(listOf("10"), db.taxDao().getTaxList().await()!!.map { it.amountPercent })
    }

    @Test
    fun menusOfTheScreensAndPrintersAreKept() {
        // The settings menu, dashboard service and printer are each saved once and read back as
        // one row.
        db.settingsMenuDao().insertSettingsMenus(listOf(SettingsEntity(1, "Printer", null, "1")))
        db.settingsMenuDao().insertServiceMenu(listOf(DashBoardEntity(0, 7, "Dine In", "1")))
        db.printerDao().insertPrinter(listOf(PrinterEntity(0, "Kitchen", "00:11:22:33:44:55")))

        assertEquals(listOf("Printer"), db.settingsMenuDao().getSettingsMenu().await()!!.map { it.menuName })
        assertEquals(listOf("Dine In"), db.settingsMenuDao().getServiceData().await()!!.map { it.service_name })
        assertEquals(listOf("00:11:22:33:44:55"), db.printerDao().getPrinters().await()!!.map { it.address })
    }
}
