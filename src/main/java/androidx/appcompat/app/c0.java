package androidx.appcompat.app;

/**
 * One setting of a module's settings store (not an appcompat class; the project's own class under
 * a shrunk name): its key (r) and the value it has while the store holds none (t).
 */
public class c0 {
    public final Object r;
    public final Object t;

    public c0(String key, Object defaultValue) {
        this.r = key;
        this.t = defaultValue;
    }

    public final String getKey() {
        return (String) this.r;
    }

    public final Object getDefaultValue() {
        return this.t;
    }
}
