package qualifiers;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14 and 15 make it (kotlin-reflect class lookup). */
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
