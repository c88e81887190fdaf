package z;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field key input, tag 14: the preferred-column state (a)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class d0_2 {
    public Object a;
}
