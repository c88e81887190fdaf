/*
 * Load state that carries an error message; its equality, hash and string form depend only on
 * error.
 */
package app.settings2;

import runtime.Intrinsics;

import text.StringHelpers;

public final class FailedState implements LoadState {
    public final String error;

    public FailedState(String error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedState) {
            return Intrinsics.areEqual(this.error, ((FailedState) obj).error);
        }
        return false;
    }

    public final int hashCode() {
        // Calls error.hashCode directly, so a null error makes hashCode throw
        // NullPointerException.
        return this.error.hashCode();
    }

    public final String toString() {
        return StringHelpers.finish(new StringBuilder("Failed(error="), this.error, ")");
    }
}
