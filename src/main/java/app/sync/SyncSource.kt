package app.sync

/** What a SyncJob loads: load() suspends until the source has been loaded. */
interface SyncSource {
    suspend fun load()
}
