/*
 * Holds one menu item's price within a price list, linked by priceListId and menuId. isDefault is
 * an Int flag, and price is a nullable String rather than a number.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PriceListData(
    @SerializedName("id")
    @Expose
    val id: Int = 0,
    @SerializedName("price_list_id")
    @Expose
    val priceListId: Int = 0,
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("is_default")
    @Expose
    val isDefault: Int = 0,
    @SerializedName("menu_id")
    @Expose
    val menuId: Int = 0,
    @SerializedName("price")
    @Expose
    val price: String?
)
