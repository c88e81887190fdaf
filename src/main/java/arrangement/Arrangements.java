package arrangement;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: top = false (propagateMinConstraints).
 */
public final class Arrangements {
    public static final boolean top = false;

    private Arrangements() {
    }
}
