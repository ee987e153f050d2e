/*
 * Serves the dine-in screens. It reads cached floors, price lists, menu groups, sections and menus
 * through the DAOs, and calls DrmApiServices for floors, menus, tables, table status, FCM token
 * registration and orders. Cache-only reads are wrapped in LocalBoundResource, floors use
 * MultiBoundResource to pair an API call with a cache save and read, and the other API calls use
 * NetworkBoundResource; each is exposed as LiveData of Resource through asLiveData. getMenuList
 * rebuilds the price list, group, section and menu tables that getSectionAndMenu and
 * getWaiterSectionAndMenu later read and merge into priced sections.
 */
package com.talrolio.drm.repository

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.talrolio.drm.api.ApiResponse
import com.talrolio.drm.api.ApiSuccessResponse
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.model.FloorData
import com.talrolio.drm.api.model.OrderSessionIdData
import com.talrolio.drm.api.model.ProductResponse
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.cache.db.AppDatabase
import com.talrolio.drm.cache.db.FloorDao
import com.talrolio.drm.cache.db.GroupMenuDao
import com.talrolio.drm.cache.db.MenuDao
import com.talrolio.drm.cache.db.PriceListDao
import com.talrolio.drm.cache.db.SectionMenuDao
import com.talrolio.drm.cache.entity.FloorEntity
import com.talrolio.drm.cache.entity.GroupMenuEntity
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.entity.PriceListDataEntity
import com.talrolio.drm.cache.entity.PriceListEntity
import com.talrolio.drm.cache.entity.SectionMenuEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.SectionAndMenuData
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The GroupMenuDao and SectionMenuDao types are each injected twice. Reads use groupMenuDao and
 * sectionMenuDao, while the deletes and inserts in getMenuList and deleteDataFromDB use groupDao
 * and sectionDao.
 */
@Singleton
class DineInRepository @Inject constructor(private val appExecutors: AppExecutors, private val preferencesHelper: PreferencesHelper, private val drmApiService: DrmApiServices, private val db: AppDatabase,
                                           private val floorDao: FloorDao, private val priceListDao: PriceListDao, private val groupMenuDao: GroupMenuDao, private val sectionMenuDao: SectionMenuDao,
                                           private val groupDao: GroupMenuDao, private val sectionDao: SectionMenuDao, private val menuDao: MenuDao, private val utility: Utility) {

    companion object {
        private val TAG = this::class.java.simpleName
    }

    /*================================ Request Area ==============================================*/

    fun getSectionAndMenu(groupId: Int?, priceListId: Int?): LiveData<Resource<List<SectionAndMenuData>>> {
        // Loads the sections of one menu group, each filled with its menus and priced from the
        // chosen price list. groupId and priceListId must be non-null, or the !! operators throw
        // inside loadFromCache. The DAO calls here return plain lists, not LiveData, so the result
        // is built once per call and posted through a new MutableLiveData rather than following
        // later table changes.
        return object : LocalBoundResource<List<SectionAndMenuData>>(appExecutors) {

            override fun loadFromCache(): LiveData<List<SectionAndMenuData>> {
                val data = MutableLiveData<List<SectionAndMenuData>>()
                val section = sectionMenuDao.getAllSectionByGroupId(groupId!!)
                val pricelistdata = priceListDao.getAllPriceListDatabyId(priceListId!!)
                val defaultPriceListData = priceListDao.getAllDefaultPriceListData()

                // Overlays the chosen price list on the default one. Each default entry whose
                // menuId also appears in pricelistdata takes every field of that row; if several
                // rows match, the last one wins. Example: default menuId 7 at 20000 and chosen
                // menuId 7 at 25000 gives 25000, while a menuId missing from the chosen list keeps
                // its default price.
                for (i in defaultPriceListData.indices) {
                    for (j in pricelistdata.indices) {
                        if (defaultPriceListData[i].menuId == pricelistdata[j].menuId) {
                            defaultPriceListData[i].id = pricelistdata[j].id
                            defaultPriceListData[i].priceListId = pricelistdata[j].priceListId
                            defaultPriceListData[i].label = pricelistdata[j].label
                            defaultPriceListData[i].isDefault = pricelistdata[j].isDefault
                            defaultPriceListData[i].menuId = pricelistdata[j].menuId
                            defaultPriceListData[i].price = pricelistdata[j].price
                        }
                    }
                }

                if (section.isNotEmpty()) {
                    for (i in section.indices) {
                        // Runs one menu query per section, so the number of DAO calls grows with
                        // the number of sections.
                        val menu = menuDao.getAllMenuBySectionId(section[i].id)
                        for (j in menu.indices) {
                            for (k in defaultPriceListData.indices) {
                                // A menu's variantId is matched against the price entry's menuId,
                                // so prices are keyed by variant. A menu with no matching entry
                                // keeps the price the DAO returned. A matching entry with a null
                                // price makes the !! throw.
                                if (menu[j].variantId == defaultPriceListData[k].menuId) {
                                    menu[j].price = defaultPriceListData[k].price!!.toInt()
                                }
                            }
                        }
                        // Attaches the priced menus to the section object returned by the DAO, so
                        // the posted list carries sections with their menus filled in.
                        section[i].menu = menu
                    }
                    // postValue hands the list to the main thread asynchronously, so observers see
                    // it after loadFromCache has returned the LiveData.
                    data.postValue(section)
                } else {
                    data.postValue(ArrayList<SectionAndMenuData>())
                }
                return data
            }

        }.asLiveData()
    }

    /**
     * Works like getSectionAndMenu, but takes every section regardless of group. Only priceListId
     * is needed, and it must be non-null.
     */
    fun getWaiterSectionAndMenu(priceListId: Int?): LiveData<Resource<List<SectionAndMenuData>>> {
        return object : LocalBoundResource<List<SectionAndMenuData>>(appExecutors) {

            override fun loadFromCache(): LiveData<List<SectionAndMenuData>> {
                val data = MutableLiveData<List<SectionAndMenuData>>()
                val section = sectionMenuDao.getAllSection()
                val pricelistdata = priceListDao.getAllPriceListDatabyId(priceListId!!)
                val defaultPriceListData = priceListDao.getAllDefaultPriceListData()

                for (i in defaultPriceListData.indices){
                    for (j in pricelistdata.indices){
                        if (defaultPriceListData[i].menuId == pricelistdata[j].menuId){
                            defaultPriceListData[i].id = pricelistdata[j].id
                            defaultPriceListData[i].priceListId = pricelistdata[j].priceListId
                            defaultPriceListData[i].label = pricelistdata[j].label
                            defaultPriceListData[i].isDefault = pricelistdata[j].isDefault
                            defaultPriceListData[i].menuId = pricelistdata[j].menuId
                            defaultPriceListData[i].price = pricelistdata[j].price
                        }
                    }
                }

                // As in getSectionAndMenu, an empty list is posted when there are no sections, so
                // observers always get a value.
                if (section.isNotEmpty()) {
                    for (i in section.indices) {
                        val menu = menuDao.getAllMenuBySectionId(section[i].id)
                        for (j in menu.indices) {
                            for (k in defaultPriceListData.indices) {
                                if (menu[j].variantId == defaultPriceListData[k].menuId) {
                                    menu[j].price = defaultPriceListData[k].price!!.toInt()
                                }
                            }
                        }
                        section[i].menu = menu
                    }
                    data.postValue(section)
                } else {
                    data.postValue(ArrayList<SectionAndMenuData>())
                }
                return data
            }
        }.asLiveData()
    }

    fun getGroupMenu(): LiveData<Resource<List<GroupMenuEntity>>> {
        return object : LocalBoundResource<List<GroupMenuEntity>>(appExecutors) {
            override fun loadFromCache(): LiveData<List<GroupMenuEntity>> {
                // Passes the DAO's LiveData straight through, so what observers receive is
                // whatever that query emits.
                return groupMenuDao.getAllGroupMenu()
            }
        }.asLiveData()
    }

    //    button area
    fun getTotalPrice(it: Int?): LiveData<Int> {
        // Wraps the given value in a fresh LiveData. Because value uses setValue, this must be
        // called on the main thread. A null argument gives a LiveData holding null.
        val data = MediatorLiveData<Int>()
        data.value = it
        return data
    }

    fun getQuantity(it: Int?): LiveData<Int> {
        val data = MediatorLiveData<Int>()
        data.value = it
        return data
    }

    /**
     * A fresh MediatorLiveData starts with a null value, so the non-null list passed in is always
     * assigned. setValue ties the call to the main thread.
     */
    fun getFoodIntentData(it: List<MenuEntity>): LiveData<List<MenuEntity>> {
        val data = MediatorLiveData<List<MenuEntity>>()
        if (data.value != it) {
            data.value = it
        }
        return data
    }

    /*================================= New Request Area ==========================================*/

    fun getFloorList(project_id: Int, outlet_id: Int): LiveData<Resource<List<FloorEntity>>> {
        // Floors come from the API for the given project and outlet, are saved to the floor table,
        // and are read back through floorDao.getFloor.
        return object :
            MultiBoundResource<BaseDataResponse<List<FloorData>>, List<FloorEntity>>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<FloorData>>>> {
                return drmApiService.getFloorList(project_id, outlet_id)
            }

            override fun shouldFetch(data: List<FloorEntity>?): Boolean {
                // Returning true requests a network fetch on every call, whatever the cache holds.
                return true
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<List<FloorData>>>):
                    BaseDataResponse<List<FloorData>> {

                return response.body
            }

            override fun saveCallResult(item: BaseDataResponse<List<FloorData>>) {
                val floorList = item.data

                // A response whose data is null makes the !! throw before anything is saved.
                val floorEntityList = ArrayList<FloorEntity>(floorList!!.size)

                for (floor in floorList){

                    // Copies the fields of each FloorData into a FloorEntity one to one. The list
                    // is pre-sized to the response length.
                    val floorEntity = FloorEntity(
                        floor.id, floor.outletId,
                        floor.label, floor.createdAt,
                        floor.updatedAt, floor.deletedAt
                    )

                    floorEntityList.add(floorEntity)
                }

                // The whole mapped list goes to deleteAndCreate in a single call, instead of one
                // insert per floor.
                floorDao.deleteAndCreate(floorEntityList)

            }

            override fun loadFromCache(): LiveData<List<FloorEntity>> {
                return floorDao.getFloor()
            }

        }.asLiveData()
    }

    fun getMenuList1(){

    }

    fun getMenuList(project_id: Int, outlet_id: Int): LiveData<Resource<ProductResponse>>{
        // No local source is read here; the result is the response body itself. Cache writes
        // happen as side effects of processResult.
        return object : NetworkBoundResource<ProductResponse, BaseDataResponse<ProductResponse>>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<ProductResponse>>> {
                return drmApiService.getMenus(project_id, outlet_id)
            }

            override fun processResult(item: BaseDataResponse<ProductResponse>): ProductResponse? {
                // Throws if the response has no data.
                val productResponse = item.data!!

                //Insert Price list to Plist
                val pricelistdata = productResponse.pricelistData
                val priceListEntityList = ArrayList<PriceListEntity>(pricelistdata.size)
                for (pricelist in pricelistdata){
                    val priceListEntity = PriceListEntity(pricelist.id, pricelist.label)
                    priceListEntityList.add(priceListEntity)
                }

                // A single disk task clears the price lists, price list data, groups, sections and
                // menus, then inserts the new price lists. The inserts below are submitted as
                // separate tasks after this one. They land after the clear only if diskIO runs
                // tasks in submission order.
                appExecutors.diskIO().execute {
                    priceListDao.deleteAllPriceList()
                    priceListDao.insertAllPriceList(priceListEntityList)
                    priceListDao.deleteAllPriceListData()

                    groupDao.deleteAll()
                    sectionDao.deleteAll()
                    menuDao.deleteAll()
                }

                // Each price list gets its own insert task holding that list's rows. For example,
                // three price lists in the response queue three insert tasks.
                for (i in productResponse.pricelistData.indices){
                    val pricelistDataData = productResponse.pricelistData[i].pricelistData
                    val priceListDataEntity = ArrayList<PriceListDataEntity>(pricelistDataData.size)

                    for(pricelistData in pricelistDataData){
                        val data = PriceListDataEntity(pricelistData.id, pricelistData.priceListId, pricelistData.label, pricelistData.isDefault, pricelistData.menuId, pricelistData.price)
                        priceListDataEntity.add(data)
                    }
                    appExecutors.diskIO().execute {
                        priceListDao.insertAllPriceListData(priceListDataEntity)
                    }
                }

                // Groups, sections and menus are written only when the response has at least one
                // menu group. Otherwise nothing beyond the price lists is inserted.
                if (productResponse.menuGroup.isNotEmpty()){
                    val menuGroup = productResponse.menuGroup

                    // For Insert Data Group Menu to Database
                    val groupDataEntity = ArrayList<GroupMenuEntity>(menuGroup.size)
                    for (group in menuGroup){
                        val groupMenu = GroupMenuEntity(group.id, group.groupLabel)
                        groupDataEntity.add(groupMenu)
                    }

                    appExecutors.diskIO().execute {
                        groupDao.insertAll(groupDataEntity)
                    }

                    // For Insert Section Menu to Databse
                    if (productResponse.menuGroup.isNotEmpty())
                    // The unbraced if above governs this loop, and the else further down pairs
                    // with it. Each group's sections are inserted in their own disk task.
                    for (i in productResponse.menuGroup.indices){
                        val menuSection = productResponse.menuGroup[i].section
                        val sectionMenuEntity = ArrayList<SectionMenuEntity>(menuSection.size)

                        for (section in menuSection){
                            val sectionMenu = SectionMenuEntity(section.id, section.groupId, section.sectionLabel)
                            sectionMenuEntity.add(sectionMenu)
                        }

                        appExecutors.diskIO().execute {
                            sectionDao.insertAll(sectionMenuEntity)
                        }

                        // For Insert Menu to Database
                        if (menuSection.isNotEmpty())
                        // Again an unbraced if over a loop. Each section's menus become one insert
                        // task, and a group with no sections reaches the section log instead.
                        for (j in menuSection.indices){
                            val menuData = menuSection[j].menu
                            val menuEntity = ArrayList<MenuEntity>(menuData.size)

                            for (menu in menuData){
                                // groupId is not passed to the MenuEntity constructor, so it is
                                // copied from the parent section. This lets menus be tied to their
                                // group.
                                val menuDatabase = MenuEntity(menu.id, menu.variantId, menu.sectionId, menu.menuLabel, menu.menuImage, menu.price).also { it.groupId = menuSection[j].groupId }
                                menuEntity.add(menuDatabase)
                            }

                            appExecutors.diskIO().execute {
                                menuDao.insertAll(menuEntity)
                            }

                        }else{
                            Log.d("Product", "section kosong")
                        }

                    } else {
                        Log.d("Product", "group kosong")
                    }

                } else {
                    // Runs when the response has no menu groups.
                    Log.d("Product", "pricelist kosong")
                }

                // Returns the response while the queued disk tasks may still be running. Observers
                // can therefore get it before the cache reflects it.
                return productResponse
            }
        }.asLiveData()
    }

    /**
     * Clears floors, menus, sections and groups in one disk task. Price lists and price list data
     * are left in place.
     */
    fun deleteDataFromDB(){
        appExecutors.diskIO().execute {
            floorDao.deleteAll()
            menuDao.deleteAll()
            sectionDao.deleteAll()
            groupDao.deleteAll()
        }
    }

    fun getFloorFromDB(): LiveData<Resource<List<FloorEntity>>>{
        return object : LocalBoundResource<List<FloorEntity>>(appExecutors){
            override fun loadFromCache(): LiveData<List<FloorEntity>> {
                return floorDao.getFloor()
            }

        }.asLiveData()
    }

    /**
     * Passes the DAO's price list LiveData through with no network call.
     */
    fun getPriceListFromDB(): LiveData<Resource<List<PriceListEntity>>>{
        return object : LocalBoundResource<List<PriceListEntity>>(appExecutors){
            override fun loadFromCache(): LiveData<List<PriceListEntity>> {
                return priceListDao.getAllPriceList()
            }
        }.asLiveData()
    }

    fun getTableDataList(project_id: Int, floor_id: Int): LiveData<Resource<List<TableData>>>{

        // Fetches the tables of one floor without caching. The result is the response's data list,
        // which is null if the body carries none.
        return object : NetworkBoundResource<List<TableData>, BaseDataResponse<List<TableData>>>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<TableData>>>> {
                return drmApiService.getTableList(project_id, floor_id)
            }

            override fun processResult(item: BaseDataResponse<List<TableData>>): List<TableData>? {
                return item.data
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<List<TableData>>>): BaseDataResponse<List<TableData>> {
                return response.body
            }

        }.asLiveData()
    }

    /**
     * tableId is passed through as given, including null.
     */
    fun updateTableStatus(projectId: Int, tableId: Int?): LiveData<Resource<BaseResponse>>{
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.updateTable(projectId, tableId)
            }

            override fun processResult(item: BaseResponse): BaseResponse {
                return item
            }

            override fun processResponse(response: ApiSuccessResponse<BaseResponse>): BaseResponse {
                return response.body
            }

        }.asLiveData()
    }

    fun postFCM(project_id: String, outlet_id: String, customer_id: Int, employeeId: Int, fcm_token: String?): LiveData<Resource<BaseResponse>>{
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                // The API takes the token before the customer and employee ids, unlike this
                // method's parameters. A null fcm_token makes the !! throw when the call is
                // created.
                return drmApiService.postFCM(project_id, outlet_id, fcm_token!!, customer_id, employeeId)
            }

            override fun processResult(item: BaseResponse): BaseResponse {
                return item
            }

            override fun processResponse(response: ApiSuccessResponse<BaseResponse>): BaseResponse {
                return response.body
            }

        }.asLiveData()
    }

    fun postOrder(projectId: Int?, outletId: Int?, tableId: Int?, customerCount: Int?,
                  priceListId: Int?, isTakeAway: Int, employeeId: Int?,
                  menuList: ArrayList<MenuEntity>?): LiveData<Resource<BaseDataResponse<OrderSessionIdData>>>{
        return object : NetworkBoundResource<BaseDataResponse<OrderSessionIdData>, BaseDataResponse<OrderSessionIdData>>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<OrderSessionIdData>>> {
                // Each nullable Int is turned into text with Kotlin's toString. A null id becomes
                // the string "null"; for example, tableId null is sent as table_id "null".
                return drmApiService.postOrder(projectId.toString(), outletId.toString(), orderParams(employeeId.toString(),tableId.toString(),
                    customerCount.toString(), priceListId.toString(), isTakeAway.toString(), menuList))
            }

            override fun processResult(item: BaseDataResponse<OrderSessionIdData>): BaseDataResponse<OrderSessionIdData>? {
                return item
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<OrderSessionIdData>>): BaseDataResponse<OrderSessionIdData>? {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Builds the form map for postOrder: five fixed keys, plus one order_menu and one note entry
     * for each ordered menu.
     */
    private fun orderParams(employeeId: String?, tableId: String?, customerCount: String?,
                            priceListId: String?, isTakeAway: String?, menuList: ArrayList<MenuEntity>?): Map<String, String?> {
        // A HashMap, so the order of keys in the request is not specified.
        val data : MutableMap<String, String?> = HashMap()

        data["employee_id"] = employeeId
        data["table_id"] = tableId
        data["customer_count"] = customerCount
        data["pricelist_id"] = priceListId
        data["is_takeaway"] = isTakeAway

        if (menuList != null && menuList.isNotEmpty()){
            for (i in menuList.indices){
                // Menus with quantity 0 are left out. Keys are indexed by menu id, so id 12 with
                // quantity 3 adds order_menu[12] = "3" and note[12] = its note. Two entries with
                // the same id overwrite each other, and the later one wins.
                if (menuList[i].quantity != 0){
                    data["order_menu[${menuList[i].id}]"] = menuList[i].quantity.toString()
                    data["note[${menuList[i].id}]"] = menuList[i].note
                }
            }
        }

        return data
    }

}
