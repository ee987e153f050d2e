package com.talrolio.drm.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wraps data payloads; JSON keys "status" and "messages" fill statusCode and message.
 */
data class BaseDataResponse<T> (
        @Expose
        @SerializedName("status") val statusCode: Boolean,
        @Expose
        @SerializedName("messages") var message: List<String>? = ArrayList(),
        @Expose
        @SerializedName("data") var data: T? = null
    )
