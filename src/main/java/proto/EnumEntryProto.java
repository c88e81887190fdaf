package proto;

/** Not reached: only app/callbacks/CallbackDispatcher kind 19 names it (kotlin-reflect enum entries). */
public interface EnumEntryProto {
}
