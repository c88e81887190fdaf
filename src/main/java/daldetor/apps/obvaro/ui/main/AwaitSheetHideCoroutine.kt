/*
 * Suspends until the drawer has finished animating closed.
 */
package daldetor.apps.obvaro.ui.main

import androidx.compose.material3.DrawerState

internal suspend fun DrawerState.awaitSheetHideCoroutine() {
    close()
}
