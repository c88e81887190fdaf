/*
 * Wraps one SyncSource load as a suspend-invokable job.
 */
package app.sync

class SyncJob(val source: SyncSource) {
    suspend operator fun invoke() {
        source.load()
    }
}
