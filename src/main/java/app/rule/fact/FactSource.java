/*
 * Gives the Kotlin class of a fact so that FactSourceRouter can branch on the fact type.
 */
package app.rule.fact;

public interface FactSource {
   kotlin.reflect.KClass getFactClass();
}
