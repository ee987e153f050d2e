/*
 * Gson model of one tax line that is also Parcelable, so it can be passed in an Android Bundle or
 * Intent.
 */
package com.talrolio.drm.api.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TaxData(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("name") var name: String?,
    @Expose @SerializedName("amount_percent") var amountPercent: String?,
    @Expose @SerializedName("amount") var amount: Int = 0
): Parcelable {
    /**
     * Reads in the order writeToParcel writes: int, string, string, int; a mismatch would shift
     * values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(amountPercent)
        parcel.writeInt(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild TaxData from parcels and to size arrays of it.
     */
    companion object CREATOR : Parcelable.Creator<TaxData> {
        override fun createFromParcel(parcel: Parcel): TaxData {
            return TaxData(parcel)
        }

        override fun newArray(size: Int): Array<TaxData?> {
            return arrayOfNulls(size)
        }
    }
}
