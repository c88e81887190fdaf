package app.rule;

import functions.TernaryFunction;

public abstract class EmitFunctions {
    /**
     * Set once in the static initializer and shared by all callers.
     */
    public static final TernaryFunction EMIT_FUNCTION;

    static {
        EmitAdapter adapterInstance = EmitAdapter.INSTANCE;
        EMIT_FUNCTION = adapterInstance;
    }
}
