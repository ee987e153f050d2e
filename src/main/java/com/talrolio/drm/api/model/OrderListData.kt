/*
 * Model of one table's order status, filled by Gson from JSON and also Parcelable so it can be
 * written to and rebuilt from a Parcel. The secondary constructor and writeToParcel must handle
 * the six fields in the same order, because a Parcel holds values by position, not by name.
 */
package com.talrolio.drm.api.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderListData(
        @field:SerializedName("table_id")
        @field:Expose
        var tableId: Int,

        @field:SerializedName("table_label")
        @field:Expose
        var tableLabel: String?,

        @field:SerializedName("status")
        @field:Expose
        var status: String?,

        @field:SerializedName("order")
        @field:Expose
        var order: List<OrderListDataData>?,

        @field:SerializedName("customer_count")
        @field:Expose
        var customerCount: Int,


        @field:SerializedName("pricelist_id")
        @field:Expose
        var priceListId: Int
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; the nested order list is
     * rebuilt through OrderListDataData.CREATOR, which pairs with writeTypedList.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.createTypedArrayList(OrderListDataData.CREATOR),
            parcel.readInt(),
            parcel.readInt())

    /**
     * A new field must be added here and in the constructor at the same position, or every later
     * read picks up the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tableId)
        parcel.writeString(tableLabel)
        parcel.writeString(status)
        parcel.writeTypedList(order)
        parcel.writeInt(customerCount)
        parcel.writeInt(priceListId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires a static CREATOR; newArray returns an all-null array for the framework
     * to fill.
     */
    companion object CREATOR : Parcelable.Creator<OrderListData> {
        override fun createFromParcel(parcel: Parcel): OrderListData {
            return OrderListData(parcel)
        }

        override fun newArray(size: Int): Array<OrderListData?> {
            return arrayOfNulls(size)
        }
    }
}
