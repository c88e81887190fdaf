package app.collections;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (runtime-saveable SaveableStateHolder, tag 1: the registry). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public class r_2 {
}
