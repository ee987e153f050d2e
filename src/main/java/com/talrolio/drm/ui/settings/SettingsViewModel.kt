/*
 * Exposes the settings menu and a logout request as LiveData that start work only when triggered.
 * initMenu and initLogOut write to trigger MutableLiveData. switchMap then calls the matching
 * GeneralRepository method and forwards its Resource stream, so observers get nothing before the
 * trigger. The clear methods hand deletions straight to the repositories.
 */
package com.talrolio.drm.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.DineInRepository
import com.talrolio.drm.repository.GeneralRepository
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val generalRepository: GeneralRepository,
    private val dineInRepository: DineInRepository
): ViewModel() {

    private val menuLiveData = MutableLiveData<Boolean>()
    val menu: LiveData<Resource<List<SettingsEntity>>> = Transformations.switchMap(menuLiveData) {
        generalRepository.getSettingsMenu()
    }

    fun initMenu(){
        menuLiveData.value = true
    }
    fun clearDatabase(){
        dineInRepository.deleteDataFromDB()
    }
    fun clearSettingsData() {
        generalRepository.deleteSettingsDataFromDB()
    }

    var logOutLiveData = MutableLiveData<LogOutParams>()
    val logOutData :LiveData<Resource<BaseResponse>> = Transformations.switchMap(logOutLiveData){
        // Each new LogOutParams makes switchMap drop the previous source and call postLogOut
        // again, with the project id sent as a string.
        generalRepository.postLogOut(logOutLiveData.value!!.project_id.toString(),logOutLiveData.value!!.fcm_token)
    }

    fun initLogOut(
        project_id : Int,
        fcm_token : String
    ) {
        logOutLiveData.value =LogOutParams(project_id, fcm_token)
    }



    inner class LogOutParams(
        var project_id : Int,
        var fcm_token : String
    )
}
