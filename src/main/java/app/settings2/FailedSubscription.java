package app.settings2;

public final class FailedSubscription implements SubscriptionResult {

    public final String error;

    public FailedSubscription(String str) {
        this.error = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedSubscription)) {
            return false;
        }
        return n2.a_2.L(this.error, ((FailedSubscription) other).error);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences error, so error must be non-null whenever this is hashed.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        // Prints "Failed(", the same prefix as Failed, so log text alone does not tell the two
        // types apart.
        return "Failed(error=" + this.error + ")";
    }
}
