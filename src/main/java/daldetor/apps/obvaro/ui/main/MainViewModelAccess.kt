@file:JvmName("MainViewModelAccess")

package daldetor.apps.obvaro.ui.main

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/*
 * The main view model's members under the names the detailed-item toggle (applyToggleJob) reads them
 * by; each hands on to the real member.
 */

/** Where the main screen's settings are kept: the view model's context (its preferences store). */
class SettingsRepository(val context: Context)

/** The main screen's settings, kept under the view model's context (BaseViewModel.context). */
val MainViewModel.settingsRepository: SettingsRepository
    get() = SettingsRepository(context)

/** The main screen's state (ShareViewModel.currentState). */
@Suppress("UNCHECKED_CAST")
val MainViewModel.currentState: StateFlow<MainState>
    get() = currentState() as StateFlow<MainState>
