package com.talrolio.drm.cache.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * status and type are the columns that MigrationTrack adds.
 */
@Entity(tableName = "floors")
class FloorEntity(
        @PrimaryKey var id: Int,
        var outlet_id: Int?,
        var label: String?,
        var created_at: String?,
        var updated_at: String?,
        var deleted_at: String?,
        var status: String? = null,
        var type: String? = null
)
