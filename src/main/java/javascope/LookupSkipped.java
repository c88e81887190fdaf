package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public final class LookupSkipped {
    public static final LookupSkipped INSTANCE = new LookupSkipped();

    private LookupSkipped() {
    }
}
