package com.talrolio.drm.cache.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Key is not generated; callers must give each row its own id.
 */
@Entity(tableName = "group_menu_table")
class GroupMenuEntity(
        @PrimaryKey val id: Int = 0,
        val groupLabel: String?
)
