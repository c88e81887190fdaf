package app.cache

/** Loads a settings store's values from its file. */
class LoadActivitiesCoroutine(val cache: CacheStore) {
    operator fun invoke() {
        SettingsFile.read(cache)
    }
}
