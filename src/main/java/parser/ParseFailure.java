/*
 * ParseError variant whose constructors forward the message, input, position and an optional
 * cause, then set the inherited detail to null when a token is given; the token itself is not
 * stored.
 */
package parser;

public final class ParseFailure extends ParseError {
    public ParseFailure(String message, char[] input, int position, Exception cause, ParseToken token) {
        super(message, input, position, cause);
        if (token != null) {
            this.detail = null;
        }
    }

    public ParseFailure(String message, char[] input, int position, ParseToken token) {
        super(message, input, position);
        if (token != null) {
            this.detail = null;
        }
    }
}
