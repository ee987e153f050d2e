/*
 * Room access to the amount_paid table: a LiveData read of every row, a delete by id and a bulk
 * insert that overwrites existing rows.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talrolio.drm.cache.entity.AmountPaidEntity

@Dao
interface AmountPaidDao {
    @Query("SELECT * FROM amount_paid")
    fun getAmountPaid(): LiveData<List<AmountPaidEntity>>

    @Query("DELETE FROM amount_paid WHERE id = :id")
    fun delete(id: Int)

    /**
     * A row whose primary key already exists is replaced instead of causing an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(ordersEntities: List<AmountPaidEntity>)
}
