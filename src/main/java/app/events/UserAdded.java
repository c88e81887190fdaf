/*
 * Event value that carries the id of an added user. Two instances are equal exactly when their ids
 * match, and hashCode hashes that same id, so equal events also work as matching map or set keys.
 */
package app.events;

public final class UserAdded implements AlarmTriggerContext {
    public final int userId;

    public UserAdded(int userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAdded)) {
            return false;
        }
        UserAdded user = (UserAdded) obj;
        return this.userId == user.userId;
    }

    public int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public String toString() {
        // Builds text such as Added(userId=42) for user 42.
        StringBuilder sb2 = new StringBuilder();
        sb2 = sb2.append("Added(userId=");
        sb2.append(this.userId);
        sb2.append(")");
        return sb2.toString();
    }
}
