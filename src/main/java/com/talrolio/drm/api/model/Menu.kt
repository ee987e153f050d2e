/*
 * Describes one menu item parsed by Gson: its id, variant and section ids, label, image and
 * integer price.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Price is an Int, so a fractional JSON price fails to parse.
 */
data class Menu(

    @Expose
    @SerializedName("id")
    val id: Int = 0,
    @Expose
    @SerializedName("variant_id")
    val variantId: Int = 0,
    @Expose
    @SerializedName("section_id")
    val sectionId: Int = 0,
    @Expose
    @SerializedName("menu_label")
    val menuLabel: String?,
    @Expose
    @SerializedName("menu_image")
    val menuImage: String?,
    @Expose
    @SerializedName("price")
    val price: Int = 0
)
