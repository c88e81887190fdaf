package f1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose ui nested-scroll modifier, case 7). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class g_2 implements androidx.compose.ui.Modifier.Element {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
