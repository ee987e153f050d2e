/*
 * Gson model holding price lists and product menu groups, both defaulting to empty lists.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductResponse(
    @SerializedName("pricelist_list")
    @Expose
    val pricelistData: List<PriceList> = ArrayList(),
    @SerializedName("product")
    @Expose
    val menuGroup: List<MenuGroup> = ArrayList()
)
