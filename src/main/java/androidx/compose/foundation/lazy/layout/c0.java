package androidx.compose.foundation.lazy.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation lazy layout, tag 11: the scroll-to-index coroutine). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class c0 implements kotlin.jvm.functions.Function2 {
    public final z_2 state;
    public final int index;

    public c0(z_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
