package sb;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlinx-coroutines channel, tag 22: the channel with its undelivered-element handler t). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class c_2 {
    public kotlin.jvm.functions.Function1 t;
}
