/*
 * Holds one floor record read by Gson: its id, owning outlet_id, label, and creation, update and
 * deletion timestamps kept as raw strings.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The defaults of 0 apply only to Kotlin callers; label has no default, so there is no no-argument
 * constructor and Gson skips this one, yet an absent key still yields 0.
 */
data class FloorData(@Expose
                         @SerializedName("id")
                         var id: Int = 0,
                         @Expose
                         @SerializedName("outlet_id")
                         var outletId: Int = 0,
                         @Expose
                         @SerializedName("label")
                         var label: String?,
                         @Expose
                         @SerializedName("created_at")
                         var createdAt: String?,
                         @Expose
                         @SerializedName("updated_at")
                         var updatedAt: String?,
                         @Expose
                         @SerializedName("deleted_at")
                         var deletedAt: String?)
