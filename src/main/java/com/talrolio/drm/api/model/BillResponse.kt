/*
 * Models a bill reply from JSON: the bill id and grand total together with its tax entries and
 * menu.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The tax list and the menu have no defaults, so Kotlin callers must supply both.
 */
data class BillResponse(
    @SerializedName("bill_id")
    @Expose
    var billId: Int = 0,
    @SerializedName("grand_total")
    @Expose
    var grandTotal: Int = 0,
    @SerializedName("taxes_list")
    @Expose
    var taxesList: ArrayList<TaxData>,
    @SerializedName("menu")
    @Expose
    var menuResponse: MenuResponse
)
