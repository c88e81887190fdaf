package sb;

/** Not reached: only app.launcher.SwitchLambda tag 22 (a kotlinx-coroutines channel with its undelivered-element handler t) uses it. */
public abstract class c_2 {
    public kotlin.jvm.functions.Function1 t;
}
