package names;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public class ClassIdent {
    public final PackagePath packagePath;
    public final SimpleName name;
    public boolean local;

    public ClassIdent(PackagePath packagePath, SimpleName name) {
        this.packagePath = packagePath;
        this.name = name;
    }

    public ClassIdent nested(SimpleName name) {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean isNested() {
        throw new UnsupportedOperationException("library internal");
    }
}
