package backup

import app.obvaro.store.DirectActionFileWriter
import app.obvaro.store.GlobalVarFileWriter
import app.obvaro.store.PkgSetFileWriter
import app.obvaro.store.RuleFileWriter

// The stores' load (a suspending Java member, seen from Kotlin as suspend fun load()): each reads the
// store's file into its records.

internal suspend fun loadRules(store: RuleFileWriter) {
    store.load()
}

internal suspend fun loadDirectActions(store: DirectActionFileWriter) {
    store.load()
}

internal suspend fun loadPkgSets(store: PkgSetFileWriter) {
    store.load()
}

internal suspend fun loadGlobalVars(store: GlobalVarFileWriter) {
    store.load()
}
