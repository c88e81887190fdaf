/*
 * Declares a factory for ExpressionNode instances covering typed values, fields, method calls and
 * constructors. Each is built from a ParseContext, the expression characters and Settings2 hints.
 * The factory also has accessors for a literal and a target type, and a reset method.
 */
package expr.parse;

import compiler.ExpressionNode;

import parser.ParseContext;

import app.settings.Settings2;

public interface NodeFactory {
    ExpressionNode createTypedNode(ParseContext context, char[] expression, int start, int end, Object value, Object thisRef, Settings2 parserHints, boolean nullSafe, Class returnType);

    ExpressionNode createFieldNode(int type, int field, Object staticRef, Object o, ParseContext context, Settings2 parserHints, char[] expression);

    ExpressionNode createMethodNode(ParseContext context, char[] expression, int start, int end, Object staticRef, Object value, Settings2 parserHints, Object name, Class method);

    ExpressionNode createConstructorNode(ParseContext context, Object className, Class constructor, char[] expression, int start, int end, Object value, Object beanPropertyNode, Settings2 parserHints);

    Object getLiteral();

    Class getTargetType();

    void reset();
}
