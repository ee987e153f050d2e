package pmb.attendance.app.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wraps list payloads; JSON keys "status" and "messages" fill statusCode and message.
 */
data class BaseListResponse<T> (
        @Expose
        @SerializedName("status") val statusCode: Boolean,
        @Expose
        @SerializedName("messages") var message: List<String>? = ArrayList(),
        @Expose
        @SerializedName("data") var data: List<T> = ArrayList()
    )
