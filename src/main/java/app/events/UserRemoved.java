/*
 * Event value that carries the id of a removed user. Equality compares only the id, and hashCode
 * hashes that id, so two events for the same user count as one in hashed collections.
 */
package app.events;

public final class UserRemoved implements AlarmTriggerContext {
    public final int userId;

    public UserRemoved(int userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRemoved)) {
            return false;
        }
        UserRemoved that = (UserRemoved) other;
        return this.userId == that.userId;
    }

    public int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public String toString() {
        // Builds text such as Removed(userId=7) for user 7.
        StringBuilder sb2 = new StringBuilder();
        sb2 = sb2.append("Removed(userId=");
        sb2.append(this.userId);
        sb2.append(")");
        return sb2.toString();
    }
}
