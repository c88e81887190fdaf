/*
 * Runs an MVEL expression from the packed ExecuteMVEL proto. The expression's named placeholders
 * are first filled from the rule's context data, and each value is quoted so that it enters the
 * text as a string literal. The filled text is logged and evaluated against the unquoted context
 * data, and the result is stored back into that same context data.
 */
package app.action;

import android.icu.text.MessageFormat;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import app.rule.context.ContextData;
import mvel.MvelExpression;
import intrinsics.Intrinsics;
import kotlin.Unit;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.action.ExecuteMVEL;
import util.SystemUtils;

public final class ExecuteMvelAction2 implements ActionHandler {
    public static final ExecuteMvelAction2 INSTANCE = new ExecuteMvelAction2();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext c = actionContext;
        String expression = ((ExecuteMVEL) SystemUtils.unpack(c.packed, ExecuteMVEL.class)).getExpression();
        Intrinsics.checkNotNullExpressionValue(expression, "d.expression");
        ContextData contextData = c.contextData;
        Map data = contextData.getData();
        // The copy keeps the source map's key order and is filled with the quoted strings; the
        // source map itself is left unchanged.
        Map destination = new LinkedHashMap(Intrinsics.mapCapacity(data.size()));
        Iterator iterator = data.entrySet().iterator();
        // Non-null values are written as double-quoted string literals before they are put into the expression.
        while (iterator.hasNext()) {

            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();

            Object value = entry.getValue();
            String str;
            if (value != null) {
                str = quoteLiteral(String.valueOf(value));
            } else {
                // A null value stays null in the copy and is not quoted.
                str = null;
            }
            destination.put(key, str);
        }
        // With no context data the expression is left as written, so MessageFormat's brace and
        // apostrophe rules only apply when there is something to substitute.
        if (!destination.isEmpty()) {
            MessageFormat messageFormat = new MessageFormat(expression);
            // Example: with data {name=Bob}, the text greet({name}) becomes greet("Bob").
            expression = messageFormat.format(destination);
            Intrinsics.checkNotNullExpressionValue(expression, "MessageFormat(this).format(contextData)");
        }
        String expression2 = expression;
        com.bumptech.glide.d_2.V0(ExecuteMvelAction2.INSTANCE).debug("inflated expression: ".concat(expression2));
        // The evaluator gets the original, unquoted map as its variables, and the result is stored
        // under the name of mvelRet in that same context data.
        contextData.put(new MvelExpression(c.context, c.obvaRo, expression2).evaluate(contextData.getData()), ContextDataMapping.ExecuteMVEL.mvelRet.name());
        return Unit.INSTANCE;
    }

    /**
     * Wraps the value in double quotes and puts a backslash before every backslash or double
     * quote, so a"b becomes "a\"b" and a\b becomes "a\\b".
     */
    private static String quoteLiteral(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2);
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\\' || ch == '"') {
                sb.append('\\');
            }
            sb.append(ch);
        }
        sb.append('"');
        return sb.toString();
    }

    @Override
    public Class getProtoClass() {
        return ExecuteMVEL.class;
    }
}
