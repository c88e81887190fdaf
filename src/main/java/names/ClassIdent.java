package names;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14 and 15 name it (kotlin-reflect class lookup). */
public class ClassIdent {
    public final PackagePath packagePath;
    public final SimpleName name;
    public boolean local;

    public ClassIdent(PackagePath packagePath, SimpleName name) {
        this.packagePath = packagePath;
        this.name = name;
    }

    public ClassIdent nested(SimpleName name) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 14");
    }

    public boolean isNested() {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 15");
    }
}
