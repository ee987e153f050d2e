/*
 * Builds LiveData streams for the order screens by wrapping each DrmApiServices call in a new
 * NetworkBoundResource that runs on the injected AppExecutors. Each method creates its own
 * anonymous resource object, so no state or cache is shared between calls at this level. In each
 * object, createCall starts the request and processResult turns the response into the value
 * carried by Resource. getTableId makes no request and only wraps a value.
 */
package com.talrolio.drm.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.talrolio.drm.api.ApiResponse
import com.talrolio.drm.api.ApiSuccessResponse
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.model.OrderDetailData
import com.talrolio.drm.api.model.OrderListData
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRepository @Inject
constructor(
    private val appExecutors: AppExecutors,
    internal val drmApiService: DrmApiServices
) {

    // Strips the BaseDataResponse envelope so observers get only item.data; a null data field
    // gives a null result rather than an empty list.
    fun getOrderDetail(project_id: Int, table_id: Int): LiveData<Resource<List<OrderDetailData>>> {
        return object : NetworkBoundResource<List<OrderDetailData>, BaseDataResponse<List<OrderDetailData>>>(appExecutors) {
            override fun processResult(item: BaseDataResponse<List<OrderDetailData>>): List<OrderDetailData>? {
                return item.data
            }
            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<OrderDetailData>>>> {
                return drmApiService.getOrderDetail(project_id, table_id)
            }
        }.asLiveData()
    }

    // Wraps the given id, null included, in a LiveData that already holds it; because value is set
    // directly, this must be called on the main thread, as LiveData.setValue requires.
    fun getTableId(it: Int?): LiveData<Int?> {
        val data = MediatorLiveData<Int?>()
        data.value = it
        return data
    }

    // Unlike getOrderDetail, this keeps the whole BaseDataResponse as the result, so callers can
    // read fields besides data; processResponse passes the successful body through unchanged.
    fun getListOrder(
        project_id: Int,
        floorId: Int
    ): LiveData<Resource<BaseDataResponse<List<OrderListData>>>> {
        return object :
            NetworkBoundResource<BaseDataResponse<List<OrderListData>>, BaseDataResponse<List<OrderListData>>>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<OrderListData>>>> {
                return drmApiService.getListOrder(project_id, floorId)
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<List<OrderListData>>>): BaseDataResponse<List<OrderListData>> {
                return response.body
            }

            override fun processResult(item: BaseDataResponse<List<OrderListData>>): BaseDataResponse<List<OrderListData>>? {
                return item
            }
        }.asLiveData()
    }

    // Sends the cancel request for qty units of one menu line on an order; the BaseResponse is
    // passed through as is, so observers read any status it carries themselves.
    fun cancelOrderMenu(
        project_id: Int,
        order_id: String,
        menu_id: String,
        qty: Int
    ): LiveData<Resource<BaseResponse>> {
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.cancelOrderMenu(project_id, order_id, menu_id, qty)
            }

            override fun processResult(item: BaseResponse): BaseResponse? {
                return item
            }

        }.asLiveData()
    }

    // Cancels a whole order by id and passes the BaseResponse through the same way as
    // cancelOrderMenu.
    fun cancelOrder(project_id: Int, order_id: String): LiveData<Resource<BaseResponse>> {
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.cancelOrder(project_id, order_id)
            }
            override fun processResult(item: BaseResponse): BaseResponse? {
                return item
            }
        }.asLiveData()
    }
}
