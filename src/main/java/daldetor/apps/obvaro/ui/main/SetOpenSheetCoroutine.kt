/*
 * Opens the drawer and suspends until its open animation completes.
 */
package daldetor.apps.obvaro.ui.main

import androidx.compose.material3.DrawerState

internal suspend fun DrawerState.setOpenSheetCoroutine() {
    open()
}
