package boxes;

/** Shim: boxPolicy(alignment, propagateMinConstraints, composer) = BoxKt.rememberBoxMeasurePolicy (q.s_2.c). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return q.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
