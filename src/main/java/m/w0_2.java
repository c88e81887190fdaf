package m;

/** Not reached: only app/launcher/SwitchLambda tag 15 makes it (material drawer: the close action). */
public final class w0_2 implements kotlin.jvm.functions.Function0 {
    public w0_2(int kind, Object drawerState, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 15");
    }
}
