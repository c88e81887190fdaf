package reflectbin;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 calls it (kotlin-reflect class lookup). */
public final class BinaryClassFactory {
    private BinaryClassFactory() {
    }

    public static reflectjava.BinaryClass create(Class type) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 15");
    }
}
