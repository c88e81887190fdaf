package app.cache

import app.proto.SettingsProto
import com.google.protobuf.Descriptors
import com.google.protobuf.DynamicMessage
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Reads and writes a settings store's values as one length-delimited Settings message (the
 * project's settings proto, SettingsProto): strings, ints, floats and booleans each in their map.
 */
object SettingsFile {
    private val settings: Descriptors.Descriptor
        get() = SettingsProto.settingsDescriptor

    private val fieldsByType = listOf(
        String::class.javaObjectType to "stringSettings",
        Int::class.javaObjectType to "intSettings",
        Float::class.javaObjectType to "floatSettings",
        Boolean::class.javaObjectType to "boolSettings",
    )

    /**
     * The store's writers put into its values on their own threads (util.writeInt, the binder) and each
     * commit runs this on an IO thread: one write at a time, each copying the values as they are when it
     * runs (again if a put came in while it copied), so the last write holds the last values.
     */
    fun write(store: CacheStore) = synchronized(store) {
        val builder = DynamicMessage.newBuilder(settings)
        var snapshot = copyOf(store.values)
        while (snapshot == null) {
            snapshot = copyOf(store.values)
        }
        for ((key, value) in snapshot) {
            val fieldName = fieldsByType.firstOrNull { it.first.isInstance(value) }?.second ?: continue
            val field = settings.findFieldByName(fieldName)
            val entryType = field.messageType
            val entry = DynamicMessage.newBuilder(entryType)
                .setField(entryType.findFieldByName("key"), key)
                .setField(entryType.findFieldByName("value"), value)
                .build()
            builder.addRepeatedField(field, entry)
        }
        val file = store.settingsFile
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { builder.build().writeDelimitedTo(it) }
    }

    private fun copyOf(values: LinkedHashMap<String, Any>): Map<String, Any>? =
        try {
            synchronized(values) { LinkedHashMap(values) }
        } catch (e: ConcurrentModificationException) {
            null
        }

    fun read(store: CacheStore) {
        val file = store.settingsFile
        if (!file.exists()) {
            return
        }
        val builder = DynamicMessage.newBuilder(settings)
        val read = FileInputStream(file).use { builder.mergeDelimitedFrom(it) }
        if (!read) {
            return
        }
        val message = builder.build()
        val loaded = LinkedHashMap<String, Any>()
        for ((_, fieldName) in fieldsByType) {
            val field = settings.findFieldByName(fieldName)
            val entryType = field.messageType
            for (i in 0 until message.getRepeatedFieldCount(field)) {
                val entry = message.getRepeatedField(field, i) as DynamicMessage
                loaded[entry.getField(entryType.findFieldByName("key")) as String] =
                    entry.getField(entryType.findFieldByName("value"))
            }
        }
        synchronized(store.values) {
            store.values.clear()
            store.values.putAll(loaded)
        }
    }
}
