/*
 * Scans an expression held in a char array for accessor syntax. nextTokenType classifies and
 * consumes the head of the next token, findLastDot locates the last top-level split point,
 * scanToClosingBracket moves to a ']', and resolveTrailingMember tries to read the text as a class
 * or a class member. Positions live in the inherited cursor and in tokenStart, which nextTokenType
 * sets and readIdentifier consumes, so readIdentifier expects a token to have been scanned first.
 */
package expr.parse;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;

import compiler.TokenizerBase;

import parse.ParseUtils;

import parser.ParseContext;
import parser.ParseException;
import parser.ParserConfig;

public abstract class ExpressionParser extends TokenizerBase {
    /**
     * Start of the current token; set by nextTokenType and trimmed forward by readIdentifier.
     */
    public int tokenStart;

    /**
     * Set to true by findLastDot when the index it returns is an opening bracket.
     */
    public boolean bracketed = false;
    /**
     * True after nextTokenType consumed a '?' for null-safe access, either as '.?' or as a leading
     * '?'.
     */
    public boolean nullSafe = false;
    public Class resolvedType = null;

    public ExpressionParser() {
        super();
    }

    public ExpressionParser(ParseContext context) {
        super(context);
    }

    /**
     * Returns the text from tokenStart to cursor with spacing trimmed at both ends, and stores the
     * trimmed start back in tokenStart.
     */
    public final String readIdentifier() {
        tokenStart = trimStart(tokenStart);
        return new String(expression, tokenStart, trimEnd(cursor) - tokenStart);
    }

    /**
     * Returns the index of the last '.' outside brackets, or of the '[' or '{' that opens a
     * trailing bracketed group, or -1. For example, "a.b.c" gives 3; in "a.b[c.d]" the inner dot
     * is at depth 1, so the '[' at 3 is returned and bracketed is set.
     */
    public final int findLastDot() {
        int depth = 0, pos = -1;
        char[] expressionChars = this.expression;
        // The scan begins at start + end - 1, so end acts as a length here; index start itself is
        // never examined.
        int prevIndex = this.start + this.end - 1;
        while (prevIndex != this.start) {
            switch (expressionChars[prevIndex]) {
                case '[':
                case '{':
                    if (--depth == 0) {
                        bracketed = true;
                        pos = prevIndex;
                    }
                    break;
                case ']':
                case '}':
                    depth += 1;
                    break;
                case '.':
                    if (depth == 0) {
                        pos = prevIndex;
                    }
            }

            if (pos != -1) break;
            prevIndex--;
        }
        return pos;
    }

    /**
     * Returns 0 for a property, 1 for a method call, 2 for an index and 3 for a '{' block.
     */
    public final int nextTokenType() {
        // For results 1 and 2 the cursor is left on the '(' or '[', and for 3 on the '{'; for 0 it
        // sits past the name and any spacing after it.
        consumeSpacing();

        nullSafe = false;
        char[] expressionChars = this.expression;
        int cursor = this.cursor;
        this.tokenStart = cursor;

        switch (expressionChars[cursor]) {
            case '.':
                if (this.start + 1 == this.limit)
                    throw new ParseException("unexpected end of statement", this.expression, this.start);

                this.tokenStart = 1 + this.cursor;
                this.cursor = this.tokenStart;

                switch (expressionChars[this.cursor]) {
                    // In the '.?' form the '?' is stepped over and the name starts after it.
                    // Reaching limit there is an error, and lastIndex is reset to -1.
                    case '?':
                        consumeSpacing();
                        this.tokenStart++;
                        this.cursor = this.tokenStart;
                        if (tokenStart == this.limit)
                            throw new ParseException("unexpected end of statement", this.expression, this.start);

                        nullSafe = true;
                        lastIndex = -1;
                        break;
                    case '{':
                        return 3;
                    default:
                        if (ParseUtils.isWhitespace(expressionChars[this.cursor])) {
                            this.consumeSpacing();
                            this.tokenStart = this.cursor;
                        }
                }
                break;
            case '?':
                // A '?' marks null-safe access only at the very start of the expression.
                if (this.start == cursor) {
                    this.tokenStart = ++this.cursor;
                    nullSafe = true;
                }
                break;
            case '{':
                if (expressionChars[cursor - 1] == '.') return 3;
                break;
            case '[':
                return 2;
        }

        cursor = this.cursor;
        while (++cursor < limit && ParseUtils.isIdentifierPart(expressionChars[cursor])) ;
        this.cursor = cursor;

        consumeSpacing();
        cursor = this.cursor;

        if (cursor < this.limit) {
            switch (expressionChars[cursor]) {
                case '(':
                    return 1;
                case '[':
                    return 2;
                default:
                    return 0;
            }
        }

        return 0;
    }

    /**
     * Advances cursor to the next ']' that is not inside a quoted string, letting
     * ParseUtils.skipQuoted jump over quotes.
     */
    public final boolean scanToClosingBracket() {
        for (; this.cursor < this.limit; this.cursor++) {
            switch (this.expression[this.cursor]) {
                case '"':
                case '\'':
                    this.cursor = ParseUtils.skipQuoted(this.expression[this.cursor], this.cursor, this.limit, this.expression);
                    break;
            }
            if (this.expression[this.cursor] == ']') break;
        }


        // true when the end of the expression was reached without a closing bracket;
        // otherwise the cursor now points at the bracket.
        return this.cursor >= this.limit;
    }

    /**
     * Tries to resolve the expression as a class name, or as a static field or method of a class.
     */
    public final AnnotatedElement resolveTrailingMember() {
        // Walks right to left from limit, skipping quoted text and balanced () and {} groups. At
        // the first dot that does not directly follow a call, it tries the text from start to
        // endPos as a class. Failing that, it treats the text before that dot as a class and the
        // rest as a public field or method name. For example, "java.lang.Math.max(1,2)" returns
        // the Math class and leaves the cursor on the dot before max.
        int savedCursor = this.cursor;

        try {
            int endPos = this.limit;
            // Set after an argument list is skipped, so the next dot only moves endPos left
            // without a lookup.
            boolean carryParameter = false;

            for (int pos = endPos - 1; pos > this.start; pos--) {
                switch (this.expression[pos]) {
                    case '"':
                        while (--pos > this.start && (this.expression[pos] != '"' || this.expression[pos - 1] == '\\')) ;
                        break;
                    case '\'':
                        while (--pos > this.start && (this.expression[pos] != '\'' || this.expression[pos - 1] == '\\')) ;
                        break;
                    case '.': {
                        if (!carryParameter) {
                            ParseContext parseContext = this.context;
                            ClassLoader loader;
                            if (parseContext != null) {
                                loader = parseContext.getClassLoader();
                            } else {
                                loader = Thread.currentThread().getContextClassLoader();
                            }
                            this.cursor = endPos;
                            String className = new String(this.expression, this.start, endPos - this.start);
                            try {
                                // A trailing ".class" of 6 characters is cut when class literals
                                // are enabled, so "java.lang.String.class" loads String.
                                if (ParserConfig.supportClassLiterals && className.endsWith(".class")) {
                                    className = className.substring(0, className.length() - 6);
                                }
                                return Class.forName(className, true, loader);
                            } catch (ClassNotFoundException e) {
                                try {
                                    return ParseUtils.resolveClass(className, loader, e);
                                } catch (ClassNotFoundException notAClass) {
                                    // the last segment may be a static field or method of the class before it
                                    String ownerName = new String(this.expression, this.start, pos - this.start);
                                    Object[] objectArray = ParseUtils.OBJECT_ARRAY;
                                    Class owner;
                                    try {
                                        owner = loader.loadClass(ownerName);
                                    } catch (ClassNotFoundException notLoaded) {
                                        owner = ParseUtils.resolveClass(ownerName, loader, notLoaded);
                                    }
                                    String memberName = new String(this.expression, pos + 1, this.limit - pos - 1);
                                    try {
                                        return owner.getField(memberName);
                                    } catch (NoSuchFieldException noField) {
                                        // When there is no such field, the first public method
                                        // with that name, inherited ones included, is returned
                                        // regardless of its parameters; if none matches, the
                                        // result is null.
                                        for (Method method : owner.getMethods()) {
                                            if (memberName.equals(method.getName())) {
                                                return method;
                                            }
                                        }
                                        return null;
                                    }
                                }
                            }
                        }
                        // Reached only after a skipped call, because each lookup path above
                        // returns or throws; the dot becomes the new end of the candidate class
                        // name.
                        endPos = pos;
                        carryParameter = false;
                        break;
                    }
                    case '}': {
                        int depth = 1;
                        while (--pos > this.start && depth != 0) {
                            switch (this.expression[pos]) {
                                case '{':
                                    depth--;
                                    break;
                                case '}':
                                    depth++;
                                    break;
                                case '"':
                                case '\'': {
                                    char quote = this.expression[pos];
                                    while (pos > this.start && this.expression[pos] != quote && this.expression[pos - 1] != '\\') pos--;
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    case ')': {
                        // The loop decrements once more after the matching '(' is found, so pos
                        // ends on the last character of the called name. pos++ cancels the for
                        // loop's decrement so that character is examined next.
                        int depth = 1;
                        while (--pos > this.start && depth != 0) {
                            switch (this.expression[pos]) {
                                case '(':
                                    depth--;
                                    break;
                                case ')':
                                    depth++;
                                    break;
                                case '"':
                                case '\'': {
                                    char quote = this.expression[pos];
                                    while (pos > this.start && this.expression[pos] != quote && this.expression[pos - 1] != '\\') pos--;
                                    break;
                                }
                            }
                        }

                        carryParameter = true;
                        endPos = pos++;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any Exception, such as a ClassNotFoundException from the owner lookup, restores the
            // cursor saved on entry and yields null.
            this.cursor = savedCursor;
        }

        // Also reached when no usable dot is found, in which case the cursor is unchanged.
        return null;
    }


    /**
     * Advances cursor past whitespace, stopping at end rather than at limit.
     */
    public final void skipWhitespace() {
        if (this.cursor < this.end) {
            while (ParseUtils.isWhitespace(this.expression[this.cursor])) {
                if (++this.cursor == this.end) return;
            }
        }
    }


}
