package resolve;

/** Not reached: only app/callbacks/CallbackDispatcher kind 19 makes it (kotlin-reflect enum entries). */
public final class ResolveLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResolveLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
