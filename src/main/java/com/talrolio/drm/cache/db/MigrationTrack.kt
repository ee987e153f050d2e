/*
 * Room schema migrations that each add one TEXT column to floors; migrationArray holds them in
 * order from version 1 to 3.
 */
package com.talrolio.drm.cache.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationTrack {
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing floor rows get NULL in the new column.
            database.execSQL("ALTER TABLE floors\nADD status TEXT")
        }
    }
    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE floors\nADD type TEXT")
        }
    }

    val migrationArray = arrayOf(MIGRATION_1_2, MIGRATION_2_3)
}
