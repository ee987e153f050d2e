/*
 * Room row for the payment_methods table, keyed by an id the caller sets (no autoGenerate).
 */
package com.talrolio.drm.cache.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "payment_methods")
class PaymentMethodEntity(
        @PrimaryKey var id: Int,
        var name: String?,
        var createdAt: String?,
        var updatedAt: String?,
        var deletedAt: String?
)
