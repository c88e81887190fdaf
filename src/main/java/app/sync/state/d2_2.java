package app.sync.state;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field, tag 12: the layout state (a = the layout result)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class d2_2 {
    public q1.z_2 a;
}
