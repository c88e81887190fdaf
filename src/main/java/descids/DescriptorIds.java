package descids;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (kotlin-reflect descriptor resolution); nothing in the tree builds that case, so only the members it uses.
 */
public final class DescriptorIds {
    private DescriptorIds() {
    }

    public static names.ClassIdent classIdOf(model.ClassEntity entity) {
        throw new UnsupportedOperationException("library internal");
    }
}
