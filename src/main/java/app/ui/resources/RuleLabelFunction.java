/*
 * Implements several one-argument label callbacks in one class, chosen by the variant fixed at
 * construction. Variant 0 joins a condition's labels, 1 and 2 label an action, 3 and 4 label a
 * week day, and any other value formats a settings hint. Every branch reads the shared
 * ActionMarker context, and invoke casts its argument to the type that the variant expects.
 */
package app.ui.resources;

import a9.j_2;
import a9.v_2;

import app.rule.fact.WeekDayLabels;
import app.rule.util.ConditionLabels;
import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;

import p8.s_2;

import daldetor.apps.obvaro.core.proto.fact.WeekDay;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

import z8.k_2;

public final class RuleLabelFunction extends j_2 implements k_2 {
    // Selects which of the merged label lambdas this instance implements.
    public final int variant;
    public final ActionMarker context;

    public RuleLabelFunction(ActionMarker context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Both branches are the same: they look up the action's runtime class in ActionLabels and
     * return the r field of that result.
     */
    public final CharSequence actionLabel(Action it) {
        int variant = this.variant;
        ActionMarker context = this.context;
        switch (variant) {
            case 1:
                n2.a_2.Z(it, "it");
                return (CharSequence) ActionLabels.label(context, v_2.a(it.getClass())).r;
            default:
                n2.a_2.Z(it, "it");
                return (CharSequence) ActionLabels.label(context, v_2.a(it.getClass())).r;
        }
    }

    public final String weekDayLabel(WeekDay it) {
        int variant = this.variant;
        ActionMarker context = this.context;
        switch (variant) {
            case 3:
                n2.a_2.X(it, "it");
                return WeekDayLabels.label(context, it);
            default:
                n2.a_2.X(it, "it");
                return WeekDayLabels.label(context, it);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ActionMarker context = this.context;
        switch (variant) {
            case 0:
                {
                    Condition it = (Condition) obj;
                    n2.a_2.Z(it, "it");
                    return s_2.U2(ConditionLabels.labels(context, v_2.a(it.getClass())), null, null, null, null, 63);
                }
            case 1:
                // An argument of the wrong type for the variant fails with ClassCastException at
                // the cast.
                return actionLabel((Action) obj);
            case 2:
                return actionLabel((Action) obj);
            case 3:
                return weekDayLabel((WeekDay) obj);
            case 4:
                return weekDayLabel((WeekDay) obj);
            default:
                {
                    // The string argument never reaches the output. The hint key is formatted with
                    // p8.v_2.r as its arguments, and context must be a MessageFormatter or the
                    // cast throws.
                    n2.a_2.Z((String) obj, "it");
                    java.util.Map args = p8.v_2.r;
                    return ((MessageFormatter) context).format("ui.settings.data.reset.dialog.hint", args);
                }
        }
    }
}
