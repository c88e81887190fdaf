package k;

/**
 * Not reached: only app/ui/lambda/ComposeLambdaContent kind 5 makes it (material3 OutlinedTextField's outline
 * cut-out: the packed label size and the padding).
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
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 5");
    }
}
