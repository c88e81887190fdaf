package f1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java and app/ui/lambda/SwitchLambda.kt
 * names (Compose ui nested-scroll modifier, case 7: the dispatcher). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class d_2 {
    public kotlinx.coroutines.CoroutineScope b;
}
