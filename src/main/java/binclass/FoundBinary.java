package binclass;

/**
 * kotlin-reflect's finder result of a binary class. Not reached: only app.callbacks.CallbackDispatcher case 15
 * builds it.
 */
public final class FoundBinary extends finder.FinderResult {
    public final reflectjava.BinaryClass binary;

    public FoundBinary(reflectjava.BinaryClass binary) {
        this.binary = binary;
    }

    @Override
    public BinaryClassRef binaryClass() {
        return this.binary;
    }
}
