/*
 * Contract for condition handlers: report a Class and test a CondParam against it.
 */
package app.condition;

public interface CondHandler {
    Class getType();

    boolean matches(CondParam param);
}
