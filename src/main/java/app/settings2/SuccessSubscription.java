package app.settings2;

public final class SuccessSubscription implements SubscriptionResult {

    public final String path;

    public SuccessSubscription(String str) {
        this.path = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessSubscription)) {
            return false;
        }
        return n2.a_2.L(this.path, ((SuccessSubscription) other).path);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences path, so path must be non-null whenever this is hashed.
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        // Prints "Success(", the same as Success, so logs cannot distinguish the two types.
        return "Success(path=" + this.path + ")";
    }
}
