/*
 * Gson model of one line of a take-away order, tying a menu item to its order by ids, with
 * quantity, price and a free-text note.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TakeAwayReviewOrderData(
    @Expose @SerializedName("order_menu_id") var orderMenuId: Int,
    @Expose @SerializedName("order_id") var orderId: Int,
    @Expose @SerializedName("note") var note: String,
    @Expose @SerializedName("menu_id") var menuId: Int,
    @Expose @SerializedName("label") var label: String,
    @Expose @SerializedName("qty") var qty: Int,
    @Expose @SerializedName("price") var price: Int
    )
