/*
 * Gson model of one day's opening hours for an outlet, with the open and close times kept as raw
 * strings.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so Kotlin callers must pass all six, including the integer status.
 */
data class BusinessHoursData(
    @SerializedName("id")
    @Expose
    var id: Int,

    @SerializedName("outlet_id")
    @Expose
    var outletId: Int,

    @SerializedName("day")
    @Expose
    var day: String,

    @SerializedName("open")
    @Expose
    var open: String,

    @SerializedName("close")
    @Expose
    var close: String,

    @SerializedName("status")
    @Expose
    var status: Int,
)
