/*
 * Contract for objects that supply one CondHandler on request.
 */
package app.condition;

public interface CondHandlerProvider {
    CondHandler getHandler();
}
