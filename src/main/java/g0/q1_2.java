package g0;

/**
 * The restart scope under the shrunk name the category pages read it by (g0.x_2.t()): the restart
 * block they store in d is the one the real scope runs (see ui.compose.RestartScope).
 */
public final class q1_2 extends ui.compose.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    public q1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 current() {
        return d != null ? d : block;
    }
}
