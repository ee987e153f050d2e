/*
 * Gson model of a menu section that records its own id, the id of its parent group and the menu
 * entries it holds, forming the level below MenuGroup.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuSection(
        @field:SerializedName("id")
        @field:Expose
        val id: Int = 0,

        @field:SerializedName("group_id")
        @field:Expose
        val groupId: Int = 0,

        @field:SerializedName("section_label")
        @field:Expose
        val sectionLabel: String?,

        @field:SerializedName("menu")
        @field:Expose
        val menu: List<Menu> = ArrayList()
)
