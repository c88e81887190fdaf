/*
 * Splits a Pair of Edge and Gesture into a Fact.EdgeGesture and passes that fact to the callback
 * supplied at construction. The pair's order decides which value lands where.
 */
package app.rule.fact;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.fact.Edge;
import daldetor.apps.obvaro.core.proto.fact.Gesture;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class EdgeGestureMapper extends Lambda<Unit> implements Function1<Pair<Edge, Gesture>, Unit> {
    /**
     * Called synchronously, once per invoke, with the fact built from the pair.
     */
    public final Function1<? super Fact.EdgeGesture, Unit> $callback;

    public EdgeGestureMapper(Function1<? super Fact.EdgeGesture, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(Pair<Edge, Gesture> pair) {
        n2.a_2.Z(pair, "eg");
        // The pair's first element becomes the first constructor argument (the edge) and its
        // second becomes the second (the gesture). The remaining two arguments are null, so
        // swapping the pair's order would misplace both.
        Fact.EdgeGesture edgeGesture = new Fact.EdgeGesture((Edge) pair.getFirst(), (Gesture) pair.getSecond(), null, null, 12, null);
        this.$callback.invoke(edgeGesture);
        return Unit.INSTANCE;
    }
}
