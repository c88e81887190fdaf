/*
 * Immutable wrapper around one ShareEventSink; its equality, hash code and text form all come from
 * that single field.
 */
package app.ui;

import app.ui.compose.ShareEventSink;
import internal.Intrinsics;

public final class ComponentRuleInfoState {
    public final ShareEventSink infoState;

    public ComponentRuleInfoState(ShareEventSink shareEventSink) {
        Intrinsics.checkNotNullParameter(shareEventSink, "infoState");
        this.infoState = shareEventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentRuleInfoState)) {
            return false;
        }
        ComponentRuleInfoState componentRuleInfoState = (ComponentRuleInfoState) obj;
        // Two states are equal exactly when their infoState fields are equal, which keeps equals
        // consistent with hashCode below.
        if (!Intrinsics.areEqual(this.infoState, componentRuleInfoState.infoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.infoState.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as ComponentRuleInfoState(infoState=...) using the sink's own toString.
        return "ComponentRuleInfoState(infoState=" + this.infoState + ")";
    }
}
