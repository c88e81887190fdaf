package daldetor.apps.obvaro.ui.main

/**
 * Prebuilt DAs finish loading before prebuilt rules begin, since both calls run in sequence.
 */
internal suspend fun discoverLoadCoroutine(discoverModel: DiscoverModel) {
    discoverModel.loadPrebuiltDAs()
    discoverModel.loadPrebuiltRules()
}
