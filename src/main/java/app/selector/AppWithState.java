/*
 * Immutable value pairing an App with a running flag; equals, hashCode and toString each use both
 * fields.
 */
package app.selector;

import daldetor.apps.obvaro.core.proto.common.App;

public final class AppWithState {
    public final App app;
    public final boolean running;

    public AppWithState(App app, boolean running) {
        this.app = app;
        this.running = running;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppWithState)) return false;
        AppWithState other2 = (AppWithState) other;
        if (!n2.a_2.L(this.app, other2.app)) return false;
        if (this.running != other2.running) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // app must be non-null here or hashCode throws NullPointerException. For example, an app
        // hash of 10 with running false gives 310.
        int result = this.app.hashCode();
        return result * 31 + (this.running ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AppWithState(app=" + this.app + ", isRunning=" + this.running + ')';
    }
}
