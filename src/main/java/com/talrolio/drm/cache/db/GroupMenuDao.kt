/*
 * Room access to group_menu rows: a LiveData read, deletes by group_id, an upsert and a full
 * replace.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talrolio.drm.cache.entity.GroupMenuEntity

@Dao
interface GroupMenuDao {
    @Query("DELETE FROM group_menu")
    fun deleteAll()

    /**
     * The wipe and the insert run in one transaction; passing an empty list leaves the table empty
     * rather than unchanged.
     */
    @Transaction
    fun deleteAndCreate(groupEntities: List<GroupMenuEntity>) {
        deleteAll()
        insertAll(groupEntities)
    }

    @Query("SELECT * FROM group_menu")
    fun getAllGroupMenu(): LiveData<List<GroupMenuEntity>>

    @Query("DELETE FROM group_menu WHERE group_id = :groupId")
    fun delete(groupId: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(groupEntities: List<GroupMenuEntity>)
}
