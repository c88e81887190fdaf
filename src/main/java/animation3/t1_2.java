package animation3;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose animation, tag 2: the easing). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface t1_2 {
}
