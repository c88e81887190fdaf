package app.settings2

import com.bumptech.glide.k0
import daldetor.apps.obvaro.ui.settings.SettingsViewModel

/**
 * Passes a new IgnoreFrameworkUpdateCollector bound to this view model to pages.k0.
 */
internal suspend fun SettingsViewModel.runSettingsCollectTask() {
    this.lazyNavController.value.pages.k0(IgnoreFrameworkUpdateCollector(this))
}
