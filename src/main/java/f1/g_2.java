package f1;

/** Not reached: only ComposeLambdaWrapper kind 7 (the nested-scroll modifier) builds it. */
public final class g_2 implements androidx.compose.ui.Modifier.Element {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
