package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 makes it (kotlin-reflect class lookup). */
public final class LookupFound {
    public final model.ClassEntity descriptor;

    public LookupFound(model.ClassEntity descriptor) {
        this.descriptor = descriptor;
    }
}
