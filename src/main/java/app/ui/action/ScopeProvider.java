/*
 * Extends ClassSourceInterface with one method, provideScope, which returns a KClass.
 */
package app.ui.action;

public interface ScopeProvider extends ClassSourceInterface {
    kotlin.reflect.KClass provideScope();
}
