package reflectjava;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public abstract class BinaryClass implements binclass.BinaryClassRef {
    /** The class header's kind. */
    public static final class Header {
        public header.HeaderKind kind;
    }

    public Header header;

    public abstract names.ClassIdent classId();
}
