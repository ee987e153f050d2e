/*
 * Room row for table settings_menu whose four nullable fields map to columns setting_id,
 * menu_name, menu_image and menu_status. The key is supplied by the caller.
 */
package com.talrolio.drm.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "settings_menu")
class SettingsEntity(
        @PrimaryKey @ColumnInfo(name = "setting_id") var id: Int?,
@ColumnInfo(name = "menu_name") var menuName: String?,
@ColumnInfo(name = "menu_image") var menuImage: String?,
@ColumnInfo(name = "menu_status") var status: String?)
