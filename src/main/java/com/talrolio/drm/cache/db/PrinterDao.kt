/*
 * Room access to printers: a LiveData read and an upsert; no query here removes printers, so rows
 * absent from a new list remain.
 */
package com.talrolio.drm.cache.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talrolio.drm.cache.entity.PrinterEntity

@Dao
interface PrinterDao {
    @Query("SELECT * FROM printers")
    fun getPrinters(): LiveData<List<PrinterEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPrinter(printerDatas: List<PrinterEntity>)
}
