/*
 * Room row for a saved printer; a null id makes Room generate one on insert.
 */
package com.talrolio.drm.cache.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "printers")
class PrinterEntity(
        @PrimaryKey(autoGenerate = true) var id: Int?,
        var name: String?,
        var address: String?
)
