package app.ui.compose;

/**
 * Failure case of Result and of Result2. Two instances are equal when their errors are equal under null-safe
 * comparison.
 */
public final class ErrorResult extends Result2 implements Result {
    public final Throwable err;

    /**
     * err must be non-null, because hashCode calls err.hashCode() without a null check.
     */
    public ErrorResult(Throwable th) {
		super();
        n2.a_2.Z(th, "err");
        this.err = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Equality depends only on err, compared with n2.a_2.L.
        if (!n2.a_2.L(this.err, ((ErrorResult)obj).err)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.err.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(err=" + this.err + ")";
    }
}
