package names;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 13, 14, 15 and 19 name it (kotlin-reflect lookup). */
public class SimpleName {
}
