package app.cache

/** Loads a settings store's values from its file (the step AsyncFlush runs when the system is ready). */
class FactHolder(val cache: CacheStore) {
    operator fun invoke() {
        SettingsFile.read(cache)
    }
}
