/*
 * Describes one payment method that Gson parses from a response. The JSON label key maps to
 * paymentMethodName, and only id has a default value.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentMethodResponse(
    @SerializedName("id")
    @Expose
    var id: Int = 0,
    @SerializedName("label")
    @Expose
    var paymentMethodName: String,
    @SerializedName("created_at")
    @Expose
    var createdAt: String,
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String,
    @SerializedName("deleted_at")
    @Expose
    var deletedAt: String
)
