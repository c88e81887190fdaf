package qualifiers;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class ClassRequest {
    public final names.ClassIdent classId;
    public final javamodel.JavaClassModel javaClass;
    public final int flags;

    public ClassRequest(names.ClassIdent classId, javamodel.JavaClassModel javaClass, int flags) {
        this.classId = classId;
        this.javaClass = javaClass;
        this.flags = flags;
    }
}
