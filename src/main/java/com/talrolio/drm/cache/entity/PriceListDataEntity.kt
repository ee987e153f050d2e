package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Default id 0 lets Room assign the key; price is kept as text.
 */
@Entity(tableName = "price_list_data")
class PriceListDataEntity (
        @PrimaryKey(autoGenerate = true) var id : Int=0,
        @ColumnInfo(name = "price_list_id") var priceListId : Int=0,
        var label : String?,
        var isDefault : Int=0,
        var menuId: Int?,
        var price : String?
)
