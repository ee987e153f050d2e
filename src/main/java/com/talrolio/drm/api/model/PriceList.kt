/*
 * Groups a labelled price list with its entries, which Gson fills from the pricelist array. When
 * built in code, the entry list defaults to empty.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PriceList(
    @SerializedName("id")
    @Expose
    val id: Int = 0,
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("pricelist")
    @Expose
    val pricelistData: MutableList<PriceListData> = mutableListOf()
)
