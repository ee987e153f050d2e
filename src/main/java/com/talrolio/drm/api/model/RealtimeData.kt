/*
 * Parcelable holder that carries a realtime event type together with an optional table, an
 * optional order and that order's menu items, so they can pass between Android components. The
 * parcel constructor reads the fields in the same order that writeToParcel writes them.
 */
package com.talrolio.drm.api.model

import android.os.Parcel
import android.os.Parcelable

class RealtimeData() : Parcelable {
    var type: String? = ""
    var tableData: TableData? = null
    var orderListData: OrderListData? = null
    var orderMenudataList: List<OrderMenudata> = ArrayList()

    constructor(parcel: Parcel) : this() {
        type = parcel.readString()
        tableData = parcel.readParcelable(TableData::class.java.classLoader)
        orderListData = parcel.readParcelable(OrderListData::class.java.classLoader)
        // readTypedList fills the list passed to it, so this relies on the field still holding the
        // ArrayList created by its initializer.
        parcel.readTypedList(orderMenudataList, OrderMenudata.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeParcelable(tableData, flags)
        parcel.writeParcelable(orderListData, flags)
        parcel.writeTypedList(orderMenudataList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RealtimeData> {
        override fun createFromParcel(parcel: Parcel): RealtimeData {
            return RealtimeData(parcel)
        }

        override fun newArray(size: Int): Array<RealtimeData?> {
            return arrayOfNulls(size)
        }
    }

}
