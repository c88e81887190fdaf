package shared;

/** Not reached: only app.callbacks.CallbackDispatcher kinds 2, 3, 14, 15 and 19 use it (a font cache's lock, kotlin-reflect's reporter and source factory). */
public abstract class SharedObject {
    public abstract Object sourceElement(Object element);
}
