/*
 * Gson model of a printer list reply: a status flag, an optional message and the printers.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.SerializedName

data class PrinterResponse(
    @SerializedName("status")
    val statusCode: Boolean,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val printers: List<PrinterData>
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var nextPage: Int? = null
}
