/*
 * Wraps an existing Action as the source, returns it through getAction and derives a scope from
 * the action's runtime class. Equality and hashing depend only on the wrapped action, so two
 * wrappers around equal actions act as the same map key.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class FromAction implements ScopeProvider {
    public final Action action;

    public FromAction(Action action) {
        // Null is rejected here, which lets hashCode and provideScope dereference action without a
        // check.
        checks.Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    /** The existing action this source carries (see ClassSourceInterface.getAction). */
    @Override
    public final Action getAction() {
        return this.action;
    }

    @Override
    public final kotlin.reflect.KClass provideScope() {
        // Uses the runtime subclass, so wrappers around different Action subclasses give different
        // scopes even when they are stored under the same static type.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.action.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise only another FromAction whose action
        // is equal by areEqual matches.
        if (this != obj) {
            if (!(obj instanceof FromAction)) {
                return false;
            }
            FromAction fromAction = (FromAction) obj;
            if (!checks.Intrinsics.areEqual(this.action, fromAction.action)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "FromAction(action=" + this.action + ")";
    }
}
