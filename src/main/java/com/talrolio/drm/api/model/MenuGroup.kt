/*
 * Gson model of a menu group: its id, label and nested sections, each field bound to a JSON key
 * through its backing-field annotations.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuGroup(
        @field:SerializedName("id")
        @field:Expose
        val id: Int = 0,

        @field:SerializedName("label")
        @field:Expose
        val groupLabel: String?,

        @field:SerializedName("section")
        @field:Expose
        val section: List<MenuSection> = ArrayList()
)
