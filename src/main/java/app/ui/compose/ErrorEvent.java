/*
 * An event sink value that carries a Throwable. The field is initialised to null and no
 * constructor sets it, so every instance holds null, and all instances are equal with hash 0.
 */
package app.ui.compose;

public final class ErrorEvent implements ShareEventSink {
    public final Throwable err = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        Throwable th = ((ErrorEvent)obj).err;

        // n2.a_2.L compares the two errors; both are null here.
        if (!n2.a_2.L(this.err, th)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.err;
        int i = 0;

        if (th != null) {
            i = th.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        return "Error(err=" + this.err + ")";
    }
}
