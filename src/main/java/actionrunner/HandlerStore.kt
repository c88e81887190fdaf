package actionrunner

import app.ui.compose.ShareStateHolder

/** The handler's state store (stateStore) under the name the action handlers dispatch to. */
internal val ActionContentStateHandler.store: ShareStateHolder
    get() = stateStore
