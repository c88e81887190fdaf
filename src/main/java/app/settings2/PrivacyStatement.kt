@file:JvmName("PrivacyStatement")

package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import common.LocalM
import app.ui.action.TextComposable
import daldetor.apps.obvaro.ui.main.DiscoverComposables
import daldetor.apps.obvaro.ui.main.MainViewModel
import daldetor.apps.obvaro.ui.main.activityViewModel
import daldetor.apps.obvaro.ui.main.startServiceCoroutine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.obvaro.prefs.MainPrefs
import androidx.compose.ui.platform.LocalContext

/**
 * The privacy statement over the main screen (and the screens of its routes, settings among them)
 * while it is not accepted (AppPreferences' privacy_statement_accepted, which MainViewModel's state
 * also follows): a card on a scrim that takes every tap meant for the screen below. Its title is
 * DiscoverComposables.discoverFabSlot (SettingsContent's privacy statement title), its body the
 * statement's scrolling text (TextComposable variant 6); "Accept" stores the acceptance
 * (startServiceCoroutine), after which it no longer shows, also on later starts.
 */
@Composable
fun PrivacyStatementOverlay() {
    val viewModel: MainViewModel = activityViewModel()
    val context = LocalContext.current
    // The stored flag, read off the main thread: the screen hears of it only when it changes (and
    // shows nothing until it is read, so an accepted statement never flashes).
    val acceptedFlow = remember(context) {
        MainPrefs.privacyStatementAcceptedFlow(context).distinctUntilChanged().flowOn(Dispatchers.Default)
    }
    val accepted = acceptedFlow.collectAsState(true).value
    if (accepted) return
    val messages = LocalM.current
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).pointerInput(Unit) { detectTapGestures {} },
        contentAlignment = Alignment.Center,
    ) {
        Card(Modifier.padding(24.dp)) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                ProvideTextStyle(MaterialTheme.typography.headlineSmall) {
                    DiscoverComposables.discoverFabSlot.invoke(currentComposer, 0)
                }
                TextComposable(messages.format("ui.privacy.statement.message"), 6).invoke(currentComposer, 0)
                TextButton({ viewModel.viewModelScope.launch { startServiceCoroutine(viewModel) } }, Modifier.align(Alignment.End)) {
                    Text(messages.format("ui.privacy.statement.accept"))
                }
            }
        }
    }
}
