package com.talrolio.drm.cache.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Key is not generated, and amountPercent is stored as text.
 */
@Entity(tableName = "tax_list")
class TaxEntity(
        @PrimaryKey val id: Int=0,
        val name: String?,
        val amountPercent: String?
)
