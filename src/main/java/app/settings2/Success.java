package app.settings2;

public final class Success implements PathResult {

    public final String path;

    public Success(String str) {
        this.path = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return n2.a_2.L(this.path, ((Success) other).path);
    }

    @Override
    public int hashCode() {
        // hashCode reads only path and dereferences it, so path must be non-null whenever a
        // Success is hashed.
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "Success(path=" + this.path + ")";
    }
}
