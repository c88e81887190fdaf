package f1;

/** Not reached: only ComposeLambdaWrapper kind 7 (the nested-scroll modifier's dispatcher) and app.ui.lambda.SwitchLambda use it. */
public class d_2 {
    public kotlinx.coroutines.CoroutineScope b;
}
