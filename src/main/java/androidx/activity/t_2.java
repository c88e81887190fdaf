package androidx.activity;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (activity BackHandler, tag 0: the back-press dispatcher; a = addCallback(owner, callback)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class t_2 {
    public abstract void a(Object lifecycleOwner, Object callback);
}
