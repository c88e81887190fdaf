package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 15 names it (kotlin-reflect class lookup). */
public class ClassLookup {
    public names.SimpleName name;
    public javamodel.JavaClassModel javaClass;
}
