package com.talrolio.drm.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talrolio.drm.api.model.RealtimeData
import com.talrolio.drm.repository.BaseActivityRepository
import com.talrolio.drm.repository.GeneralRepository
import javax.inject.Inject

/**
 * Activity-scoped hub: BaseActivity feeds it the realtime pushes, and the fragments of the same
 * activity observe realTimeLiveData.
 */
class BaseActivityViewModel @Inject constructor(
    private val baseActivityRepository: BaseActivityRepository,
    private val generalRepository: GeneralRepository
) : ViewModel() {

    private val realTimeData = MutableLiveData<RealtimeData>()
    val realTimeLiveData: LiveData<RealtimeData> = realTimeData

    // Called on the main thread (broadcast receiver, observers); setValue delivers every event.
    fun reloadData(data: RealtimeData) {
        realTimeData.value = data
    }

    /**
     * Seeds the settings menu rows with the given names (at least four) and the dashboard service
     * tiles.
     */
    fun insertMenuName(list: ArrayList<String>) {
        generalRepository.setSettingMenuName(list)
        generalRepository.insertSettingsMenu()
        generalRepository.insertServiceData()
    }
}
