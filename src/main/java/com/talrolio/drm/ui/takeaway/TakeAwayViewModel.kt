/*
 * Turns the take-away screen's request parameters into repository results. Each parameter set sits
 * in a MutableLiveData trigger that switchMap maps to repository LiveData: the queue list by
 * project and outlet, order details for a selected queue entry, and the completion of an order.
 * Setting a trigger makes switchMap call the repository again and move its observers to the new
 * result. Nothing is requested until a trigger is set and its result is observed.
 */
package com.talrolio.drm.ui.takeaway

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.model.TakeAwayQueueListData
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.TakeAwayRepository
import javax.inject.Inject

class TakeAwayViewModel @Inject constructor(private val takeAwayRepository: TakeAwayRepository) : ViewModel() {


    private var queueLiveData = MutableLiveData<QueueDataParams>()

    val getQueueData: LiveData<Resource<List<TakeAwayQueueListData>>> =
        Transformations.switchMap(queueLiveData) {
            takeAwayRepository.getTakeAwayQueueData(
                it.project_id, it.outlet_id
            )
        }

    var _listDetailLiveData = MutableLiveData<TakeAwayQueueListData>()

    val selectedData: LiveData<TakeAwayQueueListData> = Transformations.switchMap(_listDetailLiveData) {
        takeAwayRepository.getOrderData(it)
    }

    private var completeTakeAwayLiveData = MutableLiveData<CompleteTakeAwayOrderParams>()

    val completeTakeAwayData: LiveData<Resource<BaseResponse>> =
        Transformations.switchMap(completeTakeAwayLiveData) {
            takeAwayRepository.postTakeAwayComplete(
                it.project_id, it.outletId, it.order_id
            )
        }

    fun initQueueTakeAwayData(projectId: Int, outlet_id: Int) {
        // Any existing params are emitted once more before the new ones, so an active observer
        // sees a request for the old project and outlet before the new one.
        queueLiveData.value?.let {
            queueLiveData.value = it
        }
        queueLiveData.value =
            QueueDataParams(projectId, outlet_id)
    }

    //untuk menu reload order list
    fun reloadQueueTakeAwayData() {
        // Setting the same object again still counts as a new emission, so switchMap repeats the
        // repository call with unchanged params; before initQueueTakeAwayData has run, there is
        // nothing to reload.
        queueLiveData.value?.let {
            queueLiveData.value = queueLiveData.value
        }
    }

    fun initListOrderData(data: TakeAwayQueueListData?) {
        _listDetailLiveData.value = data
    }

    /**
     * Every call emits, so every call sends another completion request through
     * postTakeAwayComplete, repeats for the same order included.
     */
    fun initCompleteTakeAway(projectId: String, outletId: String, orderId: String) {
        completeTakeAwayLiveData.value = CompleteTakeAwayOrderParams(
            projectId, outletId, orderId
        )
    }


    inner class QueueDataParams(
        var project_id: Int,
        var outlet_id: Int
    )

    inner class CompleteTakeAwayOrderParams(
        var project_id: String,
        var outletId: String,
        var order_id: String
    )
}
