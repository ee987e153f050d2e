/*
 * Wraps a login reply: a boolean status, an optional message, and the user under data.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.SerializedName
import com.talrolio.drm.cache.model.User

data class LoginResponse(
    @SerializedName("status")
    val statusCode: Boolean,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val user: User
){
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy.
     */
    var nextPage: Int? = null
}
