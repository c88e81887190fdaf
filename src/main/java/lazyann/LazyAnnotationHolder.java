package lazyann;

/** Not reached: only app/callbacks/CallbackDispatcher kind 17 names it (kotlin-reflect type parameter qualifiers). */
public interface LazyAnnotationHolder extends annotations.AnnotationDesc {
    void force();
}
