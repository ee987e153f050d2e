/*
 * Room access to menu rows; getAllMenu is observed as LiveData, while getAllMenuBySectionId is a
 * blocking one-shot read filtered by section.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talrolio.drm.cache.entity.MenuEntity

@Dao
interface MenuDao {

    @Query("SELECT * FROM menu")
    fun getAllMenu(): LiveData<List<MenuEntity>>

    /**
     * Returns only rows with status 1 whose parent_category_id equals the given id; with no
     * LiveData wrapper, it runs on the calling thread.
     */
    @Query("SELECT * FROM menu WHERE parent_category_id = :sectionId AND status = 1")
    fun getAllMenuBySectionId(sectionId: Int): List<MenuEntity>

    @Query("DELETE FROM menu WHERE id = :menuId")
    fun delete(menuId: Int)

    @Query("DELETE FROM menu")
    fun deleteAll()

    @Transaction
    fun deleteAndCreate(menuEntities: List<MenuEntity>) {
        deleteAll()
        insertAll(menuEntities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(menuEntities: List<MenuEntity>)
}
