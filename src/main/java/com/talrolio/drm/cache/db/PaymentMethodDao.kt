/*
 * Room access to payment_methods: a LiveData read, a wipe, an upsert, and deleteAndCreate, which
 * replaces the whole table in one transaction.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talrolio.drm.cache.entity.PaymentMethodEntity

@Dao
interface PaymentMethodDao {
    @Query("SELECT * FROM payment_methods")
    fun getPayMethod(): LiveData<List<PaymentMethodEntity>>

    @Query("DELETE FROM payment_methods")
    fun deleteAll()

    /**
     * If insertAll throws, the transaction rolls back and the previous payment methods stay in
     * place.
     */
    @Transaction
    fun deleteAndCreate(payMethodEntities: List<PaymentMethodEntity>) {
        deleteAll()
        insertAll(payMethodEntities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(payMethodEntities: List<PaymentMethodEntity>)
}
