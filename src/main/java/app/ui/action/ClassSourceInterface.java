package app.ui.action;

import kotlin.reflect.KClass;

/**
 * Where an action the picker hands on comes from (ScopeProvider: a class for a new action, or an
 * existing action): its action class, and the existing action (null when there is none; an
 * implementation that wraps one returns it from getAction).
 */
public interface ClassSourceInterface {
    KClass provideScope();

    default KClass actionClass() {
        return provideScope();
    }

    default KClass getActionClass() {
        return provideScope();
    }

    default Object getAction() {
        return null;
    }
}
