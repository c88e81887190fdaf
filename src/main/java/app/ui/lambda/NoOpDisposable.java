/*
 * A disposable effect result whose dispose does nothing; the constructor ignores its int argument.
 */
package app.ui.lambda;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable(int i) {
    }

    @Override
    public final void dispose() {
    }
}
