package metadata;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public class MetadataVersion {
    public static MetadataVersion CURRENT;
}
