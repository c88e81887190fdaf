package annotations;

/** kotlin-reflect's annotation descriptor. Not reached: only app.callbacks.CallbackDispatcher case 17 uses it. */
public interface AnnotationDesc {
}
