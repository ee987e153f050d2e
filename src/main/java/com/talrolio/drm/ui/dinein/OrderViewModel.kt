/*
 * Holds dine-in order state as LiveData triggers, each mapped through Transformations.switchMap to
 * a LiveData from OrderRepository. Setting a trigger starts a new request, and observers follow
 * only the latest one. Detail and cancel calls read the project id from PreferencesHelper when
 * their trigger fires, while the order list takes its project id from the caller. The retry
 * methods set a trigger's current value again, which reruns its switchMap. orderViewStatus is a
 * plain relay with no repository call behind it.
 */
package com.talrolio.drm.ui.dinein

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.model.OrderDetailData
import com.talrolio.drm.api.model.OrderListData
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.repository.OrderRepository
import com.talrolio.drm.util.AbsentLiveData
import javax.inject.Inject

class OrderViewModel @Inject constructor(private val orderRepository: OrderRepository, preferencesHelper: PreferencesHelper) : ViewModel() {


    private val orderListLiveData: MutableLiveData<OrderListParamsData> =
        MutableLiveData()
    private val projectIdLiveData: MutableLiveData<Int> =
        MutableLiveData()

    /**
     * Reruns getListOrder each time orderListLiveData is set. It reads the ids back from
     * orderListLiveData.value, which is the same object switchMap just received.
     */
    val getOrderList: LiveData<Resource<BaseDataResponse<List<OrderListData>>>> =
        Transformations.switchMap(orderListLiveData) {
            orderRepository.getListOrder(orderListLiveData.value!!.project_id,orderListLiveData.value!!.floor_id)
        }


    private val _orderDetail = MutableLiveData<Int>()
    val orderDetail: LiveData<Resource<List<OrderDetailData>>> = Transformations.switchMap(_orderDetail) {
        // An id of -1 maps to AbsentLiveData.create() instead of a repository call, so
        // initOrderDetail(-1) sends no detail request.
        if(it!=-1) {
            orderRepository.getOrderDetail(preferencesHelper.projectId.toInt(),it)
        }
        else
            AbsentLiveData.create()
    }

    val orderViewStatus = MutableLiveData<OrderViewData>()

    var _tableId = MutableLiveData<Int>()
    val tableId: LiveData<Int> = Transformations.switchMap(_tableId) {
        orderRepository.getTableId(it)
    }

    val cancelOrderMenu_ = MutableLiveData<CancelMenuData>()
    val cancelOrderMenu: LiveData<Resource<BaseResponse>> = Transformations.switchMap(cancelOrderMenu_) {
        orderRepository.cancelOrderMenu(preferencesHelper.projectId.toInt(),it.orderId,it.menuId,1)
    }

    val cancelOrder_ = MutableLiveData<CancelMenuData>()
    val cancelOrder: LiveData<Resource<BaseResponse>> = Transformations.switchMap(cancelOrder_) {
        orderRepository.cancelOrder(preferencesHelper.projectId.toInt(),it.orderId)
    }

    fun initOrderList(project_id: Int,floor_id: Int) {
        var data = OrderListParamsData()
        data.project_id = project_id
        data.floor_id = floor_id
        orderListLiveData.value = data
    }

    fun retryOrderList() {
        // Rebuilds the params from the last request so switchMap reloads the same project and
        // floor. It does nothing if initOrderList was never called.
        val listtableId = orderListLiveData.value?.project_id
        val floorId = orderListLiveData.value?.floor_id
        if (listtableId != null && floorId != null) {
            orderListLiveData.value = OrderListParamsData(project_id = listtableId, floor_id = floorId)
        }
    }

    fun initOrderDetail(id: Int) {
        _orderDetail.value = id;
    }

    fun retryOrderDetail() {
        // Setting the same Int again still dispatches, because MutableLiveData.setValue does not
        // compare values, so the detail is fetched again. It does nothing before initOrderDetail.
        _orderDetail.value?.let { it ->
            _orderDetail.value = it
        }
    }

    fun setOrderView(data: OrderViewData) {
        // postValue lets this be called from any thread; the other setters assign value, which
        // must happen on the main thread.
        orderViewStatus.postValue(data)
    }

    fun setOrderListHighLight(id: Int) {
        _tableId.value = id
    }

    fun cancelOrderMenu(order_id : String,menu_id : String) {
        var data = CancelMenuData()
        data.orderId = order_id;
        data.menuId = menu_id;
        cancelOrderMenu_.value = data
    }

    fun cancelOrder(order_id : String) {
        var data = CancelMenuData()
        data.orderId = order_id;
        cancelOrder_.value = data
    }

    class OrderListParamsData(var project_id: Int = 0, var floor_id: Int = 0)
    class OrderViewData(var type: Int=0, var tableId: Int=0)
    class CancelMenuData(var orderId: String = "", var menuId: String = "")
}
