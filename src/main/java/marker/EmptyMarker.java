package marker;

/**
 * Holder under the name the code uses: VALUE = Composer.Companion.getEmpty(), the slot table's
 * "nothing remembered yet" marker.
 */
public final class EmptyMarker {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
