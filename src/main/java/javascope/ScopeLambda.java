package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 14 makes it (kotlin-reflect class lookup). */
public final class ScopeLambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public ScopeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 14");
    }
}
