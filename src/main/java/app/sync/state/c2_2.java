package app.sync.state;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field, tag 12: the field state (c = layout state, t_3 = selection paint)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class c2_2 {
    public w0.e_2 t_3;

    public abstract d2_2 c();
}
