package factviews;

/**
 * factRecord = a fact record's icon (app.ui.compose.ComposeLambda kind 14): the fact's icon in the colour the fact
 * picker gives it. Not reached: expandableSection and recordCard (ComposeLambda kinds 8 and 15).
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static void expandableSection(Object state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void factRecord(Object fact, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.reflect.KClass kClass = a9.v_2.a(fact.getClass());
        icons.RemixIcons.icon(0, 2, app.rule.fact2.FactCodeResolver.resolve(kClass), composer, null, app.rule.fact2.FactIcons.icon(kClass));
    }

    public static void recordCard(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
