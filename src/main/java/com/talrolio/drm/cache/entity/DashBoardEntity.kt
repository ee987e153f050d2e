package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, passing id 0 lets Room assign the key.
 */
@Entity(tableName = "service_menu")
class DashBoardEntity(
        @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "db_id") var id: Int,
        var service_img: Int?,
        var service_name: String?,
        var status: String
)
