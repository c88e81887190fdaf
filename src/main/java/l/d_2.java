package l;

/** Not reached: only app/ui/lambda/ComposeLambdaWrapper case 2 names it (Compose foundation selection magnifier). */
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
