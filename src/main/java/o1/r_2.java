package o1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui semantics, tag 15: the semantics receiver). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface r_2 {
}
