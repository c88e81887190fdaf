package app.launcher;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.NullChecks;

import emoji.FixedState;
import emoji.LoadCallback;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

import snapshots.SnapshotStates;

public final class ResultCallback implements androidx.activity.result.ActivityResultCallback {
    public State state;

    public ResultCallback(State state) {
        this.state = state;
    }

    @Override
    public void onActivityResult(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }

    public State createState() {
        androidx.emoji2.text.EmojiCompat emoji = androidx.emoji2.text.EmojiCompat.get();
        NullChecks.checkExpression(emoji, "get()");
        State result;
        // A b() result of 1 gives a constant true state. Any other result gets a mutable state
        // that LoadCallback updates.
        if (emoji.getLoadState() == 1) {
            result = new FixedState(true);
        } else {
            // Becomes true once loading has finished.
            ParcelableSnapshotMutableState loaded = SnapshotStates.mutableStateOf(Boolean.FALSE);
            emoji.registerInitCallback(new LoadCallback(loaded, this));
            result = loaded;
        }
        return result;
    }

    public ResultCallback() {
        // When c() is false, state stays null.
        this.state = androidx.emoji2.text.EmojiCompat.isConfigured() ? createState() : null;
    }
}
