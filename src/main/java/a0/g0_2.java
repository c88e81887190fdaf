package a0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (material drawer, tag 15: the drawer state (a = its swipeable state; d = current value)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class g0_2 {
    public interface Swipeable {
        Object d();
    }

    public Swipeable a;
}
