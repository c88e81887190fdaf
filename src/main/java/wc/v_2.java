package wc;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose animation, tag 24: the animation (b = target; a = value at a play time)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class v_2 {
    public Object b;

    public abstract float a(Object target, long playTimeNanos);
}
