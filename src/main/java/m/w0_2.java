package m;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (material drawer, tag 15: the close action). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class w0_2 implements kotlin.jvm.functions.Function0 {
    public w0_2(int kind, Object drawerState, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
