/*
 * Turns a single LiveData call result into a Resource stream read through asLiveData; subclasses
 * supply createCall, may reshape the body in processResponse, and build the final value in
 * processResult.
 */
package com.talrolio.drm.repository

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.talrolio.drm.api.ApiEmptyResponse
import com.talrolio.drm.api.ApiErrorResponse
import com.talrolio.drm.api.ApiResponse
import com.talrolio.drm.api.ApiSuccessResponse
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.util.AppExecutors

/**
 * A resource that comes from the network only: LOADING, then the call, then SUCCESS with
 * processResult(processResponse(body)) (worked out on the disk executor), or ERROR with the
 * server's message.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        // createCall runs from this superclass init, before a subclass's own properties are
        // assigned, so it must not rely on them.
        val apiResponse = createCall()
        // The source is removed on its first value, so each instance handles exactly one response.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    // A null from processResponse skips processResult and still yields SUCCESS
                    // with null data.
                    val data = processResponse(response)?.let { processResult(it) }
                    appExecutors.mainThread().execute { result.value = Resource.success(data) }
                }
                is ApiEmptyResponse -> result.value = Resource.success(null)
                is ApiErrorResponse -> result.value = Resource.error(response.errorMessage, null)
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    protected open fun processResponse(response: ApiSuccessResponse<RequestType>): RequestType? = response.body

    protected abstract fun processResult(item: RequestType): ResultType?

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
