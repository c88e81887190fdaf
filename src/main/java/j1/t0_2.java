package j1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui placement, tags 6 to 9: the placeable). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class t0_2 {
}
