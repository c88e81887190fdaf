package androidx.lifecycle;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (activity BackHandler, tag 0: the lifecycle owner). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface v_2 {
}
