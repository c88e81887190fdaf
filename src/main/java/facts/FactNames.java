package facts;

import kotlin.reflect.KClass;

/**
 * Written from its caller (app/layout/DispatchLambda kind 19, a fact's icon, which nothing in the tree
 * constructs): the name given with a fact class's icon. Its own table is not in the tree; the class's
 * simple name stands for it.
 */
public final class FactNames {
    private FactNames() {
    }

    public static String nameOf(KClass fact) {
        return fact.getSimpleName();
    }
}
