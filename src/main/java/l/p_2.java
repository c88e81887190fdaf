package l;

/**
 * Not reached: only app/ui/lambda/ComposeLambdaWrapper case 2 and compose/lambdas/TransformFunction ids 17 and 18
 * name it (the two-float animation vector).
 */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
