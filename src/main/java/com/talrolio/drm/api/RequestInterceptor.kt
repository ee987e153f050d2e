/*
 * OkHttp interceptor that rebuilds each request with a bearer Authorization header and an Accept
 * header from a shared RequestHeaders, then sends it down the chain.
 */
package com.talrolio.drm.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestInterceptor(private val requestHeaders: RequestHeaders) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // header() replaces any existing value, and the token is read per request.
        val newRequest: Request = request.newBuilder()
            .header("Authorization", "Bearer ${requestHeaders.accesstoken.accessToken}")
            .header("Accept", requestHeaders.accept)
            .method(request.method, request.body)
            .build()
        return chain.proceed(newRequest)
    }
}
