/*
 * Exposes two repository queries, the settings menu and the dashboard services, each behind a
 * Boolean trigger. switchMap calls the repository whenever its trigger is set and forwards that
 * call's LiveData to observers.
 */
package com.talrolio.drm.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.GeneralRepository
import javax.inject.Inject

class DashboardViewModel
@Inject constructor(
    private val generalRepository: GeneralRepository
) : ViewModel() {

    // Only initMenu sets this, so menu emits nothing until it is called.
    private val menuLiveData = MutableLiveData<Boolean>()
    val menu: LiveData<Resource<List<SettingsEntity>>>

    private val serviceLiveData = MutableLiveData<Boolean>()
    val serviceData: LiveData<Resource<List<DashBoardEntity>>>

    init {
        menu = Transformations.switchMap(menuLiveData) {
            generalRepository.getSettingsMenu()
        }
        // Nothing loads until initServiceData sets the trigger; each new trigger value queries
        // the repository again.
        serviceData = Transformations.switchMap(serviceLiveData) {
            generalRepository.getServiceData()
        }
    }
    // Each call sets the trigger again, so switchMap queries getSettingsMenu anew and drops the
    // previous source.
    fun initMenu() {
        menuLiveData.value = true
    }
    fun initServiceData(){
        serviceLiveData.value = true
    }
}
