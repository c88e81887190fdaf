package app.launcher;

/**
 * The disposal of the back handler and pinnable-item effects. Not reached: only app.launcher.SwitchLambda
 * tags 0 and 4 build it.
 */
public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tags 0 and 4");
    }
}
