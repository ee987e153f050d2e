/*
 * Exposes the settings menu from the general repository as LiveData. Nothing is fetched until
 * initMenu sets the trigger, and each later call makes switchMap call getSettingsMenu again and
 * move observers to the new source.
 */
package com.talrolio.drm.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.GeneralRepository
import javax.inject.Inject

class MainViewModel @Inject constructor(private val generalRepository: GeneralRepository) :
    ViewModel() {

    private val menuLiveData = MutableLiveData<Boolean>()

    fun initMenu() {
        menuLiveData.value = true
    }

    val menu: LiveData<Resource<List<SettingsEntity>>> = Transformations.switchMap(menuLiveData) {
        generalRepository.getSettingsMenu()
    }


}
