package core;

/** Not reached: only CallbackDispatcher kind 14 (kotlin-reflect descriptor resolution) uses it. */
public class EnumEntryIndex {
    public java.util.Map entries;
    public Object lazyValue;
}
