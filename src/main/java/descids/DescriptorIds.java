package descids;

/** Not reached: only CallbackDispatcher kind 14 (kotlin-reflect descriptor resolution) uses it. */
public final class DescriptorIds {
    private DescriptorIds() {
    }

    public static names.ClassIdent classIdOf(model.ClassEntity entity) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 14");
    }
}
