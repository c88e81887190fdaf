package fonttext;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (Compose font resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class CacheKey {
    public final FontItem font;

    public CacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).font, this.font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.font);
    }
}
