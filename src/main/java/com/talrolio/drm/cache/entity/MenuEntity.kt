/*
 * Holds one menu item both as a Room row and as a Parcelable carried inside bills. Only the eight
 * primary-constructor properties are parcelled, written and read in one fixed order. status and
 * groupId are declared in the body, so a parcelled copy always returns with status 1 and groupId
 * 0. Data-class equals, hashCode and copy also ignore them.
 */
package com.talrolio.drm.cache.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table menu; it also lives inside BillEntity.menuList and parcels. status and groupId are
 * table columns only, not parcelled.
 */
@Entity(tableName = "menu")
data class MenuEntity(
        @PrimaryKey var id: Int = 0,
        var variantId: Int = 0,
        @ColumnInfo(name = "parent_category_id") var sectionId: Int = 0,
        var menuLabel: String? = "",
        var menuImage: String? = "",
        var price: Int = 0,
        var note: String? = "",
        var quantity: Int = 0
):Parcelable {
    /**
     * Starts at 1 for every new or unparcelled item; Room overwrites it from the column when
     * loading.
     */
    var status: Int = 1
    @ColumnInfo(name = "group_id") var groupId: Int = 0

    /**
     * Reads id, variantId, sectionId, label, image, price, note and quantity in the same order
     * writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(variantId)
        // sectionId is stored in column parent_category_id.
        parcel.writeInt(sectionId)
        parcel.writeString(menuLabel)
        parcel.writeString(menuImage)
        parcel.writeInt(price)
        parcel.writeString(note)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MenuEntity> {
        override fun createFromParcel(parcel: Parcel): MenuEntity {
            return MenuEntity(parcel)
        }

        override fun newArray(size: Int): Array<MenuEntity?> {
            return arrayOfNulls(size)
        }
    }

}
