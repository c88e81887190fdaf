package measure;

/**
 * Not reached: only animation2.OverlayContent mode 1 makes it (LazyLayout's measure policy lambda: hands the
 * subcompose scope and constraints to the given policy).
 */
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
