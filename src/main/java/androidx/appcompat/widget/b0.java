package androidx.appcompat.widget;

/**
 * A pair class of the project under this library package (not an appcompat class): SwitchLambda's undo/redo
 * history links nodes as b0(previous node, value) and reads t and u; CallbackDispatcher case 3 reads a lock
 * from t and a typeface cache from u.
 */
public final class b0 {
    public final Object t;
    public final Object u;

    public b0(Object t, Object u) {
        this.t = t;
        this.u = u;
    }
}
