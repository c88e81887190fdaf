package names;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public abstract class PackagePath {
    public abstract String asString();

    public abstract boolean isRoot();

    public abstract PackagePath parent();
}
