package k;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (runtime-saveable / foundation effects, tags 1 and 3: the disposal of the effect). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
