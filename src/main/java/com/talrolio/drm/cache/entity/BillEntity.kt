/*
 * Keeps a bill as a Room row in bill_table and lets it pass between Android components as a
 * Parcelable. Taxes and menu items are lists marked with BLOB affinity. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them, so the two change together.
 */
package com.talrolio.drm.cache.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.talrolio.drm.api.model.TaxData

@Entity(tableName = "bill_table")
data class BillEntity(
        @PrimaryKey(autoGenerate = true) var billId: Int = 0,
        var totalPrice: Int = 0,
        var subtotal: Int = 0,
        @ColumnInfo(typeAffinity = ColumnInfo.BLOB) var taxesList: List<TaxData>? = ArrayList(),
        @ColumnInfo(typeAffinity = ColumnInfo.BLOB) var menuList: List<MenuEntity>? = ArrayList(),
        var cashAmount: Int = 0,
        var isBill: Boolean = false,
        var paymentType: String? = "",
        var orderId: Int = 0
):Parcelable {
    /**
     * Menu items are rebuilt through MenuEntity's CREATOR. A null list written by writeTypedList
     * comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createTypedArrayList(TaxData),
            parcel.createTypedArrayList(MenuEntity),
            parcel.readInt(),
            parcel.readBoolean(),
            parcel.readString(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(billId)
        parcel.writeInt(totalPrice)
        parcel.writeInt(subtotal)
        parcel.writeTypedList(taxesList)
        parcel.writeTypedList(menuList)
        parcel.writeInt(cashAmount)
        // Parcel.writeBoolean and readBoolean exist only from API level 29.
        parcel.writeBoolean(isBill)
        parcel.writeString(paymentType)
        parcel.writeInt(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the framework finds it as the static Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<BillEntity> {
        override fun createFromParcel(parcel: Parcel): BillEntity {
            return BillEntity(parcel)
        }

        override fun newArray(size: Int): Array<BillEntity?> {
            return arrayOfNulls(size)
        }
    }
}
