/*
 * Turns the payment screen's requests into repository calls and exposes each result as LiveData:
 * payment methods, taxes, table and takeaway bills, bill posting, receipt emails and takeaway
 * cancellation. Each public method stores a value in a private trigger MutableLiveData, and
 * Transformations.switchMap turns that value into a GeneralRepository call. The retry methods
 * re-set a trigger's current value so the same call runs again. setBillId and setOrderId store
 * plain fields that postBills and initCancelTakeAway read later, so they must be called first.
 */
package com.talrolio.drm.ui.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.cache.entity.BillEntity
import com.talrolio.drm.cache.entity.PaymentMethodEntity
import com.talrolio.drm.cache.entity.TaxEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.repository.GeneralRepository
import com.talrolio.drm.util.AbsentLiveData

import javax.inject.Inject

class PaymentViewModel @Inject constructor(private val paymentRepository: GeneralRepository) :
    ViewModel() {

    private val _tableId = MutableLiveData<Int>()

    private val _orderSessionId = MutableLiveData<Int>()

    private val _billData = MutableLiveData<BillData>()

    /**
     * Both start at 0 and are read only at the moment postBills or initCancelTakeAway runs, not
     * when a request is set up.
     */
    private var billId: Int? = 0
    private var orderId: Int? = 0

    fun setBillId(billId: Int?) { this.billId = billId }
    fun setOrderId(orderId: Int?) { this.orderId = orderId }

    private val customerEmailData = MutableLiveData<EmailParams>()

    private val cancelTakeAwayData = MutableLiveData<CancelTakeAwayParams>()

    private val generateTakeAwayBillData = MutableLiveData<GenerateTakeAwayBillParams>()

    private val generateBillData = MutableLiveData<GenerateBillParams>()

    private val _payWithLiveData = MutableLiveData<Boolean>()

    /**
     * switchMap calls the repository again each time its trigger is set, even to an equal value,
     * and drops the previous source, so only the newest request reaches observers.
     */
    val payWith: LiveData<Resource<List<PaymentMethodEntity>>> = Transformations
        .switchMap(_payWithLiveData) {
            paymentRepository.getPaymentMethods()
        }

    private val _taxLiveData = MutableLiveData<Boolean>()
    val taxList: LiveData<Resource<List<TaxEntity>>> = Transformations
        .switchMap(_taxLiveData) {
            // The Boolean from initTaxData is passed straight to getTaxList as its argument.
            paymentRepository.getTaxList(it)
        }

    private var payMethodLiveData = MutableLiveData<Boolean>()
    val getpayMethodFromDB: LiveData<Resource<List<PaymentMethodEntity>>> =
        Transformations.switchMap(payMethodLiveData) {
            paymentRepository.getPayMethodsFromDB()
        }

    val generateBills: LiveData<Resource<BillEntity>> = Transformations
        .switchMap(generateBillData) {
            // The parameters are read back from generateBillData.value rather than the lambda
            // argument; at emission both hold the same GenerateBillParams.
            paymentRepository.getBill(
                generateBillData.value!!.tableId,
                generateBillData.value!!.outletId,
                generateBillData.value!!.employee_id
            )
        }

    val generateTakeAwayBills: LiveData<Resource<BillEntity>> = Transformations
        .switchMap(generateTakeAwayBillData) {
            paymentRepository.getTakeAwayBill(
                generateTakeAwayBillData.value!!.employee_id,
                generateTakeAwayBillData.value!!.orderSessionId
            )
        }

    /**
     * ifExists returns AbsentLiveData.create() instead of calling postBill, so the all-zero
     * BillData that clearData sets never reaches the server.
     */
    val postBills: LiveData<Resource<com.talrolio.drm.api.model.BillData>> = Transformations
        .switchMap(_billData) { data ->
            data.ifExists { billsId, paymentMethodId, amount, change ->
                paymentRepository.postBill(billsId, paymentMethodId, amount, change)
            }
        }

    val sendEmail: LiveData<Resource<BaseResponse>> = Transformations
        .switchMap(customerEmailData) {
            paymentRepository.postSendReceiptEmail(
                customerEmailData.value!!.project_id,
                customerEmailData.value!!.outletId,
                customerEmailData.value!!.billId,
                customerEmailData.value!!.email
            )
        }

    val cancelTakeAway: LiveData<Resource<BaseResponse>> = Transformations
        .switchMap(cancelTakeAwayData) {
            // The CancelTakeAwayParams value only triggers the call; the ids come from the current
            // orderId and billId fields, converted with toString, so a null field is sent as
            // "null".
            paymentRepository.postCancelTakeAway(orderId.toString(), billId.toString())
        }

    fun initPaymentMethodDataFromDB(){
        payMethodLiveData.value=true
    }
    fun initPayWithData() {
        _payWithLiveData.value = true
    }

    fun initTaxData(getDataFromServer: Boolean) {
        _taxLiveData.value = getDataFromServer
    }

    /**
     * The current value is re-set to fire switchMap again; before initPayWithData runs the value
     * is null and nothing happens.
     */
    fun retryPayWith() {
        _payWithLiveData.value?.let {
            _payWithLiveData.value = it
        }
    }




    /**
     * The guard compares against _tableId, which only getBills and clearData set. All three
     * arguments must be non-null, because the !! operators throw on null.
     */
    fun generateBills(tableId: Int?, outletId: Int?, employeeId: Int?) {
        if (tableId == _tableId.value) {
            return // same table already requested
        }
        generateBillData.value = GenerateBillParams(tableId!!, outletId!!, employeeId!!)
    }

    fun retryGenerateBills() {
        generateBillData.value?.let {
            generateBillData.value = it
        }
    }

    fun generateTakeAwayBills(employeeId: String, orderSessionId: String) {
        generateTakeAwayBillData.value =
            GenerateTakeAwayBillParams(employeeId, orderSessionId)
    }

    /**
     * As with the other retries, this does nothing until generateTakeAwayBills has set a value.
     */
    fun retryTakeawayGenerateBills() {
        generateTakeAwayBillData.value?.let {
            generateTakeAwayBillData.value = it
        }
    }

    /**
     * For example, getBills(5) followed by getBills(5) stores 5 once; the second call returns
     * early.
     */
    fun getBills(tableId: Int?) {
        if (tableId == _tableId.value) {
            return // same table already requested
        }
        _tableId.value = tableId
    }

    /**
     * The bill id comes from the field set by setBillId. For example, a call with amount 0 gives a
     * BillData that ifExists turns into AbsentLiveData, so no post is made.
     */
    fun postBills(paymentMethodId: Int?, amount: Int, change: Int) {

        val data = BillData(billId, paymentMethodId, amount, change)

        _billData.value = data
    }

    /**
     * Resetting _tableId to 0 lets the next getBills or generateBills call with a nonzero table
     * pass its guard.
     */
    fun clearData() {
        val data = BillData(0, 0, 0, 0)

        _tableId.value = 0

        _billData.value = data
    }

    fun initSendEmail(
        project_id: Int,
        outletId: Int,
        billId: Int,
        email: String?
    ) {
        customerEmailData.value = EmailParams(
            project_id, outletId, billId, email
        )
    }

    /**
     * Throws if setOrderId or setBillId last stored null.
     */
    fun initCancelTakeAway() {
        cancelTakeAwayData.value = CancelTakeAwayParams(orderId!!, billId!!)
    }

    data class BillData(
        val billsId: Int?,
        val paymentMethodId: Int?,
        val amount: Int,
        val change: Int
    ) {
        // Calls f only when bill, payment method and amount are not zero
        fun <T> ifExists(f: (Int?, Int?, Int?, Int?) -> LiveData<T>): LiveData<T> {
            // The check uses ==, so a null bill or payment method id is not 0 and is passed on to
            // f.
            return if (billsId == 0 || paymentMethodId == 0 || amount == 0)
                AbsentLiveData.create()
            else
                f(billsId, paymentMethodId, amount, change)
        }
    }

    /**
     * These inner classes only carry the arguments from the init and generate methods to the
     * switchMap lambdas that read them.
     */
    inner class EmailParams(
        var project_id: Int,
        var outletId: Int,
        var billId: Int,
        var email: String?
    )

    inner class GenerateTakeAwayBillParams(
        var employee_id: String,
        var orderSessionId: String
    )

    inner class GenerateBillParams(
        var tableId: Int,
        var outletId: Int,
        var employee_id: Int
    )

    inner class CancelTakeAwayParams(
        var orderId: Int,
        var billId: Int
    )
}
