package lambda;

/**
 * The card a list item of the gvar package draws in (GlobalVarItemsContent kind 0): ScreenContainer
 * hands on to a9.i_2.e, a material3 Surface in the given shape and colour around the content, with the
 * real composer behind the one it is handed.
 */
public final class ClassFinder {
    private ClassFinder() {
    }

    public static void ScreenContainer(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, int changed,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        a9.i_2.e(modifier, shape, color, changed, content, g0.x_2.real(composer));
    }
}
