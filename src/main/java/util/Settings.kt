package util

import androidx.appcompat.app.c0
import app.cache.CacheStore

// Reads and writes of one setting in a module's settings store; a setting the store doesn't hold
// reads as its default. Each write is committed to the store's file.

fun CacheStore.readInt(setting: c0): Int =
    (values[setting.key] as? Number)?.toInt() ?: (setting.defaultValue as Number).toInt()

fun CacheStore.readBoolean(setting: c0): Boolean =
    values[setting.key] as? Boolean ?: setting.defaultValue as Boolean

fun CacheStore.writeInt(setting: c0, value: Int) {
    values[setting.key] = value
    commit()
}

fun CacheStore.writeBoolean(setting: c0, value: Boolean) {
    values[setting.key] = value
    commit()
}
