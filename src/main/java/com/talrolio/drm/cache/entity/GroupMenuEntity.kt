/*
 * Room row for table group_menu, keyed by a caller-supplied id in column group_id.
 */
package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "group_menu")
class GroupMenuEntity(
        @PrimaryKey @ColumnInfo(name = "group_id") val id: Int = 0,
        val groupLabel: String?
)
