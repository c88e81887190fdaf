package l;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose foundation selection magnifier, case 2). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class d_2 {
    public final Object initial;
    public final t1_2 converter;
    public final Object threshold;
    public n_2 c;

    public d_2(Object initial, t1_2 converter, Object threshold) {
        this.initial = initial;
        this.converter = converter;
        this.threshold = threshold;
    }
}
