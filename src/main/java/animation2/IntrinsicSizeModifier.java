/*
 * Implements four size queries of j1.t_2 by passing the size straight to one measurable method
 * each: a to s, b to p0, d to b and e to q. Every method first passes scope to n2.a_2.Z with the
 * label "<this>".
 */
package animation2;

public abstract class IntrinsicSizeModifier implements j1.t_2 {
    @Override
    public final int a(j1.g0_2 scope, j1.m_2 measurable, int size) {
        n2.a_2.Z(scope, "<this>");
        return measurable.s(size);
    }

    @Override
    public final int b(j1.g0_2 scope, j1.m_2 measurable, int size) {
        n2.a_2.Z(scope, "<this>");
        return measurable.p0(size);
    }

    @Override
    public final int d(j1.g0_2 scope, j1.m_2 measurable, int size) {
        n2.a_2.Z(scope, "<this>");
        return measurable.b(size);
    }

    @Override
    public final int e(j1.g0_2 scope, j1.m_2 measurable, int size) {
        n2.a_2.Z(scope, "<this>");
        return measurable.q(size);
    }
}
