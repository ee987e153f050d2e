/*
 * Room access to two tables: price_list headers, and the price_list_data rows linked to them by
 * price_list_id. The header list is observed through LiveData, while row lookups are blocking
 * one-shot reads. No method here pairs a delete with an insert, so callers choose the order.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talrolio.drm.cache.entity.PriceListDataEntity
import com.talrolio.drm.cache.entity.PriceListEntity

@Dao
interface PriceListDao {

    /**
     * Sorted by price_list_id ascending, so id 1 comes first when present.
     */
    @Query("SELECT * FROM price_list ORDER BY price_list_id ASC")
    fun getAllPriceList(): LiveData<List<PriceListEntity>>

    @Query("SELECT * FROM price_list_data WHERE price_list_id = :priceListId")
    fun getAllPriceListDatabyId(priceListId: Int): List<PriceListDataEntity>

    /**
     * Fixed to price_list_id 1, giving the same rows as getAllPriceListDatabyId(1).
     */
    @Query("SELECT * FROM price_list_data WHERE price_list_id = 1")
    fun getAllDefaultPriceListData(): List<PriceListDataEntity>

    @Query("DELETE FROM price_list_data")
    fun deleteAllPriceListData()

    @Query("DELETE FROM price_list")
    fun deleteAllPriceList()

    @Query("DELETE FROM price_list WHERE price_list_id  = :priceListId")
    fun delete(priceListId: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllPriceList(priceList: List<PriceListEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllPriceListData(priceLIstData: List<PriceListDataEntity>)
}
