/*
 * Wrapper for the action list that the json codec writes to and reads back from the cache file.
 * Its equality, hash and text all come from the list.
 */
package remote;

import java.util.List;

import daldetor.apps.obvaro.ui.remote.RemoteExecuteMVELAction;

public final class RemoteExecuteMVELActionCache {

    public final List<RemoteExecuteMVELAction> actions;

    public RemoteExecuteMVELActionCache(List<RemoteExecuteMVELAction> actions) {
        n2.a_2.Z(actions, "actions");
        this.actions = actions;
    }

    public boolean equals(Object obj) {
        // Identity returns true at once; other instances are compared by their lists through
        // n2.a_2.L.
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemoteExecuteMVELActionCache) {
            return n2.a_2.L(this.actions, ((RemoteExecuteMVELActionCache) obj).actions);
        }
        return false;
    }

    public int hashCode() {
        return this.actions.hashCode();
    }

    public String toString() {
        return "RemoteExecuteMVELActionCache(actions=" + this.actions + ")";
    }
}
