/*
 * Codec with two modes chosen by the constructor. One compiles source text into an Expression that
 * decode evaluates against the target and settings. The other keeps element codecs and decodes
 * them into a new ArrayList. In expression mode, if the expression's type does not fit the boxed
 * binder type, the constructor can replace the expression with a constant converted ahead of time,
 * keep it as it is, or reject it under strict types.
 */
package codec.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parser.Conversions;
import parser.ParserConfig;

import expression.Codec;
import expression.ConvertExpression;
import expression.Expression;

import parse.ExpressionParser;
import parse.FactUtils;

import app.settings.Settings2;

public final class DynamicCodec implements Codec {
    // 0: value holds an Expression; 1: value holds a Codec[] decoded into a list.
    public final int kind;
    /**
     * Not final, because the expression constructor may replace the compiled Expression with a
     * ConvertExpression.
     */
    public Object value;

    public DynamicCodec(String source, Class binderType, Object target, Settings2 settings, ParserConfig parserConfig) {
        kind = 0;
        Expression e = ExpressionParser.compileExpression(source.toCharArray(), parserConfig);
        this.value = e;
        Class bindingType = ExpressionParser.toBoxedType(binderType);
        Class sourceType = e.getType();
        // No conversion is tried when the expression reports no type, or when FactUtils finds the
        // boxed binding type and the source type assignable.
        boolean requiresConversion = (e.getType() == null || FactUtils.isAssignable(bindingType, sourceType)) ? false : true;
        if (requiresConversion) {
            // Only an existing ConvertExpression is converted early: it is evaluated once against
            // the constructor's target and settings. If Conversions rejects the value with
            // IllegalArgumentException, control moves on to the strict check.
            if ((e instanceof ConvertExpression) && Conversions.canConvert(sourceType, bindingType)) {
                try {
                    this.value = new ConvertExpression(Conversions.convert(bindingType, e.evaluate(target, settings)));
                    return;
                } catch (IllegalArgumentException ignored) {
                }
            }
            // With no config, or with strictTypes off, the mismatched expression is kept and
            // evaluated unchanged on each decode.
            if (parserConfig == null || !parserConfig.strictTypes) {
                return;
            }
            // Under strict types, the mismatch becomes a RuntimeException that names both the
            // expected type and the found type.
            StringBuilder append = new StringBuilder().append("was expecting type: ").append((Object) bindingType).append("; but found type: ");
            throw new RuntimeException(append.append((Object) (sourceType == null ? "null" : sourceType.getName())).toString());
        }
    }

    public DynamicCodec(Codec[] elements) {
        kind = 1;
        this.value = elements;
    }

    @Override // expression.Codec
    public final Class getType() {
        // Expression mode returns the current expression's type, which may come from a replacement
        // ConvertExpression; list mode always returns List.
        switch (kind) {
            case 0:
                return ((Expression) this.value).getType();
            default:
                return List.class;
        }
    }

    @Override // expression.Codec
    public final Object decode(Object context, Object target, Settings2 settings) {
        Object current = this.value;
        switch (kind) {
            case 0:
                return ((Expression) current).evaluate(target, settings);
            // Elements are decoded in order into a resizable ArrayList, so the caller can change
            // the returned list.
            default: {
                Codec[] codecArr = (Codec[]) current;
                Object[] ret = new Object[codecArr.length];
                for (int i = 0; i < codecArr.length; i++) {
                    ret[i] = codecArr[i].decode(context, target, settings);
                }
                return new ArrayList<>(Arrays.asList(ret));
            }
        }
    }

    @Override // expression.Codec
    public final Object encode(Object context, Object target, Settings2 settings, Object value) {
        return null;
    }
}
