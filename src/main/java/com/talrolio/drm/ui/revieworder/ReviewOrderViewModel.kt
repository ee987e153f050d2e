/*
 * Tracks an order under review: a map of chosen menu items keyed by id, each with its own
 * quantity, plus running totals for price and item count. Every add, remove or edit changes that
 * map and the two total triggers, then pushes the map's values into selectedMenuLiveData. Each
 * trigger is switchMapped through DineInRepository into an observable result. postOrder feeds
 * _orderParams, which orderObserver turns into a repository call. initMenu or clearData must run
 * first so the totals start at 0; otherwise the `?.plus` updates leave them null.
 */
package com.talrolio.drm.ui.revieworder

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.model.OrderSessionIdData
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.DineInRepository
import com.talrolio.drm.util.AbsentLiveData
import javax.inject.Inject

class ReviewOrderViewModel @Inject constructor(
    private val dineInRepository: DineInRepository
) : ViewModel() {

    /**
     * Trigger for selectedMenu: each write makes the repository map the new list through
     * getFoodIntentData.
     */
    private val selectedMenuLiveData: MutableLiveData<List<MenuEntity>> = MutableLiveData()
    /**
     * Running sum of price times quantity across the map. It is separate from the plain totalPrice
     * field, which only its setter and clearData change.
     */
    private val _totalPrice: MutableLiveData<Int> = MutableLiveData()
    private val _quantity: MutableLiveData<Int> = MutableLiveData()
    var totalTaxes: Int? = 0


    var tableName = ""
    var action = ""
    var orderSessionId = 0

    private var totalPrice = 0

    fun getTotalPrice(): Int {
        return totalPrice
    }

    fun setTotalPrice(totalPrice: Int) {
        this.totalPrice = totalPrice
    }

    var tableId = 0

    var customerCount = 0
    var priceListId = 0

    val selectedMenu: LiveData<List<MenuEntity>> = Transformations
        .switchMap(selectedMenuLiveData) {
            dineInRepository.getFoodIntentData(it)
        }

    val totalPriceData: LiveData<Int> = Transformations
        .switchMap(_totalPrice) {
            dineInRepository.getTotalPrice(it)
        }

    val quantityData: LiveData<Int> = Transformations
        .switchMap(_quantity) {
            dineInRepository.getQuantity(it)
        }

    /**
     * This returns the last value emitted, or null if selectedMenu has no active observer, because
     * switchMap only runs while it is observed.
     */
    fun getMenu(): List<MenuEntity>? {
        return selectedMenu.value
    }

    fun getTotalPrice_2(): Int? {
        return totalPriceData.value
    }

    data class OrderData(
        val projectId: Int,
        val outletId: Int,
        val employeeId: Int,
        val isTakeAway: Int,
        val menuList: ArrayList<MenuEntity>
    ) {
        /**
         * isTakeAway may be 0, but any zero id or an empty list yields AbsentLiveData, so no post
         * happens.
         */
        fun <T> ifExists(f: (Int, Int, Int, Int, ArrayList<MenuEntity>) -> LiveData<T>): LiveData<T> {
            return if (projectId != 0 && outletId != 0 && employeeId != 0 && menuList.isNotEmpty()) {
                f(projectId, outletId, employeeId, isTakeAway, menuList)
            } else {
                AbsentLiveData.create()
            }
        }
    }

    val _orderParams = MutableLiveData<OrderData>()
    val orderObserver: LiveData<Resource<BaseDataResponse<OrderSessionIdData>>> =
        Transformations
            .switchMap(_orderParams) { data ->
                data.ifExists { projectId, outletId, employeeId, isTakeAway, menuList ->
                    dineInRepository.postOrder(
                        projectId,
                        outletId,
                        tableId,
                        customerCount,
                        priceListId,
                        isTakeAway,
                        employeeId,
                        menuList
                    )
                }
            }

    fun postOrder(projectId: Int, outletId: Int, employeeId: Int, isTakeAway: Int, menuList: ArrayList<MenuEntity>) {
        val update = OrderData(projectId, outletId, employeeId, isTakeAway, menuList)
        // The data class equality compares all five fields, with menuList compared element by
        // element.
        if (_orderParams.value == update) {
            // Re-emit the same parameters so the order is posted again
            _orderParams.value?.let { _orderParams.value = it }
        } else {
            _orderParams.value = update
        }
    }

    fun initMenu(selectedMenus: List<MenuEntity>) {
        // This seeds the list only while it is null or empty, so later calls do not overwrite
        // items already added.
        if (selectedMenuLiveData.value.isNullOrEmpty()) {
            this.selectedMenuLiveData.value = selectedMenus as MutableList<MenuEntity>
            this._totalPrice.value = 0
            this._quantity.value = 0
        }
    }

    private var _foodMenuTemp: MutableMap<Int, MenuEntity> = HashMap()
    fun get_foodMenuTemp(): MutableMap<Int, MenuEntity> {
        return _foodMenuTemp
    }

    fun set_foodMenuTemp(_foodMenuTemp: MutableMap<Int, MenuEntity>) {
        this._foodMenuTemp = _foodMenuTemp
    }


    fun getMenuQuantity(menu: MenuEntity): Int {
        // Items not yet in the map count as 0.
        return if (_foodMenuTemp.containsKey(menu.id)) {
            _foodMenuTemp[menu.id]!!.quantity
        } else {
            0
        }
    }

    fun addMenu(menu: MenuEntity) {
        if (_foodMenuTemp.containsKey(menu.id)) {
            // Quantity per item is capped at 50
            if (_foodMenuTemp[menu.id]!!.quantity + 1 <= 50) {
                _foodMenuTemp[menu.id]!!.quantity += 1
                this._totalPrice.value = this._totalPrice.value?.plus(menu.price)
                this._quantity.value = this._quantity.value?.plus(1)
            }
        } else {
            // A new entity is stored rather than the caller's, so the quantity counting changes
            // only the copy.
            val item = MenuEntity()
            item.id = menu.id
            item.menuLabel = menu.menuLabel
            item.menuImage = menu.menuImage
            item.price = menu.price
            item.sectionId = menu.sectionId
            _foodMenuTemp[item.id] = item
            _foodMenuTemp[item.id]!!.quantity += 1
            this._totalPrice.value = this._totalPrice.value?.plus(menu.price)
            this._quantity.value = this._quantity.value?.plus(1)
        }
        updateList()

    }

    fun removeMenu(menu: MenuEntity) {
        // The totals drop before the map changes. For example, with price 15000 and quantity 2,
        // the total falls by 15000 and the entry keeps quantity 1.
        this._totalPrice.value = this._totalPrice.value?.minus(menu.price)
        this._quantity.value = this._quantity.value?.minus(1)
        _foodMenuTemp[menu.id]!!.quantity -= 1
        if (_foodMenuTemp[menu.id]!!.quantity == 0) {
            _foodMenuTemp.remove(menu.id)
        } else {
            //update menu
        }
        updateList()
    }

    fun editMenuQuantity(menu: MenuEntity, quantity: Int, note: String) {
        // Increase example: stored 2, requested 5, so diff is 3; at price 10000 the total rises by
        // 30000 and the count by 3. Decrease example: stored 5, requested 2, so the total falls by
        // 30000. A request of 0 removes the entry. An equal request takes the else path with diff
        // 0 and only updates the note.
        if (quantity > _foodMenuTemp[menu.id]!!.quantity) {
            val diff: Int = quantity - _foodMenuTemp[menu.id]!!.quantity
            if (_foodMenuTemp.containsKey(menu.id)) {
                _foodMenuTemp[menu.id]!!.note = note
                _foodMenuTemp[menu.id]!!.quantity += diff
            }
            this._totalPrice.value = this._totalPrice.value!!.plus(menu.price * diff)
            this._quantity.value = this._quantity.value!!.plus(diff)
        } else {
            val diff: Int = _foodMenuTemp[menu.id]!!.quantity - quantity
            _foodMenuTemp[menu.id]!!.quantity -= diff
            if (_foodMenuTemp[menu.id]!!.quantity == 0) {
                _foodMenuTemp.remove(menu.id)
            } else {
                //update menu
                _foodMenuTemp[menu.id]!!.note = note
            }
            this._totalPrice.value = this._totalPrice.value!!.minus(menu.price * diff)
            this._quantity.value = this._quantity.value!!.minus(diff)
        }
        updateList()
    }

    private fun updateList() {
        // This emits a new list each time, in HashMap iteration order.
        if (_foodMenuTemp.values.isNotEmpty()) {
            selectedMenuLiveData.value = _foodMenuTemp.values.toList()
        } else {
            selectedMenuLiveData.value = ArrayList<MenuEntity>()
        }
    }

    fun clearData() {
        val list = ArrayList<MenuEntity>()
        // This OrderData fails ifExists, so orderObserver switches to AbsentLiveData without
        // posting.
        _orderParams.value = OrderData(0, 0, 0, 0, list)
        selectedMenuLiveData.value = ArrayList()
        // This is a new map instance, so a map returned earlier by get_foodMenuTemp no longer
        // reflects the current state.
        _foodMenuTemp = hashMapOf()
        _totalPrice.value = 0
        _quantity.value = 0
        totalPrice = 0
        tableId = 0
        Log.d("", "tst")
    }
}
