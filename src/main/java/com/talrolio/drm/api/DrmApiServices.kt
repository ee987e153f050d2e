/*
 * Declares the Retrofit endpoints of a restaurant staff client: login and logout, project, floor,
 * table and menu lookups, dine-in orders, bills and payments, the takeaway queue, taxes, printers
 * and emailed receipts. Most paths are scoped by a project id and many also by an outlet id. Every
 * result comes back as a LiveData of ApiResponse, usually wrapping BaseDataResponse or
 * BaseResponse. No headers are declared here; RequestInterceptor in this package is where
 * Authorization and Accept are set.
 */
package com.talrolio.drm.api

import androidx.lifecycle.LiveData
import com.talrolio.drm.api.model.BillData
import com.talrolio.drm.api.model.BillResponse
import com.talrolio.drm.api.model.CompanyData
import com.talrolio.drm.api.model.FloorData
import com.talrolio.drm.api.model.LoginResponse
import com.talrolio.drm.api.model.OrderDetailData
import com.talrolio.drm.api.model.OrderListData
import com.talrolio.drm.api.model.OrderSessionIdData
import com.talrolio.drm.api.model.PaymentMethodResponse
import com.talrolio.drm.api.model.PrinterResponse
import com.talrolio.drm.api.model.ProductResponse
import com.talrolio.drm.api.model.ProjectListData
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.api.model.TakeAwayBillResponse
import com.talrolio.drm.api.model.TakeAwayQueueListData
import com.talrolio.drm.api.model.TaxData
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit has no built-in LiveData return type, so building this interface needs a call adapter
 * factory for LiveData of ApiResponse on the Retrofit builder.
 */
interface DrmApiServices {

    companion object {
        const val URL = "https://api.restoapp.example/"
    }

    /**
     * Has no path or form parameters, so the server can tell which employee is asking only from
     * request headers.
     */
    @GET("api/admin/module/get_employee_project/restaurant")
    fun getProjectList() : LiveData<ApiResponse<BaseDataResponse<List<ProjectListData>>>>

    /**
     * JvmSuppressWildcards keeps the Java signature as Map<String, String> rather than a wildcard
     * type, which Retrofit cannot read for a FieldMap.
     */
    @FormUrlEncoded
    @POST("api/studio/login")
    fun postLogin(@FieldMap params: @JvmSuppressWildcards Map<String, String>) : LiveData<ApiResponse<LoginResponse>>

    /**
     * Keys become form field names; Retrofit rejects a null value in a FieldMap, so each entry
     * must hold a non-null value when sent.
     */
    @FormUrlEncoded
    @POST("api/studio/login_google")
    fun postLoginGoogle(@FieldMap params: @JvmSuppressWildcards Map<String, String?>) : LiveData<ApiResponse<LoginResponse>>

    /**
     * Only the annotation name reaches the server, so the value passed as orderId is sent as the
     * form field fcm_token.
     */
    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/logout")
    fun postLogOut(
        @Path("project_id") projectId: String,
        @Field("fcm_token") orderId: String
    ) : LiveData<ApiResponse<BaseResponse>>

    /**
     * Int path values are written with toString, e.g. project 3 and floor 12 give
     * api/resto/3/staff/12/table.
     */
    @GET("api/resto/{project_id}/staff/{floor_id}/table")
    fun getTableList(
        @Path("project_id") project_id: Int,
        @Path("floor_id") floor_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<List<TableData>>>>

    /**
     * Has no body parameter, so Retrofit sends an empty body, which OkHttp requires for PUT; the
     * table is picked by path alone.
     */
    @PUT("api/resto/{project_id}/staff/table/{table_id}")
    fun updateTable(
        @Path("project_id") projectId: Int?,
        @Path("table_id") tableId: Int?,
    ) : LiveData<ApiResponse<BaseResponse>>

    @GET("api/resto/{project_id}/staff/{outlet_id}/floors")
    fun getFloorList(
        @Path("project_id") project_id: Int,
        @Path("outlet_id") outlet_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<List<FloorData>>>>

    @GET("api/resto/{project_id}/staff/{outlet_id}/product")
    fun getMenus(
        @Path("project_id") project_id: Int,
        @Path("outlet_id") outlet_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<ProductResponse>>>

    /**
     * Same path shape as getOrderDetail; only the HTTP method, POST here, tells the two requests
     * apart.
     */
    @POST("api/resto/{project_id}/staff/order/{order_id}")
    fun cancelOrder(
        @Path("project_id") project_id: Int,
        @Path("order_id") order_id: String,
    ) : LiveData<ApiResponse<BaseResponse>>

    /**
     * Kotlin fills the default on the caller side, so the request always carries
     * session_status_id, "7" unless the caller passes another.
     */
    @FormUrlEncoded
    @PUT("api/resto/{project_id}/staff/order-menu/{order_id}/{menu_id}")
    fun cancelOrderMenu(
        @Path("project_id") project_id: Int,
        @Path("order_id") order_id: String,
        @Path("menu_id") menu_id: String,
        @Field("qty") qty: Int,
        @Field("session_status_id") session_status_id: String = "7",
    ) : LiveData< ApiResponse<BaseResponse>>

    /**
     * The two Int fields are sent as decimal text next to the token.
     */
    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/add-fcm")
    fun postFCM(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outlet_id: String,
        @Field("fcm_token") fcm_token : String,
        @Field("customer_id") customer_id: Int,
        @Field("employee_id") employee_id: Int,
    ) : LiveData<ApiResponse<BaseResponse>>

    /**
     * Returns the id data of the order session the server creates.
     */
    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/order-menu")
    fun postOrder(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outletId: String,
        @FieldMap params: @JvmSuppressWildcards Map<String, String?>
    ) : LiveData<ApiResponse<BaseDataResponse<OrderSessionIdData>>>

    /**
     * GET on the path that cancelOrder POSTs to.
     */
    @GET("api/resto/{project_id}/staff/order/{table_id}")
    fun getOrderDetail(
        @Path("project_id") project_id: Int,
        @Path("table_id") table_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<List<OrderDetailData>>>>

    @GET("api/resto/{project_id}/staff/order-floor/{floor_id}")
    fun getListOrder(
        @Path("project_id") project_id: Int,
        @Path("floor_id") floor_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<List<OrderListData>>>>

    /**
     * Reads a bill, while generateBill asks the server to create one with an employee_id; both
     * return BillResponse.
     */
    @GET("api/resto/{project_id}/staff/bill/{table_id}")
    fun getBill(
        @Path("project_id") projectId: String,
        @Path("table_id") tableId: String,
    ) : LiveData<ApiResponse<BaseDataResponse<BillResponse>>>

    @GET("api/resto/{project_id}/staff/payment-methods")
    fun getPaymentMethods(
        @Path("project_id") projectId: String,
    ) : LiveData<ApiResponse<BaseDataResponse<List<PaymentMethodResponse>>>>

    /**
     * Payment fields go in a non-null map, so every value is sent.
     */
    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/payment/{bill_id}")
    fun postBill(
        @Path("project_id") projectId: String,
        @Path("bill_id") billId: String,
        @FieldMap params: @JvmSuppressWildcards Map<String, String>
    ) : LiveData<ApiResponse<BaseDataResponse<BillData>>>

    /**
     * Uses the public project route rather than the staff route that the other project-scoped
     * calls share.
     */
    @GET("api/project/{project_id}/public/outlet/{id}")
    fun getCompanyData(
        @Path("project_id") project_id: Int,
        @Path("id") outlet_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<CompanyData>>>

    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/generate-bill/{table_id}")
    fun generateBill(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outletId: String,
        @Path("table_id") tableId: String,
        @Field("employee_id") employeeId: String
    ) : LiveData<ApiResponse<BaseDataResponse<BillResponse>>>

    /**
     * Takes no table id.
     */
    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/takeaway/generate-bill")
    fun generateTakeAwayBill(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outlet_id: String,
        @FieldMap params: @JvmSuppressWildcards Map<String, String>
    ) : LiveData<ApiResponse<BaseDataResponse<TakeAwayBillResponse>>>

    @GET("api/resto/{project_id}/staff/{outlet_id}/list-taxes")
    fun getTaxList(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outlet_id: String,
    ) : LiveData<ApiResponse<BaseDataResponse<List<TaxData>>>>

    @GET("api/resto/{project_id}/staff/{outlet_id}/takeaway")
    fun getTakeAwayQueueListData(
        @Path("project_id") project_id: Int,
        @Path("outlet_id") outlet_id: Int,
    ) : LiveData<ApiResponse<BaseDataResponse<List<TakeAwayQueueListData>>>>

    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/takeaway/complete")
    fun postCompleteTakeAway(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outlet_id: String,
        @Field("order_id") orderId: String
    ) : LiveData<ApiResponse<BaseResponse>>

    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/cancel-takeaway")
    fun postCancelTakeAway(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outlet_id: String,
        @FieldMap params: @JvmSuppressWildcards Map<String, String?>
    ) : LiveData<ApiResponse<BaseResponse>>

    /**
     * Reads user data from the studio route, parsed as PrinterResponse.
     */
    @GET("api/studio/get_user_data")
    fun getPrinters() : LiveData<ApiResponse<PrinterResponse>>

    /**
     * Three path segments locate the payment whose bill is emailed.
     */
    @FormUrlEncoded
    @POST("api/resto/{project_id}/staff/{outlet_id}/email-bill/{payment_id}")
    fun sendEmailReceipt(
        @Path("project_id") projectId: String,
        @Path("outlet_id") outletId: String,
        @Path("payment_id") paymentId: String,
        @FieldMap params: @JvmSuppressWildcards Map<String, String?>
    ) : LiveData<ApiResponse<BaseResponse>>
}
