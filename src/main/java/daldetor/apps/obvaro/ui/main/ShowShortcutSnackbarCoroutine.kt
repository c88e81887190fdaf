/*
 * Shows a snackbar about shortcut creation with a Settings action. Tapping the action opens the
 * system application-details page for the package named below. Any other outcome ends the call
 * without further effect.
 */
package daldetor.apps.obvaro.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import localization.StringProvider
import localization.getString

internal suspend fun showShortcutSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    strings: StringProvider,
    context: Context
) {
    // showSnackbar suspends until the snackbar is gone. The true argument adds a dismiss button.
    // Because an action label is given, the default duration is Indefinite, so the snackbar stays
    // until the user acts or dismisses it.
    val result = snackbarHostState.showSnackbar(
            strings.getString(
                "ui.common.create.shortcut.snackbar.message",
                emptyList(),
            ),
            strings.getString(
                "ui.common.settings",
                emptyList(),
            ),
            true,
        )
    // A Dismissed result, from a swipe or the close button, skips opening settings.
    if (result === SnackbarResult.ActionPerformed) {
        try {
            context.startActivity(
                Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
                    // This builds a package:<name> Uri, which the settings action reads to pick
                    // whose details page to show.
                    data = Uri.fromParts("package", "example.apps.obvaro", null)
                    addFlags(268435456)
                },
            )
        } catch (e: Throwable) {
            // Failing to open the settings screen is ignored.
        }
    }
}
