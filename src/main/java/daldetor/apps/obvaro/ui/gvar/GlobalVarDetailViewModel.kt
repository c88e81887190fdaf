/*
 * Loads and edits one global variable for the detail screen. LoadGlobalVarEffect fetches the
 * variable from the core service and turns its current value into ValueItem rows. A row is tagged
 * with an app package when its value parses as a flattened ComponentName. The new state is then
 * published, and loadGlobalVar runs this on the IO dispatcher. removeValue deletes one list entry
 * under a mutex, saves the variable with a fresh update time and reloads it.
 */
package daldetor.apps.obvaro.ui.gvar

import android.content.ComponentName
import app.ui.StateUpdateLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import platform.PlatformInstances
import daldetor.apps.obvaro.core.CoreLogger as CoreService
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.rule.GlobalVarRules
import app.ui.compose.ShareViewModel

class GlobalVarDetailViewModel : ShareViewModel({ GlobalVarDetailState(null, emptyList<ValueItem>(), false, false) }) {

    // Serializes removeValue saves, so each of two quick removals reads the list the other one
    // saved.
    private val saveMutex = Mutex()

    suspend fun LoadGlobalVarEffect(name: String) {
        update(StateUpdateLambda(10))
        delay(320)
        val gvar = CoreService.get().getGlobalVar(name)
        // A variable never set shows its type's default value (the type is the default instance
        // packed), so a String variable has a value row to tap.
        val rules = gvar?.let { GlobalVarRules.currentValue(if (it.hasVar()) it else it.toBuilder().setVar(it.type).build()) { emptyList() } } ?: emptyList()
        // The list flag becomes the state's third field; it is false when the variable is missing.
        val ioOptimization = gvar?.let { GlobalVarRules.isList(it) } ?: false
        val rulePlatformItems = mutableListOf<ValueItem>()
        rules.forEach {
            val rule = it
            // A value that is not a flattened component name yields null or a caught exception and
            // falls back to PlatformInstances.thirdInstance. For example, "com.example/.Main"
            // gives package com.example.
            val component = runCatching {
                ComponentName.unflattenFromString(rule)
            }.getOrNull()
            val platformItem = if (component != null) {
                AppComponentItem(
                    AppPkg.newBuilder().setPkgName(component.packageName).build()
                )
            } else PlatformInstances.thirdInstance
            rulePlatformItems.add(
                ValueItem(
                    rule, platformItem
                )
            )
        }
        update {
            GlobalVarDetailState(
                gvar,
                rulePlatformItems,
                ioOptimization,
                false
            )
        }
    }

    fun loadGlobalVar(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            LoadGlobalVarEffect(id)
        }
    }

    // Removes the list value at index (a value row's remove button), saves the variable and reloads it.
    fun removeValue(index: Int) {
        val gvar = (state.value as GlobalVarDetailState).globalVar ?: return
        val shown = GlobalVarRules.currentValue(gvar) { emptyList() }
        // An index out of range does nothing.
        val target = shown.getOrNull(index) ?: return
        // Which of the equal values this row is, so a list with repeated values loses this row.
        val nth = shown.subList(0, index).count { it == target }
        viewModelScope.launch(Dispatchers.IO) {
            saveMutex.withLock {
                val current = CoreService.get().getGlobalVar(gvar.name) ?: return@withLock
                val values = GlobalVarRules.currentValue(current) { emptyList() }.toMutableList()
                // Example: shown [a, b, a] with index 2 gives nth 1, so the second a in the
                // freshly read list is removed. If the stored list now holds fewer copies, the
                // last copy goes.
                val at = values.indices.filter { values[it] == target }.let { it.getOrNull(nth) ?: it.lastOrNull() } ?: return@withLock
                values.removeAt(at)
                val packed = UpdateListValueJob.pack(GlobalVarRules.typeOf(current.type), values)
                CoreService.get().saveGlobalVar(current.toBuilder().setVar(com.google.protobuf.Any.pack(packed)).setUpdateTimeMillis(System.currentTimeMillis()).build())
            }
            // Runs after the lock is released, even when nothing was removed.
            LoadGlobalVarEffect(gvar.name)
        }
    }
}
