package reflectjava;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public abstract class BinaryClassFinder implements binclass.BinaryFinder {
    public ClassLoader classLoader;

    public abstract finder.FinderResult findBinaryClass(names.ClassIdent classId, metadata.MetadataVersion version);
}
