package facts;

import kotlin.reflect.KClass;

/** Not reached: only DispatchLambda kind 19 (a fact's icon) names it: the class's simple name. */
public final class FactNames {
    private FactNames() {
    }

    public static String nameOf(KClass fact) {
        return fact.getSimpleName();
    }
}
