/*
 * Gson model of one queued take-away order: its id, an order count, a creation time kept as a raw
 * string, and its TakeAwayReviewOrderData lines.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TakeAwayQueueListData(
    @Expose @SerializedName("order_id") var orderId: Int,
    @Expose @SerializedName("total_order") var totalOrder: Int,
    @Expose @SerializedName("created_at") var createdAt: String,
    @Expose @SerializedName("order_list") var orderList: List<TakeAwayReviewOrderData>
)
