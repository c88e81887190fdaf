package w0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui graphics, tag 12: the paint). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public interface e_2 {
}
