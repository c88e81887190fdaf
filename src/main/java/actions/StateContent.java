package actions;

/**
 * The settings screen's header under the name the screen uses: the content of its AnimatedVisibility
 * (kind 1, shown while the service reported a fatal error) draws the fatal-error card of the screen's
 * state (app.settings2.SettingsParts.FatalErrorHeader).
 */
public final class StateContent extends a9.j_2 implements z8.o_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateContent(androidx.compose.runtime.State state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object scope, Object composerArg, Object changedArg) {
        app.settings2.SettingsParts.FatalErrorHeader(this.state, (androidx.compose.runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
