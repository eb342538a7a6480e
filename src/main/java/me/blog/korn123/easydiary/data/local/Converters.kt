/*
 * Lets Room store a List<Long> column as one JSON text value through Gson.
 */
package me.blog.korn123.easydiary.data.local

import com.google.gson.Gson
import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken

class Converters {
    @TypeConverter
    fun fromLongList(value: List<Long>): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun toLongList(value: String): List<Long> {
        // A TypeToken keeps the Long element type, which erasure would lose.
        val listType = object : TypeToken<List<Long>>() {}.type
        return Gson().fromJson(value, listType)
    }
}
