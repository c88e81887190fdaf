/*
 * Exposes the emit function as a Function3 constant, set once from EmitAdapter.INSTANCE when the
 * class initializes.
 */
package app.rule;

import kotlin.jvm.functions.Function3;

public abstract class EmitFunctions {
    public static final Function3 EMIT_FUNCTION;

    static {
        EmitAdapter adapterInstance = EmitAdapter.INSTANCE;
        EMIT_FUNCTION = adapterInstance;
    }
}
