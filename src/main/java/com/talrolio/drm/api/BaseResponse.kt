package com.talrolio.drm.api

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the answers that carry no data.
 */
data class BaseResponse(
    @SerializedName("status")
    val statusCode: Boolean,
    @SerializedName("message")
    val message: String? = null
)
