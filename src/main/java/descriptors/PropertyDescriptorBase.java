package descriptors;

/** Not reached: only CallbackDispatcher kind 13 (kotlin-reflect descriptor resolution) uses it. */
public abstract class PropertyDescriptorBase {
    public abstract names.SimpleName getName();
}
