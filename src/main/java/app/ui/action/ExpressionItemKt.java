package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * One JSON expression row of the HTTP request editor: the expression's text and a close icon
 * button that runs onRemove (actions.ItemAction).
 */
public final class ExpressionItemKt {
    private ExpressionItemKt() {
    }

    public static void ExpressionItem(String expression, int position, kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1470526043);
        androidx.compose.runtime.internal.ComposableLambda icon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1029447818, true, ActionTextLambda.CloseLineIconA);
        parse.FactUtils.label(0, composer, (position + 1) + ". " + expression);
        ch.i_2.V(onRemove, null, false, null, null, icon, composer, 196608, 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                ExpressionItem(expression, position, onRemove, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
