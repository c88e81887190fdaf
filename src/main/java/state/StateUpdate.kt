package state

import app.ui.StateUpdateLambda

/** The main screen's loading reducers under the names the list loaders use (StateUpdateLambda 16 and 17). */
object StateUpdate {
    @JvmField val SeventeenthState = StateUpdateLambda.MAIN_STATE_16
    @JvmField val EighteenthState = StateUpdateLambda.MAIN_STATE_17
}
