package a9;

/**
 * Shrunk name of kotlin.jvm.internal.Lambda, the base of the project's lambda classes: every
 * subclass is a real Kotlin lambda object. Their shrunk overrides of the function interfaces are
 * handed on: invoke(p1, p2) runs X, invoke(p1, p2, p3) runs x, invoke(p1, p2, p3, p4) runs F.
 */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }

    public Object X(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object x(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object F(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return F(p1, p2, p3, p4);
    }
}
