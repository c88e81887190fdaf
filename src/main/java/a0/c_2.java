package a0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaContent.java
 * names (material content under a provided content colour, kind 4: padding, content, flags, variant). Nothing in the tree builds
 * that kind, so only the constructor it uses is declared.
 */
public class c_2 {
    public c_2(androidx.compose.foundation.layout.PaddingValues paddingValues, kotlin.jvm.functions.Function3 content, int flags, int kind) {
    }
}
