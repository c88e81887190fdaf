/*
 * Coroutine body that shows a toast. The message is filled in two passes: first MessageFormat
 * named placeholders from the rule's context data, then global variables through
 * GlobalVarRules.resolveVars with a ChildListLoader over the action context. create and invoke
 * rebuild the instance with a new completion and run it straight through, returning Unit.
 */
package app.action;

import android.content.Context;
import android.icu.text.MessageFormat;
import android.widget.Toast;

import java.util.Map;

import engine.ActionContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.rule.context.ContextData;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ContinuationImpl2;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.ShowToast;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;

public final class ShowToastCoroutine extends ContinuationImpl2 implements Function2 {
    public final ActionContext actionContext;
    public final ShowToast showToast;

    public ShowToastCoroutine(ActionContext actionContext, ShowToast showToast, Continuation cont) {
        super(2, cont);
        this.showToast = showToast;
        this.actionContext = actionContext;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        Context context = actionContext.context;
        String message = showToast.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "t.message");
        ContextData contextData = actionContext.contextData;
        Intrinsics.checkNotNullParameter(contextData, "contextData");
        Map data = contextData.getData();
        Intrinsics.checkNotNullParameter(data, "contextData");
        // Placeholders are only formatted when there is context data. Example: with data
        // {level=42}, Battery {level} becomes Battery 42. Unlike the MVEL action, the values are
        // not quoted.
        if (!data.isEmpty()) {
            message = new MessageFormat(message).format(data);
            Intrinsics.checkNotNullExpressionValue(message, "MessageFormat(this).format(contextData)");
        }
        // Global variables are resolved after the context data, so a variable reference inside a
        // substituted value is resolved too.
        message = GlobalVarRules.resolveVars(message, new ChildListLoader(actionContext, 2));
        // 0 is Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(context, message, duration).show();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ShowToastCoroutine(actionContext, showToast, completion);
    }
}
