package l1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui AndroidView, tag 17: the owner). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface i1_2 {
}
