package qualifiers;

/** Not reached: only app/callbacks/CallbackDispatcher kind 17 names it (kotlin-reflect type parameter qualifiers). */
public abstract class QualifierResolver extends QualifierBase {
    public abstract Object findAnnotation(annotations.AnnotationDesc annotation, Object name);

    public abstract java.util.ArrayList targetNames(Object annotation, boolean onlyValues);
}
