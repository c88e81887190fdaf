package daldetor.apps.obvaro.ui.main

import backup.BackupPackageContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The prebuilt package's lists as the discover screen's models (DiscoverDirectActionsMapper and
// RulesMapper are the bodies).

@Suppress("UNCHECKED_CAST")
internal suspend fun BackupPackageContent.toDirectActionList(model: DiscoverModel): List<*> = coroutineScope {
    (DiscoverDirectActionsMapper(this@toDirectActionList, model, null) as suspend CoroutineScope.() -> Any?).invoke(this) as List<*>
}

@Suppress("UNCHECKED_CAST")
internal suspend fun BackupPackageContent.toRuleList(model: DiscoverModel): List<*> = coroutineScope {
    (RulesMapper(this@toRuleList, model, null) as suspend CoroutineScope.() -> Any?).invoke(this) as List<*>
}
