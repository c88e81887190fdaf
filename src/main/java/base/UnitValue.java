package base;

/**
 * Holder of kotlin.Unit under the name the code uses: INSTANCE hands on to kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
