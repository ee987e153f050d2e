/*
 * Gson model of one ordered menu line, keyed by menu_id with its label, cover, quantity and price;
 * its fields are mutable, so callers can change qty or price after parsing.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuOrder(
        @field:SerializedName("menu_id")
        @field:Expose
        var menuId: Int = 0,

        @field:SerializedName("label")
        @field:Expose
        var label: String,

        @field:SerializedName("cover")
        @field:Expose
        var cover: String,

        @field:SerializedName("qty")
        @field:Expose
        var qty: Int = 0,

        @field:SerializedName("price")
        @field:Expose
        var price: Int = 0

)
