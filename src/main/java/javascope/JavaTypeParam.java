package javascope;

/** Not reached: only app/callbacks/CallbackDispatcher kind 17 names it (kotlin-reflect type parameter qualifiers). */
public abstract class JavaTypeParam implements annotations.AnnotationDesc {
    public boolean inBounds;
}
