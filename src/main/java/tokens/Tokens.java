package tokens;

/** material3 NavigationBarTokens.ActiveIndicatorHeight (internal, JVM name with a hyphen: read reflectively), in dp. */
public final class Tokens {
    public static final float VALUE;

    static {
        try {
            Object tokens = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE;
            VALUE = (Float) tokens.getClass().getMethod("getActiveIndicatorHeight-D9Ej5fM").invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Tokens() {
    }
}
