package com.talrolio.drm.cache.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table amount_paid; every field is nullable with no default.
 */
@Entity(tableName = "amount_paid")
class AmountPaidEntity(
        @PrimaryKey(autoGenerate = true) var id: Int?,
        var text: String?,
        var digitEnd: String?,
        var value: Long?
)
