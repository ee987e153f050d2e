/*
 * Room access to two separate tables, settings_menu holding SettingsEntity and service_menu
 * holding DashBoardEntity, each with a LiveData read, a wipe and an upsert.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.cache.entity.SettingsEntity

@Dao
interface SettingsMenuDao {
    @Query("SELECT * FROM settings_menu")
    fun getSettingsMenu(): LiveData<List<SettingsEntity>>

    @Query("SELECT * FROM service_menu")
    fun getServiceData(): LiveData<List<DashBoardEntity>>

    /**
     * No transaction ties this to insertSettingsMenus; a refresh must call both with the delete
     * first, or old rows whose keys are missing from the new list remain.
     */
    @Query("DELETE FROM settings_menu ")
    fun deleteSettingsData()


    @Query("DELETE FROM service_menu ")
    fun deleteServiceMenuData()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSettingsMenus(settingsData: List<SettingsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServiceMenu(servicemenu: List<DashBoardEntity>)
}
