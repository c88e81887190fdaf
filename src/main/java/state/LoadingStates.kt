package state

import app.ui.StateUpdateLambda

/** The package set screens' loading reducers (StateUpdateLambda PKG_SET_LIST / PKG_SET_DETAIL). */
object LoadingStates {
    @JvmField val PKG_SET_LIST = StateUpdateLambda.PKG_SET_LIST
    @JvmField val PKG_SET_DETAIL = StateUpdateLambda.PKG_SET_DETAIL
}
