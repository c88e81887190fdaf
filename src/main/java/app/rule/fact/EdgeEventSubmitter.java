/*
 * Forwards each Edge it receives to CoreLogger's shared instance through submitEdge. Because it
 * holds no state, one INSTANCE serves every caller.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.fact.Edge;

public final class EdgeEventSubmitter extends Lambda<Unit> implements Function1<Edge, Unit> {
    public static final EdgeEventSubmitter INSTANCE = new EdgeEventSubmitter();

    public EdgeEventSubmitter() {
        super(1);
    }

    @Override
    public final Unit invoke(Edge edge) {
        n2.a_2.Z(edge, "it");
        // The edge is handed over on the caller's thread. Nothing is returned from submitEdge, and
        // invoke always yields Unit.
        CoreLogger.getInstance().submitEdge(edge);
        return Unit.INSTANCE;
    }
}
