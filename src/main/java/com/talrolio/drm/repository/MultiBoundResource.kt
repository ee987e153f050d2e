/*
 * Keeps one MediatorLiveData that starts as loading and follows the cache. The first cache value
 * is handed to shouldFetch. Without a fetch, that value and each later one are posted as success.
 * With a fetch, cache values show as loading until the call answers. A success is saved on the
 * disk executor and the cache reloaded, an empty answer reloads the cache directly, and an error
 * re-attaches the cache as error with the message.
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
 * A resource kept in the Room cache and refreshed from the network when shouldFetch says so: the
 * answer is saved with saveCallResult on the disk executor, then the cache is served.
 */
abstract class MultiBoundResource<RequestType, ResultType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromCache()
        // Observed once: the source is dropped before shouldFetch runs, so the decision is made
        // only for the first value.
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                // Re-adding the same source redelivers its current value, so the cached data is
                // posted at once.
                result.addSource(dbSource) { newData -> result.value = Resource.success(newData) }
            }
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        result.addSource(dbSource) { newData -> result.value = Resource.loading(newData) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            // Both sources are detached before the answer is handled so the loading observer
            // cannot overwrite the outcome.
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    saveCallResult(processResponse(response))
                    appExecutors.mainThread().execute { serveCache() }
                }
                is ApiEmptyResponse -> serveCache()
                is ApiErrorResponse -> result.addSource(dbSource) { newData ->
                    result.value = Resource.error(response.errorMessage, newData)
                }
            }
        }
    }

    private fun serveCache() {
        result.addSource(loadFromCache()) { newData -> result.value = Resource.success(newData) }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    /**
     * Defaults to the body as received; subclasses may override to reshape it before
     * saveCallResult gets it.
     */
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>): RequestType = response.body

    protected abstract fun saveCallResult(item: RequestType)

    protected abstract fun shouldFetch(data: ResultType?): Boolean

    protected abstract fun loadFromCache(): LiveData<ResultType>

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
