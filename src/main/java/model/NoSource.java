package model;

/** Not reached: only app/callbacks/CallbackDispatcher kind 19 names it (kotlin-reflect enum entries). */
public final class NoSource {
    public static final NoSource INSTANCE = new NoSource();

    private NoSource() {
    }
}
