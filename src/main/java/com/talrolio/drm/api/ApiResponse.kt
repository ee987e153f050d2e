package com.talrolio.drm.api

import com.google.gson.Gson
import retrofit2.Response

/**
 * What a call returned: a body, an empty body (204), or an error with the server's message.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
            }
            val msg = response.errorBody()?.string()
            // The server's error body is a BaseResponse; its message is what the user is shown.
            val message = runCatching { Gson().fromJson(msg, BaseResponse::class.java)?.message }.getOrNull()
            return ApiErrorResponse(if (message.isNullOrEmpty()) msg.takeUnless { it.isNullOrEmpty() } ?: response.message() else message)
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T, val nextPage: Int? = null) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
