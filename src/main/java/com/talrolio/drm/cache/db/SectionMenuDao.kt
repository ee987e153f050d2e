/*
 * Room access to section_menu. Two reads return SectionAndMenuData, which Room builds from each
 * section row plus its related data; the other methods work on plain rows.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talrolio.drm.cache.entity.SectionMenuEntity
import com.talrolio.drm.cache.model.SectionAndMenuData

@Dao
interface SectionMenuDao {
    @Transaction
    @Query("SELECT * FROM section_menu")
    fun getAllSection(): List<SectionAndMenuData>

    @Query("SELECT * FROM section_menu")
    fun getAllSectionMenu(): LiveData<List<SectionMenuEntity>>

    @Query("DELETE FROM section_menu WHERE section_id = :sectionId")
    fun delete(sectionId: Int)

    /**
     * Picks the sections that menu rows of the group name as parent_category_id, whatever the menu
     * status; for example, menus (group 2, parent 5), (2, 7) and (3, 5) give sections 5 and 7 for
     * group 2.
     */
    @Transaction
    @Query("SELECT * FROM section_menu WHERE section_id IN (SELECT DISTINCT(parent_category_id) FROM menu WHERE group_id = :groupId)")
    fun getAllSectionByGroupId(groupId: Int): List<SectionAndMenuData>

    @Query("DELETE FROM section_menu")
    fun deleteAll()

    @Transaction
    fun deleteAndCreate(sectionEntities: List<SectionMenuEntity>) {
        deleteAll()
        insertAll(sectionEntities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(sectionEntities: List<SectionMenuEntity>)
}
