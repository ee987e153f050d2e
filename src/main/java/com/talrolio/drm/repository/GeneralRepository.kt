/*
 * Exposes the app's reads and writes of payment methods, taxes, bills, printers, paid amounts and
 * menu entries as LiveData of Resource, combining Retrofit-style API calls with local DAOs. Each
 * query method returns asLiveData() from an anonymous subclass of one of three bases:
 * MultiBoundResource (cache from loadFromCache, network from createCall, saved by saveCallResult
 * and gated by shouldFetch), NetworkBoundResource (body unwrapped by processResponse, then mapped
 * by processResult) or LocalBoundResource (cache only). The insert and delete methods write fixed
 * seed rows on the disk IO executor, so they return before the write finishes. Project and outlet
 * ids mostly come from PreferencesHelper. The only mutable state is menuData, which must be set
 * before insertSettingsMenu runs.
 */
package com.talrolio.drm.repository

import androidx.lifecycle.LiveData
import com.talrolio.drm.R
import com.talrolio.drm.api.ApiResponse
import com.talrolio.drm.api.ApiSuccessResponse
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.model.BillData
import com.talrolio.drm.api.model.BillResponse
import com.talrolio.drm.api.model.PaymentMethodResponse
import com.talrolio.drm.api.model.PrinterResponse
import com.talrolio.drm.api.model.TakeAwayBillResponse
import com.talrolio.drm.api.model.TaxData
import com.talrolio.drm.cache.db.AmountPaidDao
import com.talrolio.drm.cache.db.AppDatabase
import com.talrolio.drm.cache.db.PaymentMethodDao
import com.talrolio.drm.cache.db.PrinterDao
import com.talrolio.drm.cache.db.SettingsMenuDao
import com.talrolio.drm.cache.db.TaxDao
import com.talrolio.drm.cache.entity.AmountPaidEntity
import com.talrolio.drm.cache.entity.BillEntity
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.entity.PaymentMethodEntity
import com.talrolio.drm.cache.entity.PrinterEntity
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.cache.entity.TaxEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeneralRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val preferencesHelper: PreferencesHelper,
    private val drmApiService: DrmApiServices,
    private val db: AppDatabase,
    private val settingsMenuDao: SettingsMenuDao,
    private val printerDao: PrinterDao,
    private val amountPaidDao: AmountPaidDao,
    private val payMethodDao: PaymentMethodDao,
    private val taxDao: TaxDao
) {

    /**
     * Labels for the settings menu, set through setMenuData or setSettingMenuName and read by
     * insertSettingsMenu; null until one of the setters is called.
     */
    private var menuData: ArrayList<String>? = null

    /**
     * Looks up a static int field named resName on class c by reflection, such as a generated
     * resource id class, and returns its value. Any failure, for example an unknown name, is
     * printed and yields -1, so callers must treat -1 as "not found".
     */
    fun getResId(resName: String, c: Class<*>): Int {
        return try {
            val idField = c.getDeclaredField(resName)
            // For a static field the object argument to getInt is ignored, so passing the Field
            // itself still reads the class-level value.
            idField.getInt(idField)
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    fun getPaymentMethods(): LiveData<Resource<List<PaymentMethodEntity>>> {
        return object : MultiBoundResource<BaseDataResponse<List<PaymentMethodResponse>>,
                List<PaymentMethodEntity>>(appExecutors) {
            /**
             * Maps every PaymentMethodResponse to an entity and hands the whole list to
             * deleteAndCreate, so the cached set is replaced rather than merged. A response whose
             * data is null throws NullPointerException here.
             */
            override fun saveCallResult(item: BaseDataResponse<List<PaymentMethodResponse>>) {
                payMethodDao.let { dao ->
                    val list = item.data!!.map { response ->
                        PaymentMethodEntity(
                            response.id,
                            response.paymentMethodName,
                            response.createdAt,
                            response.updatedAt,
                            response.deletedAt
                        )
                    }
                    dao.deleteAndCreate(list)
                }
            }

            /**
             * Returning true unconditionally means the network is asked on every call, whatever
             * the cache holds.
             */
            override fun shouldFetch(data: List<PaymentMethodEntity>?): Boolean {
                return true
            }

            override fun loadFromCache(): LiveData<List<PaymentMethodEntity>> {
                return payMethodDao.getPayMethod()
            }

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<PaymentMethodResponse>>>> {
                // Only the project id from preferences scopes this request; no outlet id is sent.
                return drmApiService.getPaymentMethods(preferencesHelper.projectId)
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<List<PaymentMethodResponse>>>): BaseDataResponse<List<PaymentMethodResponse>> {
                return response.body
            }
        }.asLiveData()
    }

    fun getTaxList(getDatafromServer: Boolean): LiveData<Resource<List<TaxEntity>>> {
        return object : MultiBoundResource<BaseDataResponse<List<TaxData>>,
                List<TaxEntity>>(appExecutors) {
            /**
             * Keeps id, name and amountPercent from each TaxData and replaces the cached tax list
             * through deleteAndCreate; data must be non-null.
             */
            override fun saveCallResult(item: BaseDataResponse<List<TaxData>>) {
                val list = item.data!!.map { data ->
                    TaxEntity(
                        data.id,
                        data.name,
                        data.amountPercent
                    )
                }

                taxDao.deleteAndCreate(list)
            }

            /**
             * The caller's flag alone decides whether the server is contacted, so passing false
             * serves only the cached taxes.
             */
            override fun shouldFetch(data: List<TaxEntity>?): Boolean {
                return getDatafromServer
            }

            override fun loadFromCache(): LiveData<List<TaxEntity>> {
                return taxDao.getTaxList()
            }

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<TaxData>>>> {
                // Unlike payment methods, taxes are requested per project and per outlet, both
                // read from preferences.
                return drmApiService.getTaxList(
                    preferencesHelper.projectId,
                    preferencesHelper.outletId
                )
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<List<TaxData>>>): BaseDataResponse<List<TaxData>> {
                return response.body
            }
        }.asLiveData()
    }

    fun getPayMethodsFromDB(): LiveData<Resource<List<PaymentMethodEntity>>> {
        return object : LocalBoundResource<List<PaymentMethodEntity>>(appExecutors) {
            override fun loadFromCache(): LiveData<List<PaymentMethodEntity>> {
                return payMethodDao.getPayMethod()
            }
        }.asLiveData()
    }

    /**
     * Generates a bill for a dine-in table through the network only; nothing is written to the
     * local database.
     */
    fun getBill(tableId: Int?, outletId: Int?, employeeId: Int?): LiveData<Resource<BillEntity>> {
        return object : NetworkBoundResource<BillEntity, BaseDataResponse<BillResponse>>(appExecutors) {
            override fun processResult(item: BaseDataResponse<BillResponse>): BillEntity {
                val menuResponse = item.data?.menuResponse
                val menuList = menuResponse?.orderMenu

                // This local shadows the class field of the same name and has no effect on it.
                var menuData: List<MenuEntity>? = null

                // The menu list is mapped only when data, its menuResponse and orderMenu are all
                // present; otherwise menuList in the result stays null.
                if (item.data != null && menuResponse != null && menuList != null) {
                    //Getting and Mapping  Menu List
                    menuData = menuList.map {
                        // Only label, cover, price and qty come from the response; the first three
                        // arguments are fixed at 0 and the seventh at null.
                        MenuEntity(0, 0, 0, it.label, it.cover, it.price, null, it.qty)
                    }

                }

                // data and billId are dereferenced with !!, so a response without them throws even
                // though the menu branch above tolerated a null data. A null grandTotal becomes 0;
                // for example grandTotal = null with a menu total of 45000 gives totalPrice 0 and
                // subtotal 45000.
                return BillEntity(
                    billId = item.data!!.billId!!,
                    totalPrice = item.data!!.grandTotal ?: 0,
                    subtotal = item.data!!.menuResponse.total,
                    taxesList = item.data!!.taxesList,
                    menuList = menuData
                )
            }

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<BillResponse>>> {
                // The nullable ids are converted with toString(), so a null outletId, tableId or
                // employeeId is sent as the text "null".
                return drmApiService.generateBill(preferencesHelper.projectId, outletId.toString(), tableId.toString(), employeeId.toString())
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<BillResponse>>): BaseDataResponse<BillResponse> {
                return response.body
            }
        }.asLiveData()
    }

    fun getTakeAwayBill(employeeId: String, orderSessionId: String): LiveData<Resource<BillEntity>> {
        return object : NetworkBoundResource<BillEntity, BaseDataResponse<TakeAwayBillResponse>>(appExecutors) {
            /**
             * Same mapping as getBill: the grand total is the bill's total and the menu total its
             * subtotal.
             */
            override fun processResult(item: BaseDataResponse<TakeAwayBillResponse>): BillEntity {
                // Same null guards as in getBill: menuData stays null unless data, menuResponse
                // and orderMenu all exist.
                val menuResponse = item.data?.menuResponse
                val menuList = menuResponse?.orderMenu

                var menuData: List<MenuEntity>? = null

                if (item.data != null && menuResponse != null && menuList != null) {
                    //Getting and Mapping  Menu List
                    menuData = menuList.map {
                        MenuEntity(0, 0, 0, it.label, it.cover, it.price, null, it.qty)
                    }

                }

                // Arguments are positional. grandTotal is passed as it is, with no fallback to 0
                // here, and the three fixed values 0, false and "" precede the orderId taken from
                // the response.
                return BillEntity(
                    item.data!!.billId!!,
                    item.data!!.grandTotal,
                    item.data!!.menuResponse.total,
                    item.data!!.taxesList,
                    menuData,
                    0,
                    false,
                    "",
                    item.data!!.orderId
                )
            }

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<TakeAwayBillResponse>>> {
                // Project and outlet ids come from preferences, while the employee and order
                // session travel in the body map built below.
                return drmApiService.generateTakeAwayBill(
                    preferencesHelper.projectId,
                    preferencesHelper.outletId,
                    TakeAwayGenerateBillParams(
                        employeeId, orderSessionId
                    )
                )
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<TakeAwayBillResponse>>): BaseDataResponse<TakeAwayBillResponse> {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Builds the request body for a take-away bill; both values are non-null Strings, so neither
     * key is ever missing.
     */
    private fun TakeAwayGenerateBillParams(
        employeeId: String,
        orderSessionId: String
    ): Map<String, String> {
        val params = HashMap<String, String>()
        params["employee_id"] = employeeId
        params["order_session_id"] = orderSessionId
        return params
    }

    /**
     * Records a payment against a bill and returns the server's stored copy of that payment.
     */
    fun postBill(billsId: Int?, paymentMethodId: Int?, amount: Int?, change: Int?): LiveData<Resource<BillData>> {
        return object : NetworkBoundResource<BillData, BaseDataResponse<BillData>>(appExecutors) {
            /**
             * Copies each field of data into a new BillData. data must be non-null or this throws.
             */
            override fun processResult(item: BaseDataResponse<BillData>): BillData {
                return BillData(
                    billId = item.data!!.billId,
                    payment_method_id = item.data!!.payment_method_id,
                    change = item.data!!.change,
                    amount = item.data!!.amount,
                    updatedAt = item.data!!.updatedAt,
                    createdAt = item.data!!.createdAt,
                    id = item.data!!.id
                )
            }

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<BillData>>> {
                // All four nullable Ints go through toString(), so a null becomes the text "null"
                // in both the path and the body, e.g. change = null gives params["change"] =
                // "null".
                return drmApiService.postBill(preferencesHelper.projectId, billsId.toString(), billParams(paymentMethodId.toString(), amount.toString(), change.toString()))
            }

            override fun processResponse(response: ApiSuccessResponse<BaseDataResponse<BillData>>): BaseDataResponse<BillData> {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Form body for a payment. The keys must match what DrmApiServices.postBill sends, and amount
     * and change are already strings at this point.
     */
    private fun billParams(paymentMethodId: String, amount: String, change: String): Map<String, String> {
        val params = HashMap<String, String>()
        params["payment_method_id"] = paymentMethodId
        params["amount"] = amount
        params["change"] = change
        return params
    }

    fun getMenuData(): ArrayList<String>? = menuData

    fun setMenuData(menuData: ArrayList<String>?) {
        this.menuData = menuData
    }

    /**
     * Same effect as setMenuData, but it accepts only a non-null list.
     */
    fun setSettingMenuName(data: ArrayList<String>) {
        menuData = data
    }

    /**
     * Builds four SettingsEntity rows with ids 1, 3, 5 and 6 from menuData positions 0 to 3.
     * menuData must already be set and hold at least four labels, otherwise the !! or the index
     * throws on the calling thread before any disk work is queued.
     */
    fun insertSettingsMenu() {
        val menuList: MutableList<SettingsEntity> = ArrayList()
        val settingsMenus = SettingsEntity(1, menuData!![0], "electric", "active")
        val reportMenus = SettingsEntity(3, menuData!![1], "electric", "active")
        val orderMenus = SettingsEntity(5, menuData!![2], "electric", "active")
        val employee = SettingsEntity(6, menuData!![3], "electric", "active")
        menuList.add(settingsMenus)
        menuList.add(reportMenus)
        menuList.add(orderMenus)
        menuList.add(employee)
        // The list is built on the calling thread and only the DAO insert moves to the disk
        // executor, so callers cannot observe completion from this method.
        appExecutors.diskIO().execute {
            db.let {
                settingsMenuDao.insertSettingsMenus(menuList)
            }
        }
    }

    fun getSettingsMenu(): LiveData<Resource<List<SettingsEntity>>> {
        return object : LocalBoundResource<List<SettingsEntity>>(appExecutors) {
            override fun loadFromCache(): LiveData<List<SettingsEntity>> {
                return settingsMenuDao.getSettingsMenu()
            }

        }.asLiveData()
    }

    /**
     * Runs both deletes in one disk-executor task, settings menus first and then service menu
     * rows, which removes data written by insertSettingsMenu and insertServiceData alike.
     */
    fun deleteSettingsDataFromDB() {
        appExecutors.diskIO().execute {
            db.let {
                settingsMenuDao.deleteSettingsData()
                settingsMenuDao.deleteServiceMenuData()
            }
        }
    }

    /**
     * Seeds a single hard-coded printer entry with id 1 in the background.
     */
    fun insertPrinter() {
        val printerList: MutableList<PrinterEntity> = ArrayList()
        val pmbPrinter = PrinterEntity(1, "PMBPrinter", "127.0.0.4")
        printerList.add(pmbPrinter)
        appExecutors.diskIO().execute {
            db.let {
                printerDao.insertPrinter(printerList)
            }
        }
    }

    fun getPrinters(): LiveData<Resource<List<PrinterEntity>>> {
        return object : LocalBoundResource<List<PrinterEntity>>(appExecutors) {
            override fun loadFromCache(): LiveData<List<PrinterEntity>> {
                return printerDao.getPrinters()
            }

        }.asLiveData()
    }

    /**
     * Unlike getPrinters, this variant may fetch the printer list from the server and cache it.
     */
    fun getPrinter(): LiveData<Resource<List<PrinterEntity>>> {
        return object : MultiBoundResource<PrinterResponse, List<PrinterEntity>>(appExecutors) {
            override fun saveCallResult(item: PrinterResponse) {
                // The safe call is redundant on a non-null constructor property; the block always
                // runs. Rows are inserted with insertPrinter, not replaced through deleteAndCreate
                // as payment methods and taxes are.
                printerDao?.let { dao ->
                    val list = item.printers.map { printer -> PrinterEntity(printer.id, printer.name, printer.address) }
                    dao.insertPrinter(list)
                }
            }

            /**
             * Fetches only when the cached value is null; an empty list counts as present and does
             * not trigger a request.
             */
            override fun shouldFetch(data: List<PrinterEntity>?): Boolean {
                return data == null
            }

            override fun loadFromCache(): LiveData<List<PrinterEntity>> {
                return printerDao.getPrinters()
            }

            override fun createCall(): LiveData<ApiResponse<PrinterResponse>> {
                return drmApiService.getPrinters()
            }

            /**
             * Carries the paging cursor parsed by ApiSuccessResponse onto the body, because the
             * body class has no other source for nextPage.
             */
            override fun processResponse(response: ApiSuccessResponse<PrinterResponse>): PrinterResponse {
                val data = response.body
                data.nextPage = response.nextPage
                return data
            }
        }.asLiveData()
    }

    /**
     * Seeds the preset amount buttons. For ids 1 to 6 the numeric column is the label number times
     * 1000, e.g. "20" with 20000. Id 7 is the free "Input" entry, with value 0 and a single space
     * as its unit.
     */
    fun insertAmountData() {

        val amountArray: MutableList<AmountPaidEntity> = ArrayList()
        amountArray.add(AmountPaidEntity(1,"20","Ribu",20000))
        amountArray.add(AmountPaidEntity(2,"30","Ribu",30000))
        amountArray.add(AmountPaidEntity(3,"40","Ribu",40000))
        amountArray.add(AmountPaidEntity(4,"50","Ribu",50000))
        amountArray.add(AmountPaidEntity(5,"60","Ribu",60000))
        amountArray.add(AmountPaidEntity(6,"70","Ribu",70000))
        amountArray.add(AmountPaidEntity(7,"Input"," ",0))

        // As with the other seeders, the list is built synchronously and the insert runs later on
        // the disk executor.
        appExecutors.diskIO().execute {
            db.let {
                amountPaidDao.insertAll(amountArray)
            }
        }
    }

    fun getAmountPaid() : LiveData<Resource<List<AmountPaidEntity>>> {
        return object : LocalBoundResource<List<AmountPaidEntity>>(appExecutors){
            override fun loadFromCache(): LiveData<List<AmountPaidEntity>> {
                return amountPaidDao.getAmountPaid()
            }
        }.asLiveData()
    }
 /**
  * Seeds four dashboard tiles with ids 1, 2, 5 and 6, each linked to a drawable resource and
  * marked "active". deleteSettingsDataFromDB clears them through deleteServiceMenuData.
  */
 fun insertServiceData() {
        val serviceData: MutableList<DashBoardEntity> = ArrayList()
          serviceData.add(DashBoardEntity(1,R.drawable.ic_check_in,"Dine In","active"))
          serviceData.add(DashBoardEntity(2,R.drawable.ic_take_away,"Take Away","active"))
          serviceData.add(DashBoardEntity(5,R.drawable.ic_waiter,"Waiter","active"))
          serviceData.add(DashBoardEntity(6,R.drawable.ic_settings,"Settings","active"))
        appExecutors.diskIO().execute {
            db.let {
                settingsMenuDao.insertServiceMenu(serviceData)
            }
        }
    }

    /**
     * Read-only view of the rows written by insertServiceData; no network is involved.
     */
    fun getServiceData(): LiveData<Resource<List<DashBoardEntity>>> {
        return object : LocalBoundResource<List<DashBoardEntity>>(appExecutors) {
            override fun loadFromCache(): LiveData<List<DashBoardEntity>> {
                return settingsMenuDao.getServiceData()
            }

        }.asLiveData()
    }

    /**
     * Unlike most calls here, the project and outlet ids come from the caller, not from
     * preferences; null ids become the text "null".
     */
    fun postSendReceiptEmail(
        projectId: Int?,
        outletId: Int?,
        billsId: Int?,
        customerEmail: String?
    ): LiveData<Resource<BaseResponse>> {
        // The response is passed through unchanged as the result, since BaseResponse serves as
        // both the network and the result type.
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors) {
            override fun processResult(item: BaseResponse): BaseResponse {
                return item
            }

            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.sendEmailReceipt(
                    projectId.toString(),
                    outletId.toString(),
                    billsId.toString(),
                    emailParams(customerEmail)
                )
            }

            override fun processResponse(response: ApiSuccessResponse<BaseResponse>): BaseResponse {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * The map allows a null value, so a null email is still put under the key customer_email
     * rather than left out.
     */
    private fun emailParams(email: String?): Map<String, String?> {
        val params = HashMap<String, String?>()
        params["customer_email"] = email
        return params
    }

    /**
     * Cancels a take-away order on the server; project and outlet come from preferences and both
     * ids go in the body.
     */
    fun postCancelTakeAway(
        orderId: String?,
        billsId: String?
    ): LiveData<Resource<BaseResponse>> {
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors) {
            override fun processResult(item: BaseResponse): BaseResponse {
                return item
            }

            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.postCancelTakeAway(
                    preferencesHelper.projectId,
                    preferencesHelper.outletId,
                    cancelTakeAwayParams(orderId, billsId)
                )
            }

            override fun processResponse(response: ApiSuccessResponse<BaseResponse>): BaseResponse {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Maps the nullable order and bill ids to the body keys order_id and bill_id; a null is kept
     * as a null value, not dropped.
     */
    private fun cancelTakeAwayParams(order_id: String?, bill_id: String?): Map<String, String?> {
        val params = HashMap<String, String?>()
        params["order_id"] = order_id
        params["bill_id"] = bill_id
        return params
    }

    /**
     * Sends the project id and push token straight to the API, with no body map, and returns the
     * server's BaseResponse unchanged. No local data is cleared here.
     */
    fun postLogOut(project_id: String, fcm_token: String): LiveData<Resource<BaseResponse>> {
        return object : NetworkBoundResource<BaseResponse, BaseResponse>(appExecutors) {
            override fun processResult(item: BaseResponse): BaseResponse {
                return item
            }

            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                return drmApiService.postLogOut(
                    project_id,
                    fcm_token
                )
            }

            override fun processResponse(response: ApiSuccessResponse<BaseResponse>): BaseResponse {
                return response.body
            }
        }.asLiveData()
    }
}
