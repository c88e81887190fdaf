package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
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
