package app.launcher;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (activity BackHandler / foundation pinnable-item effects, tags 0 and 4: the disposal of the effect). Nothing in the tree builds that case, so only the members it uses are declared.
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
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
