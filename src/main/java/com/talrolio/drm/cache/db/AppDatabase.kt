/*
 * Declares the Room database that holds twelve entity tables and hands out ten DAOs, one per area,
 * with Room generating the implementing class and every DAO body. Some DAOs serve two tables, such
 * as price lists with their data rows. The schema version comes from BuildConfig, so it is fixed
 * at build time.
 */
package com.talrolio.drm.cache.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.talrolio.drm.BuildConfig
import com.talrolio.drm.cache.entity.AmountPaidEntity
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

/**
 * When an installed database has an older version, Room needs a migration for each step up to this
 * one, such as those in MigrationTrack.
 */
@Database(
    entities = [FloorEntity::class, AmountPaidEntity::class,
        PriceListDataEntity::class, PriceListEntity::class,
        MenuEntity::class, DashBoardEntity::class,
        SettingsEntity::class, PaymentMethodEntity::class,
        GroupMenuEntity::class, PrinterEntity::class, TaxEntity::class,SectionMenuEntity::class],
    version = BuildConfig.ROOM_DATA_BASE_VERSION
)
/**
 * These converters apply to every entity and DAO in this database, not just one table.
 */
@TypeConverters(TalrolioPayTypeConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun floorDao(): FloorDao
    abstract fun amountPaidDao(): AmountPaidDao
    abstract fun priceListDao(): PriceListDao
    abstract fun menuDao(): MenuDao
    /**
     * This one DAO serves both the settings_menu and service_menu tables.
     */
    abstract fun settingsMenuDao(): SettingsMenuDao
    abstract fun payMethodDao(): PaymentMethodDao
    abstract fun sectionDao(): SectionMenuDao
    abstract fun groupDao(): GroupMenuDao
    abstract fun printerDao(): PrinterDao
    abstract fun taxDao(): TaxDao
}
