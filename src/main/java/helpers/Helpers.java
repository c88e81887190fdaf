package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Static holder under the name PageContentLambda uses; each member hands on to the real one:
 * throwIndexOverflow = CollectionsKt.throwIndexOverflow, composableLambda = ComposableLambdaKt.composableLambda
 * (tracked), semantics = SemanticsModifierKt.semantics, newList = CollectionsKt.mutableListOf(array),
 * translate = the app's MessageFormatter.format(key).
 */
public final class Helpers {
    private Helpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static List newList(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static String translate(Object translator, String key) {
        return ((app.ui.compose.MessageFormatter) translator).format(key);
    }
}
