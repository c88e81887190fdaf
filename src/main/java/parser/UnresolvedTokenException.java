/*
 * Unchecked exception whose message names the unresolved token; fillInStackTrace returns null, so
 * no stack is recorded.
 */
package parser;

public final class UnresolvedTokenException extends RuntimeException {
    public UnresolvedTokenException(String token) {
        super(f.a_2.n("unable to resolve token: ", token));
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
