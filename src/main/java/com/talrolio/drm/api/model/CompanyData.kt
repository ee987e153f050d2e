/*
 * Maps a company JSON object, with its nested business-hours list, onto Kotlin properties through
 * Gson, each bound to its snake_case key and marked @Expose.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no no-argument constructor, Gson creates instances without calling this one, so a missing
 * key leaves non-null String or List properties null and numeric ones 0.
 */
data class CompanyData(
    @Expose
    @SerializedName("id")
    var id: Int,
    @Expose
    @SerializedName("project_id")
    var projectId: Int,
    @Expose
    @SerializedName("name")
    var name: String,
    @Expose
    @SerializedName("logo")
    var logo: String,
    @Expose
    @SerializedName("address")
    var address: String,
    @Expose
    @SerializedName("country")
    var country: String,
    @Expose
    @SerializedName("state")
    var state: String,
    @Expose
    @SerializedName("zip")
    var zip: Int,
    @Expose
    @SerializedName("contact_number")
    var contactNumber: String,
    @Expose
    @SerializedName("description")
    var description: String,
    @Expose
    @SerializedName("status")
    var status: String,
    @Expose
    @SerializedName("city")
    var city: String,
    @Expose
    @SerializedName("email")
    var email: String,
    @Expose
    @SerializedName("is_capital")
    var isCapital: Int,
    @Expose
    @SerializedName("lat")
    var lat: Double,
    @Expose
    @SerializedName("lng")
    var lng: Double,
    @Expose
    @SerializedName("business_hours")
    var businessHours: List<BusinessHoursData>
)
