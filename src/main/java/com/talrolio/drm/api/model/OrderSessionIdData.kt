/*
 * Wraps a single order session id, which Gson maps to the order_session_id key.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderSessionIdData(
    @SerializedName("order_session_id")
    @Expose
    var orderSessionId: Int
)
