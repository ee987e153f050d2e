/*
 * Values that RequestInterceptor writes into each request's headers.
 */
package com.talrolio.drm.api

import com.talrolio.drm.api.model.AccessToken

data class RequestHeaders(
    var accesstoken: AccessToken,
    val accept: String
)
