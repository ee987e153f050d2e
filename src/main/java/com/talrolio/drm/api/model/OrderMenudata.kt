/*
 * Carries one menu line of an order, filled by Gson and passed between Android components as a
 * Parcelable. Every field is nullable and starts null. The Parcel constructor must read the fields
 * in the exact order writeToParcel writes them.
 */
package com.talrolio.drm.api.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderMenudata() : Parcelable {
    @Expose
    @SerializedName("order_id")
    var orderId: Int? = null

    @Expose
    @SerializedName("order_menu_id")
    var orderMenuId: Int? = null

    @Expose
    @SerializedName("note")
    var note: String? = null

    @Expose
    @SerializedName("menu_id")
    var menuId: Int? = null

    @Expose
    @SerializedName("label")
    var label: String? = null

    @Expose
    @SerializedName("qty")
    var qty: Int? = null

    @Expose
    @SerializedName("price")
    var price: Int? = null

    constructor(parcel: Parcel) : this() {
        // readValue restores a boxed Int or null. The safe cast also gives null if the stored
        // value is not an Int, so an unset id survives the round trip.
        orderId = parcel.readValue(Int::class.java.classLoader) as? Int
        orderMenuId = parcel.readValue(Int::class.java.classLoader) as? Int
        note = parcel.readString()
        menuId = parcel.readValue(Int::class.java.classLoader) as? Int
        label = parcel.readString()
        qty = parcel.readValue(Int::class.java.classLoader) as? Int
        price = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable Ints go through writeValue because writeInt cannot record null. writeValue
        // tags each value with its type, which readValue needs to read it back.
        parcel.writeValue(orderId)
        parcel.writeValue(orderMenuId)
        parcel.writeString(note)
        parcel.writeValue(menuId)
        parcel.writeString(label)
        parcel.writeValue(qty)
        parcel.writeValue(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderMenudata> {
        override fun createFromParcel(parcel: Parcel): OrderMenudata {
            return OrderMenudata(parcel)
        }

        override fun newArray(size: Int): Array<OrderMenudata?> {
            return arrayOfNulls(size)
        }
    }
}
