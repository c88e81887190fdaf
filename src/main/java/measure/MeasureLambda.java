package measure;

/** Compile-only stand-in for library code (Compose) that R8 merged into animation2.OverlayContent modes 0/1 (AnimatedContent item / LazyLayout body); nothing in the tree builds those modes. Stands for LazyLayout's measure-policy lambda: hands the subcompose scope and constraints to the given policy. */
public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public MeasureLambda(int kind, androidx.compose.foundation.lazy.layout.n_2 factory, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
