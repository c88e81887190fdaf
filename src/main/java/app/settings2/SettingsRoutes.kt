@file:JvmName("SettingsRoutes")

package app.settings2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.l_2
import app.license.SubscriptionState
import common.LocalM
import common.LocalNavController
import daldetor.apps.obvaro.ui.gvar.CallbackAction
import daldetor.apps.obvaro.ui.main.NavigateToScreen
import daldetor.apps.obvaro.ui.main.hostActivity
import daldetor.apps.obvaro.ui.settings.SettingsViewModel
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel
import icons.RemixIcon

/*
 * The main screen's routes for the settings and subscription screens (NavGraphSetup registers them on
 * the main NavHost): each runs under the activity as the view models' owner, as the main screen's
 * routes do, so their view models come from the activity's (Hilt's) factory.
 */

/**
 * The settings route ("Settings"): the settings screen, SettingsScreenContent kind 1
 * (its surface around kind 0, the scaffold whose body is SettingsScreen), on SettingsViewModel's state;
 * its entries open the package sets, global variables, danmu settings and the three record lists
 * (androidx.navigation.compose.l_2 cases 7 to 12) and the open source licences (NavigateToScreen kind 4).
 */
@Composable
fun SettingsRoute() {
    val context = LocalContext.current
    CompositionLocalProvider(LocalViewModelStoreOwner provides context.hostActivity()) {
        val viewModel: SettingsViewModel = viewModel()
        val state = viewModel.currentState().collectAsState()
        val navController = LocalNavController.current as NavHostController
        val content = remember(viewModel, state) {
            SettingsScreenContent(
                viewModel, ui.compose.t2_2(state),
                CallbackAction(l_2(context, 7), 17), CallbackAction(l_2(context, 8), 18), CallbackAction(l_2(context, 9), 19),
                CallbackAction(l_2(context, 10), 22), CallbackAction(l_2(context, 11), 21), CallbackAction(l_2(context, 12), 20),
                0, NavigateToScreen(navController, 4), 1,
            )
        }
        content.invoke(currentComposer, 0)
    }
}

/**
 * The subscription route ("SubscriptionIntro"): a top bar with the title, back, and the subscribed
 * badge while subscribed (SubscribeComposable.subscribedButton), else the store purchase's
 * verification (the licence check, NavigateToScreen's LVLCheck kind), above the
 * subscription screen (SubscribeComposable.contentScreen: the config from the subscription server,
 * its error, or the offer).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionIntroRoute() {
    val context = LocalContext.current
    val messages = LocalM.current
    val navController = LocalNavController.current as NavHostController
    CompositionLocalProvider(LocalViewModelStoreOwner provides context.hostActivity()) {
        val model: SubscribeViewModel = viewModel()
        val state = model.currentState().collectAsState().value as SubscriptionState
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(messages.format("ui.subscription.intro.title")) },
                navigationIcon = { IconButton({ navController.popBackStack() }) { RemixIcon("arrow-left-line") } },
                actions = {
                    if (state.isSubscribed) {
                        SubscribeComposable.subscribedButton.invoke(this, currentComposer, 0)
                    } else {
                        // The store purchase's check (the licence check) also when the server gives no offer.
                        TextButton({ NavigateToScreen(navController, 6).invoke() }) { Text(messages.format("ui.subscription.subscribe.verify.play")) }
                    }
                },
            )
        }) { padding -> SubscribeComposable.contentScreen.invoke(padding, currentComposer, 0) }
    }
}

/** The settings route's NavHost content (NavGraphSetup). */
@JvmField
val settingsDestination = route { SettingsRoute() }

/** The subscription route's NavHost content (NavGraphSetup). */
@JvmField
val subscriptionIntroDestination = route { SubscriptionIntroRoute() }

private fun route(content: @Composable () -> Unit): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { _ -> content() }
