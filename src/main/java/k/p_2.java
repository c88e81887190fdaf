package k;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaContent.java
 * names (material3 OutlinedTextField's outline cut-out draw block, kind 5: label size (packed) and padding). Nothing in the tree
 * builds that kind, so only the constructor it uses is declared.
 */
public class p_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final long labelSize;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;

    public p_2(long labelSize, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
