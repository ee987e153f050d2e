/*
 * Gson model pairing an integer total with the list of ordered menu lines found under the
 * order_menu key.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MenuResponse(
        @field:SerializedName("total")
        @field:Expose
        var total: Int = 0,

        @field:SerializedName("order_menu")
        @field:Expose
        var orderMenu: ArrayList<MenuOrder>
)
