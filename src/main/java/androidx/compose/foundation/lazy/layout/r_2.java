package androidx.compose.foundation.lazy.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation pinnable item, tag 4: the pinnable; c = pin). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class r_2 {
    public abstract void c();

    /** The pins count (app/launcher/ActionTask kind 4). */
    public abstract int b();

    /** Releases one pin (app/launcher/ActionTask kinds 2 and 4). */
    public abstract void d();
}
