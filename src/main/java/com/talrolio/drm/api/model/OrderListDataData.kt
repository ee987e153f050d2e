/*
 * Holds one order record that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. The Parcel constructor and writeToParcel must handle the fields in the same order:
 * the two ints first, then the three nullable date strings.
 */
package com.talrolio.drm.api.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderListDataData(
    @SerializedName("id")
    @Expose
    var id: Int,
    @SerializedName("order_session_id")
    @Expose
    var orderSessionId: Int,
    @SerializedName("created_at")
    @Expose
    var createdAt: String?,
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String?,
    @SerializedName("deleted_at")
    @Expose
    var deletedAt: String?
) : Parcelable {
    /**
     * Reads the values in exactly the order writeToParcel writes them. Reordering either side
     * would shift values into the wrong properties, for example putting updatedAt into createdAt.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(orderSessionId)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderListDataData> {
        override fun createFromParcel(parcel: Parcel): OrderListDataData {
            return OrderListDataData(parcel)
        }

        override fun newArray(size: Int): Array<OrderListDataData?> {
            return arrayOfNulls(size)
        }
    }

}
