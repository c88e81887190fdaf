package app.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation offset modifier, tag 7: the node (H = offset lambda, I = rtl aware)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class b1_2 {
    public kotlin.jvm.functions.Function1 H;
    public boolean I;
}
