/*
 * Room row for table tax, keyed by a caller-supplied id in column tax_id, with amountPercent kept
 * as nullable text.
 */
package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tax")
class TaxEntity(
        @PrimaryKey @ColumnInfo(name = "tax_id") val id: Int=0,
        val name: String?,
        val amountPercent: String?
)
