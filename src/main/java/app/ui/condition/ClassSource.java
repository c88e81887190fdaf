/*
 * Supplies a KClass through a single getter, implemented by FromClassSource and
 * FromConditionSource.
 */
package app.ui.condition;

import kotlin.reflect.KClass;

public interface ClassSource {
    KClass getClazz();
}
