package reflectjava;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public abstract class BinaryClass implements binclass.BinaryClassRef {
    /** The class header's kind. */
    public static final class Header {
        public header.HeaderKind kind;
    }

    public Header header;

    public abstract names.ClassIdent classId();
}
