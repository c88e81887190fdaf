/*
 * Shared single instance whose invoke unboxes a Boolean argument and returns it boxed again; a
 * non-Boolean argument fails the cast.
 */
package animation2;

public final class BooleanValueMapper extends a9.j_2 implements z8.k_2 {
    public static final BooleanValueMapper INSTANCE = new BooleanValueMapper();

    public BooleanValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(((Boolean) value).booleanValue());
    }
}
