/*
 * Drives three repository requests for the dine-in screen: tables for a project and floor, the
 * stored floor list, and a table status update. Each request has a private trigger LiveData whose
 * new value makes switchMap call the repository and switch to the LiveData it returns. Observers
 * of table, getFloorList and getTableUpdate get nothing until initTable, initFloorData or
 * setUpdatetable first sets the trigger.
 */
package com.talrolio.drm.ui.dinein

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.cache.entity.FloorEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.DineInRepository
import javax.inject.Inject

class TableViewModel  @Inject constructor(
    private val dineInRepository: DineInRepository
) : ViewModel() {


    private val tableLiveData  =  MutableLiveData<TableParams>()
    inner class TableParams(var project_id:Int, var floor_id:Int)
    val table: LiveData<Resource<List<TableData>>> = Transformations.switchMap(tableLiveData) {

        // Reads the trigger's current value, which is the value that fired this switch.
        dineInRepository.getTableDataList(tableLiveData.value!!.project_id,tableLiveData.value!!.floor_id)

    }

    fun initTable( project_id: Int, floor_id: Int) {
        tableLiveData.value = TableParams(project_id,floor_id)
    }

    fun retryTable() {
        // Setting the same params object again reruns the repository call; before initTable there
        // is nothing to retry.
        val listValue = tableLiveData.value
        if (listValue != null) {
            tableLiveData.setValue(listValue)
        }

    }

    // FLOOR
    private val floorLiveData  =  MutableLiveData<Boolean>()
    val getFloorList: LiveData<Resource<List<FloorEntity>>> = Transformations.switchMap(floorLiveData) {

        // Only the act of setting floorLiveData matters; its true value is never read.
        dineInRepository.getFloorFromDB()

    }
    fun initFloorData(){
        floorLiveData.value = true
    }

    //UPDATE TABLE STATUS
    inner class UpdateTableParams(var project_id:Int, var tableId:Int)
    var updateTableLiveData = MutableLiveData<UpdateTableParams>()
    val getTableUpdate: LiveData<Resource<BaseResponse>> = Transformations.switchMap(updateTableLiveData) {

        dineInRepository.updateTableStatus(updateTableLiveData.value!!.project_id,updateTableLiveData.value!!.tableId)

    }
    fun setUpdatetable(projectId: Int, tableId: Int, updateAble: Boolean) {
        // With updateAble false the trigger is left alone, so getTableUpdate emits nothing new.
        if(updateAble){
            updateTableLiveData.value= UpdateTableParams(projectId,tableId)
        }
    }


}
