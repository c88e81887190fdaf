package layoutscope;

/** Not reached: only app/ui/lambda/ComposableLambda variant 13 calls it (the material3 drawer sheet). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layout.SubcomposeLayoutResult policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("Not reached: ComposableLambda variant 13");
    }
}
