package core;

/** Holder of kotlin.Unit under the name some lambdas return it by: INSTANCE = kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
