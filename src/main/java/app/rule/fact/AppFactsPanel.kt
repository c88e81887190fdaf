@file:JvmName("AppFactsPanel")

package app.rule.fact

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.selector.AppSelector
import app.selector.CallbackSelectorState
import app.selector.rememberAppSelectorState
import app.ui.AppComponentSelectorKt
import app.ui.ComponentType
import app.ui.action.AppPkgSelectAction

/**
 * The add-fact dialog's Apps tab (app.ui.FactPicker, through com.bumptech.glide.e_2.X), as
 * FactsPanel.buildFactsPanel is for the system facts: the app facts' selectors, composed here, and the router
 * (FactSourceRouter) that a picked fact class goes to. "Activity started" picks an app (the single-app picker),
 * then its activities (the component selector, as the start-activity intent selector has them;
 * ActivityStartedMapper makes the fact). Each fact with an app list opens the app / package-set selector
 * (com.bumptech.glide.c_2.m), whose apps and package sets its *PkgFact / *UidFact (or *Mapper / *Handler)
 * callback turns into the fact. Every fact made goes to addFact, as do the "any" facts, which need no choice.
 */
@Composable
fun buildAppFactsPanel(addFact: Function1<Any?, Any?>): FactSourceRouter {
    @Suppress("UNCHECKED_CAST")
    val sink = addFact as Function1<Any?, Unit>
    val onActivities = remember(sink) { ActivityStartedMapper(sink) }
    val components = AppComponentSelectorKt.rememberSelectorState(listOf(ComponentType.Activity), 0, onActivities, currentComposer, 2)
    AppComponentSelectorKt.SelectorBottomSheet(components, currentComposer, 8)
    val onApp = remember(components) { AppPkgSelectAction(components, 0) }
    val activityApp = rememberAppSelectorState(onApp)
    AppSelector(activityApp)
    return FactSourceRouter(
        activityApp, sink,
        selector(remember(sink) { TaskRemovedPkgFact(sink) }, remember(sink) { TaskRemovedUidFact(sink) }),
        selector(remember(sink) { PkgStopRunningPkgFact(sink) }, remember(sink) { PkgStopRunningUidFact(sink) }),
        selector(remember(sink) { BackgroundAppsMapper(sink) }, remember(sink) { BackgroundPkgSetsMapper(sink) }),
        selector(remember(sink) { PkgForegroundHandler(sink) }, remember(sink) { ListForegroundHandler(sink) }),
        selector(remember(sink) { NotificationPostedPkgFact(sink) }, remember(sink) { NotificationPostedFact(sink) }),
        selector(remember(sink) { NotificationUpdatedPkgFact(sink) }, remember(sink) { NotificationUpdatedFact(sink) }),
        selector(remember(sink) { NotificationRemovedPkgFact(sink) }, remember(sink) { NotificationRemovedFact(sink) }),
        selector(remember(sink) { AppRemovedPkgFact(sink) }, remember(sink) { AppRemovedUidFact(sink) }),
        selector(remember(sink) { AppUpdatedPkgFact(sink) }, remember(sink) { AppUpdatedUidFact(sink) }),
        selector(remember(sink) { AudioFocusGainPkgFact(sink) }, remember(sink) { AudioFocusGainUidFact(sink) }),
        selector(remember(sink) { AudioFocusLostPkgFact(sink) }, remember(sink) { AudioFocusLostUidFact(sink) }),
    )
}

/** One fact's app / package-set selector (remembered against its two callbacks) and its dialog. */
@Composable
private fun selector(onApps: Function1<*, *>, onPkgSets: Function1<*, *>): CallbackSelectorState {
    val state = com.bumptech.glide.c_2.e1(onApps, onPkgSets, currentComposer, 0)
    com.bumptech.glide.c_2.m(state, currentComposer, 0)
    return state
}
