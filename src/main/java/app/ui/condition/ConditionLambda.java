/*
 * Two-argument composable lambda taking a Composer and change flags, whose kind picks the content:
 * kind 0 draws a row through n2.a_2.w from an icon and a title, both chosen by the condition's
 * class, and any other kind draws ConditionLabel for the condition. X only unboxes the flags and
 * forwards to renderCondition, which checks kind again.
 */
package app.ui.condition;

import app.rule.util.ConditionIcons;
import meta.ConditionTitles;

import app.layout.r1_2;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import androidx.compose.runtime.Composer;

public final class ConditionLambda extends a9.j_2 implements z8.n_2 {

    public final int kind;
    public final Condition condition;

    public ConditionLambda(Condition condition, int kind) {
        super(2);
        this.kind = kind;
        this.condition = condition;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.kind) {
            case 0:
                renderCondition((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderCondition((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderCondition(Composer composerArg, int changed) {
        Condition condition = this.condition;
        switch (this.kind) {
            case 0: {
                // Only when the flags under mask 11 equal exactly 2 and the composer is skipping
                // is the last output kept; any other flag value redraws.
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = r1_2.m(r0.j_2.r, 16);
                // Icon and title are both keyed on what a9.v_2.a returns for condition.getClass(),
                // so two conditions of one class with different values get the same heading.
                String title = ConditionTitles.titleFor((app.ui.compose.ActionMarker) composerArg.consume(app.ui.compose.ComposableLocals.localStrings), a9.v_2.a(condition.getClass()));
                n2.a_2.w(
                        48,
                        0,
                        ConditionIcons.iconFor(a9.v_2.a(condition.getClass())),
                        composerArg,
                        modifier,
                        title);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerArg;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ConditionLabelKt.ConditionLabel(condition, composerArg, 0);
                return;
            }
        }
    }
}
