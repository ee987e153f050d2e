/*
 * Room access to the floors table: a LiveData read, single and full deletes, an upsert, and a
 * replace-everything operation.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talrolio.drm.cache.entity.FloorEntity

@Dao
interface FloorDao {
    @Query("SELECT * FROM floors")
    fun getFloor(): LiveData<List<FloorEntity>>

    @Query("DELETE FROM floors")
    fun deleteAll()

    /**
     * deleteAll and insertAll commit as one transaction, so a failed insert rolls back the wipe
     * and observers never see an empty table in between.
     */
    @Transaction
    fun deleteAndCreate(floorEntities: List<FloorEntity>) {
        deleteAll()
        insertAll(floorEntities)
    }

    @Query("DELETE FROM floors WHERE id = :id")
    fun delete(id: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(floorEntities: List<FloorEntity>)
}
