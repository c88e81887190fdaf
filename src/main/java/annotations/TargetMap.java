package annotations;

/** kotlin-reflect's annotation targets by name. Not reached: only app.callbacks.CallbackDispatcher case 17 uses it. */
public final class TargetMap {
    public static final java.util.HashMap BY_NAME = new java.util.HashMap();

    private TargetMap() {
    }
}
