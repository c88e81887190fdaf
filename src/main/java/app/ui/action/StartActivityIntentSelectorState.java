/*
 * Value object describing a start-activity intent being edited: id, action, target package and
 * class, data, user id and label, extras, and the chosen App. The constructor and create make the
 * same calls on id, action, userLabel and extras. pkgName, className, data and app may be null.
 * copy derives a new state from an old one field by field through create. equals, hashCode and
 * toString cover all nine fields, so two states holding equal values compare equal and hash alike.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.App;

public final class StartActivityIntentSelectorState {
    public final String action;
    public final App app;
    public final String className;
    public final String data;
    public final List extras;
    public final String id;
    public final String pkgName;
    public final int userId;
    public final String userLabel;

    public StartActivityIntentSelectorState(String id, String action, String pkgName, String className, String data, int userId, String userLabel, List extras, App app) {
        n2.a_2.Z(id, "id");
        n2.a_2.Z(action, "action");
        n2.a_2.Z(userLabel, "userLabel");
        n2.a_2.Z(extras, "extras");
        this.id = id;
        this.action = action;
        this.pkgName = pkgName;
        this.className = className;
        this.data = data;
        this.userId = userId;
        this.userLabel = userLabel;
        this.extras = extras;
        this.app = app;
    }

    /** copy under the name the Kotlin-compiled updaters call it by (same arguments, same mask). */
    public static StartActivityIntentSelectorState copy$default(StartActivityIntentSelectorState state, String action, String pkgName, String className, String data, int userId, String userLabel, ArrayList extras, App app, int mask) {
        return copy(state, action, pkgName, className, data, userId, userLabel, extras, app, mask);
    }

    /**
     * Copies {@code state}: a field whose bit is set in {@code mask} keeps the value of {@code state},
     * the others take the given value. The id has no replacement argument.
     */
    public static StartActivityIntentSelectorState copy(StartActivityIntentSelectorState state, String action, String pkgName, String className, String data, int userId, String userLabel, ArrayList extras, App app, int mask) {
        // Example: mask 509 sets every bit except 2, so every field is kept except action, which
        // takes the given value. Bit 1 belongs to the id. With that bit clear, null is passed to
        // create as the id.
        return create((mask & 1) != 0 ? state.id : null, (mask & 2) != 0 ? state.action : action, (mask & 4) != 0 ? state.pkgName : pkgName, (mask & 8) != 0 ? state.className : className, (mask & 16) != 0 ? state.data : data, (mask & 32) != 0 ? state.userId : userId, (mask & 64) != 0 ? state.userLabel : userLabel, (mask & 128) != 0 ? state.extras : extras, (mask & 256) != 0 ? state.app : app);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartActivityIntentSelectorState)) {
            return false;
        }
        StartActivityIntentSelectorState other = (StartActivityIntentSelectorState) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!n2.a_2.L(this.id, other.id)) {
            return false;
        }
        if (!n2.a_2.L(this.action, other.action)) {
            return false;
        }
        if (!n2.a_2.L(this.pkgName, other.pkgName)) {
            return false;
        }
        if (!n2.a_2.L(this.className, other.className)) {
            return false;
        }
        if (!n2.a_2.L(this.data, other.data)) {
            return false;
        }
        // userId is a primitive and is compared directly.
        if (this.userId != other.userId) {
            return false;
        }
        if (!n2.a_2.L(this.userLabel, other.userLabel)) {
            return false;
        }
        if (!n2.a_2.L(this.extras, other.extras)) {
            return false;
        }
        if (!n2.a_2.L(this.app, other.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash threads through the fields in constructor order, picking up a factor of
        // 31 between fields. id is dereferenced directly, so it must not be null. A null pkgName,
        // className or data adds 0.
        int hashCode = this.id.hashCode() * 31;
        String pkgName = this.pkgName;
        int appHash = 0;
        int e = l1.c0.e(this.action, hashCode, 31);
        int hashCode2 = (e + (pkgName == null ? 0 : pkgName.hashCode())) * 31;
        String className = this.className;
        int hashCode3 = (hashCode2 + (className == null ? 0 : className.hashCode())) * 31;
        String data = this.data;
        int hashCode4 = (hashCode3 + (data == null ? 0 : data.hashCode())) * 31;
        // The helper calls take a field, the running hash and 31, and keep the same order as
        // equals.
        int e2 = l1.c0.e(this.userLabel, l1.c0.d(this.userId, hashCode4, 31), 31);
        int m = a.g_2.m(this.extras, e2, 31);
        App app = this.app;
        if (app != null) {
            appHash = app.hashCode();
        }
        // app is added last with no trailing multiply, and a null app adds 0.
        return m + appHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order, with extras and app shown through their own
        // toString.
        return "StartActivityIntentSelectorState(id=" + this.id + ", action=" + this.action + ", pkgName=" + this.pkgName + ", className=" + this.className + ", data=" + this.data + ", userId=" + this.userId + ", userLabel=" + this.userLabel + ", extras=" + this.extras + ", app=" + this.app + ')';
    }

    /**
     * Makes the same calls as the constructor before building, so on this path each of them runs
     * twice.
     */
    public static final StartActivityIntentSelectorState create(String id, String action, String pkgName, String className, String data, int userId, String userLabel, List extras, App app) {
        n2.a_2.Z(id, "id");
        n2.a_2.Z(action, "action");
        n2.a_2.Z(userLabel, "userLabel");
        n2.a_2.Z(extras, "extras");
        StartActivityIntentSelectorState startActivityIntentSelectorState = new StartActivityIntentSelectorState(id, action, pkgName, className, data, userId, userLabel, extras, app);
        return startActivityIntentSelectorState;
    }
}
