package app.ui.condition;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the shared slot lambdas of caldafen.NavComposables (the time-range dialog of
 * the general conditions' editor) and caldafen.DialogComposables (the add-condition dialog's top bar), one stateless
 * instance per slot, drawn by RuleInfoEvent (a text under a message key, or a named icon):
 * navTitleLambda = the time-range dialog's title (the time-of-day selector title); dialogTitleLambda = the
 * add-condition dialog's title; dialogActionsLambda = its close button's icon. confirmIconLambda = a row scope body
 * (a text button's content) drawing the check-line icon, the time-range dialog's confirm button
 * (app.ui.action.ActionLambdas.navIconLambda).
 */
public final class CommonLambdas {
    private CommonLambdas() {
    }

    public static final RuleInfoEvent navTitleLambda = new RuleInfoEvent(0, "ui.common.time.of.day.selector.title");
    public static final RuleInfoEvent dialogTitleLambda = new RuleInfoEvent(0, "ui.conditions.add");
    public static final RuleInfoEvent dialogActionsLambda = new RuleInfoEvent(1, "close-line");
    public static final Function3 confirmIconLambda = new RowIcon("check-line");

    /** A row scope body drawing one named icon (common.UiHelpers.iconByName). */
    static final class RowIcon implements Function3 {
        final String name;

        RowIcon(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            common.UiHelpers.iconByName(0, 6, 0L, composer, null, name);
            return Unit.INSTANCE;
        }
    }
}
