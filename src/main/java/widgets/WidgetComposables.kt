package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import common.LocalNavController
import daldetor.apps.obvaro.ui.main.MainScreenContent2

/**
 * The main screen's root, shown by MainActivity's toolbar slot (SettingsContent case 26): the
 * surface that holds the drawer screen (MainScreenContent2 variant 2, which nests variant 1, the
 * modal drawer, whose content is the direct-actions panel above the tabs), on the nav controller
 * that MainActivity provides through LocalNavController; over it, the privacy statement until it is
 * accepted (app.settings2.PrivacyStatementOverlay).
 */
object WidgetComposables {
    @JvmStatic
    @Composable
    fun section() {
        androidx.compose.foundation.layout.Box {
            MainScreenContent2(LocalNavController.current, 2).render(currentComposer, 0)
            app.settings2.PrivacyStatementOverlay()
        }
    }
}
