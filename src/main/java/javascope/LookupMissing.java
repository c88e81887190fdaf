package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public final class LookupMissing {
    public static final LookupMissing INSTANCE = new LookupMissing();

    private LookupMissing() {
    }
}
