/*
 * Room type converters that store integer lists as comma-separated text and dates as
 * epoch-millisecond longs; a null value comes back as null in each direction.
 */
package com.talrolio.drm.cache.db

import androidx.room.TypeConverter
import java.util.Date
import timber.log.Timber

object TalrolioPayTypeConverters {

    @TypeConverter
    @JvmStatic
    fun stringToIntList(data: String?): List<Int>? {
        // Pieces that fail to parse are logged and dropped: "1,x,3" gives [1, 3], and "1, 2" gives
        // [1] because " 2" keeps its space.
        return data?.split(",")?.mapNotNull { value ->
            try {
                value.toInt()
            } catch (e: NumberFormatException) {
                Timber.e(e, "Cannot convert $value to number")
                null
            }
        }?.filterNotNull()
    }

    @TypeConverter
    @JvmStatic
    fun intListToString(ints: List<Int>?): String? {
        return ints?.joinToString(separator = ",")
    }

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
