package builtins;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class BuiltinChecks {
    private BuiltinChecks() {
    }

    public static boolean qualifies(types.TypeNode type) {
        throw new UnsupportedOperationException("library internal");
    }
}
