package app.ui.action;

import kotlin.reflect.KClass;

/**
 * A picked action's source as every category page's dispatcher reads it (the settings page's
 * ActionDispatcher takes an ActionSource, the others a ScopeProvider): the action class, and the
 * existing action when a stored one is edited (null for a new one).
 */
public final class PickedSource implements ActionSource, ScopeProvider {
    public final ClassSourceInterface source;

    public PickedSource(ClassSourceInterface source) {
        this.source = source;
    }

    @Override
    public KClass provideScope() {
        return this.source.getActionClass();
    }

    @Override
    public Object getAction() {
        return this.source.getAction();
    }
}
