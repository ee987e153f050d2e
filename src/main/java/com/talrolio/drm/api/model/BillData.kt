/*
 * Maps one bill payment record to and from JSON through Gson, binding each property to the
 * snake_case key in its annotation.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to zero or null, which also gives the class a no-argument constructor.
 * Timestamps stay raw strings.
 */
data class BillData(
    @SerializedName("bill_id")
    @Expose
    var billId: Int = 0,
    @SerializedName("payment_method_id")
    @Expose
    var payment_method_id: Int = 0,
    @SerializedName("change")
    @Expose
    var change: Int = 0,
    @SerializedName("amount")
    @Expose
    var amount: Int = 0,
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null,
    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null,
    @SerializedName("id")
    @Expose
    var id: Int = 0
)
