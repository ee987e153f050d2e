/*
 * Gson and Parcelable model of a floor-plan table: its floor, label, x and y position, type,
 * status, customer count and price list, plus timestamps. The parcel constructor and writeToParcel
 * must list the fields in one order, since a Parcel stores no field names.
 */
package com.talrolio.drm.api.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TableData(
    @Expose
    @SerializedName("id")
    var id: Int?,
    @Expose
    @SerializedName("floor_id")
    var floorId: Int?,
    @Expose
    @SerializedName("floor")
    var floor: String?,
    @Expose
    @SerializedName("label")
    var label: String?,
    @Expose
    @SerializedName("cordinate_x")
    var cordinateX: Double,
    @Expose
    @SerializedName("cordinate_y")
    var cordinateY: Double,
    @Expose
    @SerializedName("type")
    var type: String?,
    @Expose
    @SerializedName("status")
    var status: Int,
    @Expose
    @SerializedName("customer_count")
    var customerCount: Int,
    @Expose
    @SerializedName("pricelist_id")
    var priceListId: Int,
    @Expose
    @SerializedName("created_at")
    var createdAt: String?,
    @Expose
    @SerializedName("updated_at")
    var updatedAt: String?,
    @Expose
    @SerializedName("deleted_at")
    var deletedAt: String?
) : Parcelable {
    /**
     * The nullable ids are read with readValue and a safe cast, so a null written by writeValue
     * comes back as null instead of failing. The non-null numbers use the primitive readers.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags each id with its type, which lets a null id survive the round trip;
        // writeInt could not carry a null.
        parcel.writeValue(id)
        parcel.writeValue(floorId)
        parcel.writeString(floor)
        parcel.writeString(label)
        // A new field needs its write here and its read at the same position in the parcel
        // constructor, or every later field is read shifted.
        parcel.writeDouble(cordinateX)
        parcel.writeDouble(cordinateY)
        parcel.writeString(type)
        parcel.writeInt(status)
        parcel.writeInt(customerCount)
        parcel.writeInt(priceListId)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TableData> {
        override fun createFromParcel(parcel: Parcel): TableData {
            return TableData(parcel)
        }

        override fun newArray(size: Int): Array<TableData?> {
            return arrayOfNulls(size)
        }
    }
}
