/*
 * Gson model of a take-away bill answer, with snake_case JSON keys.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The tax list and MenuResponse have no default, so code building one must pass both.
 */
data class TakeAwayBillResponse (
    @Expose @SerializedName("bill_id") var billId: Int = 0,
    @Expose @SerializedName("order_id") var orderId: Int = 0,
    @Expose @SerializedName("grand_total") var grandTotal: Int = 0,
    @Expose @SerializedName("taxes_list") var taxesList: ArrayList<TaxData>,
    @Expose @SerializedName("menu")var menuResponse: MenuResponse
    )
