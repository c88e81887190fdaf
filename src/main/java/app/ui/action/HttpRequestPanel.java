/*
 * Composable content taking an AnimatedVisibilityScope, a Composer and an int, which renders one
 * CommonWidgets.actionText line. It builds an expression with f.a_2.o from the name of
 * ContextDataMapping.HttpRequest.httpRequestRet and brace strings. It formats a fixed label key
 * with that expression under "key", and passes a ContextTextAction holding the context, the
 * expression and the string resolver as the fourth argument.
 */
package app.ui.action;

import android.content.Context;

import java.util.Map;

import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.ActionMarker;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import widgets.CommonWidgets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class HttpRequestPanel extends a9.j_2
        implements Function3 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final HttpRequestPanel INSTANCE =
            new HttpRequestPanel();

    public HttpRequestPanel() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        n2.a_2.Z(scope, "$this$AnimatedVisibility");
        Composer composerImpl = (Composer) composer;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        ActionMarker stringResolver = (ActionMarker)
                composerImpl.consume(ComposableLocals.localStringResolver);
        String expression =
                f.a_2.o(
                        "{",
                        ContextDataMapping.HttpRequest.httpRequestRet.name(),
                        "}");
        // Read from the same composition local as stringResolver; this copy formats the label, and
        // the cast at the use site requires the resolver also to be a MessageFormatter, otherwise
        // ClassCastException.
        ActionMarker labelResolver = (ActionMarker)
                composerImpl.consume(ComposableLocals.localStringResolver);
        String key = "ui.action.http.request.json.expression.key";
        Map map2 = n2.a_2.b1(new kotlin.Pair("key", expression));
        CommonWidgets.actionText(
                ((MessageFormatter) labelResolver).format(key, map2),
                null,
                null,
                new ContextTextAction(context, expression, stringResolver, 0),
                composer,
                0,
                6);
        return o8.w_2.a;
    }
}
