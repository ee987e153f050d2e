/*
 * Room row for table section_menu, keyed by a caller-supplied id in column section_id, with a
 * groupId.
 */
package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "section_menu")
class SectionMenuEntity(
        @PrimaryKey @ColumnInfo(name = "section_id") val id: Int = 0,
        val groupId: Int = 0,
        val sectionLabel: String?
)
