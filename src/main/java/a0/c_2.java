package a0;

/**
 * Material content under a provided content colour (padding, content, flags, variant). Not reached: only
 * app.ui.lambda.ComposeLambdaContent kind 4 names it.
 */
public class c_2 {
    public c_2(androidx.compose.foundation.layout.PaddingValues paddingValues, kotlin.jvm.functions.Function3 content, int flags, int kind) {
    }
}
