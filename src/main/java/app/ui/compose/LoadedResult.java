/*
 * The success case of Result, carrying any payload, including null. Equality and hash follow data,
 * with a null payload handled so that it hashes to 0.
 */
package app.ui.compose;

public final class LoadedResult implements Result {
    public final Object data;

    public LoadedResult(Object object) {
		super();
        this.data = object;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedResult)) {
            return false;
        }
        Object obj2 = ((LoadedResult)obj).data;
        if (!n2.a_2.L(this.data, obj2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int i = 0;
        // A null payload gives hash 0, so Loaded(null) instances are all equal and share one hash.
        if (obj != null) {
            i = obj.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
