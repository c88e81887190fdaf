package app.launcher;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.NullChecks;

import emoji.FixedState;
import emoji.LoadCallback;

import functions.Function1;

import runtime.StateValue;

import snapshots.SnapshotStates;

public final class ResultCallback implements androidx.activity.result.a_2 {
    public StateValue state;

    public ResultCallback(StateValue state) {
        this.state = state;
    }

    @Override
    public void a(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }

    public StateValue createState() {
        androidx.emoji2.text.l_2 emoji = androidx.emoji2.text.l_2.a();
        NullChecks.checkExpression(emoji, "get()");
        StateValue result;
        // A b() result of 1 gives a constant true state. Any other result gets a mutable state
        // that LoadCallback updates.
        if (emoji.b() == 1) {
            result = new FixedState(true);
        } else {
            // Becomes true once loading has finished.
            ParcelableSnapshotMutableState loaded = SnapshotStates.mutableStateOf(Boolean.FALSE);
            emoji.i(new LoadCallback(loaded, this));
            result = loaded;
        }
        return result;
    }

    public ResultCallback() {
        // When c() is false, state stays null.
        this.state = androidx.emoji2.text.l_2.c() ? createState() : null;
    }
}
