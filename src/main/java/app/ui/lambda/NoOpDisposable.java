package app.ui.lambda;

import ui.compose.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    /**
     * The int argument is ignored, and disposing does nothing.
     */
    public NoOpDisposable(int i) {
    }

    @Override
    public final void dispose() {
    }
}
