package builtins;

/** kotlin-reflect's checks of built-in types. Not reached: only app.callbacks.CallbackDispatcher case 17 calls it. */
public final class BuiltinChecks {
    private BuiltinChecks() {
    }

    public static boolean qualifies(types.TypeNode type) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher case 17");
    }
}
