/*
 * Gson model of one order's details: a nullable id and subtotal plus its order_menu lines, which
 * start as an empty list.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderDetailData {
    @SerializedName("order_id")
    @Expose
    var orderId: Int? = null
    @SerializedName("subtotal")
    @Expose
    var subtotal: Int? = null
    @SerializedName("order_menu")
    @Expose
    var orderMenu: List<OrderMenudata> = ArrayList()

}
