package com.talrolio.drm.repository

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.util.AppExecutors

/**
 * A resource read from the cache only. loadFromCache may query the database directly, so it runs
 * on the disk executor.
 */
abstract class LocalBoundResource<ResultType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        appExecutors.diskIO().execute {
            val source = loadFromCache()
            appExecutors.mainThread().execute {
                result.addSource(source) { data -> result.value = Resource.success(data) }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    protected abstract fun loadFromCache(): LiveData<ResultType>
}
