package layoutscope;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java
 * names (material3 drawer sheet, variant 13). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layout.SubcomposeLayoutResult policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("library internal");
    }
}
