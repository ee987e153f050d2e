/*
 * Room access to the tax table: a LiveData read, deletes by tax_id, an upsert and a transactional
 * full replace.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talrolio.drm.cache.entity.TaxEntity

@Dao
interface TaxDao {
    @Query("SELECT * FROM tax")
    fun getTaxList(): LiveData<List<TaxEntity>>

    @Query("DELETE FROM tax")
    fun deleteAll()

    @Transaction
    fun deleteAndCreate(taxEntities: List<TaxEntity>) {
        deleteAll()
        insertAll(taxEntities)
    }

    @Query("DELETE FROM tax WHERE tax_id = :id")
    fun delete(id: Int)

    /**
     * An existing row with the same primary key is replaced rather than causing an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(taxEntities: List<TaxEntity>)
}
