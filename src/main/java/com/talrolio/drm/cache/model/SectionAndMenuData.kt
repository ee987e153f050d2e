package com.talrolio.drm.cache.model

import androidx.room.ColumnInfo
import androidx.room.Relation
import com.talrolio.drm.cache.entity.MenuEntity

/**
 * A section_menu row with the menu rows of that section.
 */
class SectionAndMenuData(
    @ColumnInfo(name = "section_id") var id: Int = 0,
    var groupId: Int = 0,
    var sectionLabel: String? = null
) {
    @Relation(parentColumn = "section_id", entityColumn = "parent_category_id")
    var menu: List<MenuEntity> = ArrayList()
}
