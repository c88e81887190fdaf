package binclass;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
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
