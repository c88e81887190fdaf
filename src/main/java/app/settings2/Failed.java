package app.settings2;

public final class Failed implements PathResult {

    public final String error;

    public Failed(String str) {
        this.error = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return n2.a_2.L(this.error, ((Failed) other).error);
    }

    @Override
    public int hashCode() {
        // hashCode reads only error and dereferences it, so error must be non-null whenever a
        // Failed is hashed.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
