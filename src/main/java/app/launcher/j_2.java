package app.launcher;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (activity BackHandler, tag 0: the back-press callback). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public class j_2 {
}
