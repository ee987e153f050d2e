/*
 * Exposes repository-backed menu, group-menu, waiter-menu and price-list streams, each loaded
 * lazily through switchMap once its matching init method pushes a trigger value. Observers get
 * nothing from a stream until that trigger is set, and each new trigger value makes switchMap call
 * the repository again and follow the LiveData it returns.
 */
package com.talrolio.drm.ui.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.talrolio.drm.cache.entity.GroupMenuEntity
import com.talrolio.drm.cache.entity.PriceListEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.SectionAndMenuData
import com.talrolio.drm.repository.DineInRepository
import com.talrolio.drm.util.AbsentLiveData

import javax.inject.Inject

class MenuViewModel @Inject constructor(
    private val dineInRepository: DineInRepository
) : ViewModel() {

    private val _group = MutableLiveData<String>()
    private val menuLiveData = MutableLiveData<MenuParams>()
    val menu: LiveData<Resource<List<SectionAndMenuData>>> =
        Transformations.switchMap(menuLiveData) { menuParams ->
            dineInRepository.getSectionAndMenu(menuParams.groupId, menuParams.priceListId)
        }

    /**
     * Only the exact trigger "INIT" reaches the repository; any other group string maps to
     * AbsentLiveData, so observers get no group-menu data for it.
     */
    val groupMenu: LiveData<Resource<List<GroupMenuEntity>>> =
        Transformations.switchMap(_group) { group ->
            when (group) {
                "INIT" -> dineInRepository.getGroupMenu()
                else -> AbsentLiveData.create()
            }
        }

    inner class MenuParams(var groupId: Int, var priceListId: Int)


    fun initGroupMenu() {
        /**
         * The guard reads the section menu (menu), not groupMenu, so once section data has
         * arrived, calling this does not reload groups.
         */
        if (menu.value?.data.isNullOrEmpty()) {
            _group.value = "INIT"
        }
    }

    fun initSectionMenu(groupId: Int, priceListId: Int) {
        menuLiveData.value = MenuParams(groupId, priceListId)
    }

    var priceListIdWaiter = MutableLiveData<Int>()

    /**
     * The lambda reads priceListIdWaiter.value instead of its own argument; both hold the id just
     * set, so the query uses that id.
     */
    val menuWaiter: LiveData<Resource<List<SectionAndMenuData>>> = Transformations.switchMap(priceListIdWaiter) { _ ->
        dineInRepository.getWaiterSectionAndMenu(priceListIdWaiter.value)
    }


    fun initWaiterSectionMenu(id: Int) {
        priceListIdWaiter.value = id
    }

    /**
     * The Boolean is only a trigger; its value is never read.
     */
    private val priceListLiveData = MutableLiveData<Boolean>()
    val getPriceDataList: LiveData<Resource<List<PriceListEntity>>> =
        Transformations.switchMap(priceListLiveData) {
            // Setting true again runs this lambda again, which repeats the database query.
            dineInRepository.getPriceListFromDB()
        }

    fun initPriceListData() {
        priceListLiveData.value = true
    }
}
