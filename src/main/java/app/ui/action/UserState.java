/*
 * Value holder for a list of users; equality, hash code and text form are all taken from that
 * single list.
 */
package app.ui.action;

import java.util.List;

public final class UserState {
    public final List allUsers;

    public UserState(List allUsers) {
        n2.a_2.Z(allUsers, "allUsers");
        this.allUsers = allUsers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserState)) return false;
        UserState other = (UserState) o;

        // Two instances are equal when n2.a_2.L accepts their lists.
        if (!n2.a_2.L(this.allUsers, other.allUsers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allUsers.hashCode();
    }

    @Override
    public final String toString() {
        // The list's own toString supplies the text inside the parentheses.
        return "UserState(allUsers=" + this.allUsers + ")";
    }
}
