/*
 * Supplies take-away queue data and completion requests as LiveData, wrapping each network call in
 * a new NetworkBoundResource that runs on the injected AppExecutors. getTakeAwayQueueData reduces
 * the response envelope to its list, and postTakeAwayComplete passes the server reply through
 * untouched. getOrderData only wraps an already loaded queue entry so it can be observed.
 */
package com.talrolio.drm.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.talrolio.drm.api.ApiResponse
import com.talrolio.drm.api.ApiSuccessResponse
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.model.TakeAwayQueueListData
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TakeAwayRepository @Inject
constructor(
    private val appExecutors: AppExecutors,
    internal val drmApiService: DrmApiServices
) {

    // processResponse hands the body over unchanged, and processResult then strips the envelope,
    // so observers get item.data, which may be null.
    fun getTakeAwayQueueData(
        project_id: Int,
        outlet_id: Int
    ): LiveData<Resource<List<TakeAwayQueueListData>>> {
        return object : NetworkBoundResource<List<TakeAwayQueueListData>, BaseDataResponse<List<TakeAwayQueueListData>>>(
            appExecutors
        ) {
            override fun processResult(item: BaseDataResponse<List<TakeAwayQueueListData>>): List<TakeAwayQueueListData>? {
                return item.data
            }
            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<TakeAwayQueueListData>>>> {
                return drmApiService.getTakeAwayQueueListData(project_id, outlet_id)
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<List<TakeAwayQueueListData>>>): BaseDataResponse<List<TakeAwayQueueListData>> {
                return response.body
            }
        }.asLiveData()
    }

    // No request is made: the passed entry, or null, becomes the initial value, and setting it
    // this way must happen on the main thread.
    fun getOrderData(it: TakeAwayQueueListData?): LiveData<TakeAwayQueueListData?> {
        val data = MediatorLiveData<TakeAwayQueueListData?>()
        data.value = it
        return data
    }

    // Ids are sent as strings here, unlike the Int ids used by getTakeAwayQueueData; both
    // overrides return exactly what they receive.
    fun postTakeAwayComplete(
        project_id: String,
        outlet_id: String,
        order_id: String
    ): LiveData<Resource<BaseResponse>> {
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.postCompleteTakeAway(project_id, outlet_id, order_id)
            }

            override fun processResponse(response: ApiSuccessResponse<BaseResponse>): BaseResponse? {
                return response.body
            }

            override fun processResult(item: BaseResponse): BaseResponse? {
                return item
            }
        }.asLiveData()
    }
}
