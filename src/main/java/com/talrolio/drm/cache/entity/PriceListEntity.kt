/*
 * Room row for table price_list, keyed by a caller-supplied id in column price_list_id.
 */
package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "price_list")
class PriceListEntity(
        @PrimaryKey @ColumnInfo(name = "price_list_id") val id : Int=0,
        val label : String?
)
