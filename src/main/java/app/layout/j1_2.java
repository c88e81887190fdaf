package app.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation row/column, tag 10: the measure result). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class j1_2 {
}
