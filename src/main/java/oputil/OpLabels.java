package oputil;

import app.ui.compose.ActionMarker;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

/** Holder under the name the component condition editor's operator button (app.ui.condition.ConditionOpComposable) reads an operator's labels by: oplabels.OpLabels.labelsFor. */
public final class OpLabels {
    private OpLabels() {
    }

    public static java.util.List labelsOf(Op op, ActionMarker strings) {
        return oplabels.OpLabels.labelsFor(op, strings);
    }
}
