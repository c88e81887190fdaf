package animation2;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (runtime-saveable SaveableStateHolder, tag 1: the registry entry). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public class u_2 {
}
