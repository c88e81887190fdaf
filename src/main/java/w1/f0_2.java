package w1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field, tags 12 and 14: the field value (a = text, b = selection); b(...) = copy). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class f0_2 {
    public q1.e_2 a;
    public long b;

    public static f0_2 b(Object composition, q1.e_2 text, long selection, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
