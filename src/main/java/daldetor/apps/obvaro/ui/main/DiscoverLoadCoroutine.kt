/*
 * Loads prebuilt DAs first and prebuilt rules second.
 */
package daldetor.apps.obvaro.ui.main

import daldetor.apps.obvaro.ui.main.DiscoverModel.Companion.loadPrebuiltDAs
import daldetor.apps.obvaro.ui.main.DiscoverModel.Companion.loadPrebuiltRules
internal suspend fun discoverLoadCoroutine(discoverModel: DiscoverModel) {
    discoverModel.loadPrebuiltDAs()
    // Rules loading starts only after the DAs call has returned.
    discoverModel.loadPrebuiltRules()
}
