package app.cache

import java.io.File
import java.util.LinkedHashMap
import files.Dirs
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CacheStore(private val name: String, private val scope: CoroutineScope) {
    private var job: Job? = null
    /**
     * The tag is the class name plus the store name, e.g. CacheStore-users.
     */
    private val logger = Logger(CacheStore::class.java.simpleName + "-" + name)

    /**
     * Computed once, on the first read of storeDirectory.
     */
    private val directory = lazy { File(File(Dirs.baseServerDir(), "settings"), name) }
    val storeDirectory: File
        get() = directory.value as File

    val cache = LinkedHashMap<Any, Any>()
    val personas = LinkedHashMap<Any, Any>()
    val metadata = LinkedHashMap<Any, Any>()
    val responsesPerQuestion = LinkedHashMap<Any, Any>()
    val responsesByField = LinkedHashMap<Any, Any>()

    suspend fun load() = withContext(Dispatchers.IO) {
        LoadActivitiesCoroutine(this@CacheStore).invoke()
    }

    fun refresh() {
        // A pending delayed load is cancelled first, so back-to-back refresh calls end in one
        // load.
        job?.cancel()
        job = scope.launch {
            DelayedFlush(this@CacheStore).invoke()
        }
    }

    /** The settings by key (Int, Float, Boolean or String values), as the store's file holds them. */
    val values = LinkedHashMap<String, Any>()

    /** The same map as values: the float settings are read from it. */
    @JvmField
    val floatValues: LinkedHashMap<String, Any> = values

    /** The file that holds the settings (the store's location, found once). */
    val settingsFile: File
        get() = storeDirectory

    /** Writes the settings to their file in the background. */
    fun commit() {
        scope.launch(Dispatchers.IO) {
            SettingsFile.write(this@CacheStore)
        }
    }
}
