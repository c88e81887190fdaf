package caldafen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.rule.fact.NonEmptyTextValidator;
import app.rule.util.ConditionIcons;
import app.rule.util.ConditionLookup;
import app.selector.SelectorItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TextFieldState;
import app.ui.condition.ConditionComposablesKt;
import app.ui.condition.RuleState;
import conditioninfo.ConditionDefaults;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlininternal.Reflection;
import parse.FactUtils;

/**
 * The add-condition dialog's Other list under the name its body (SettingsScreenContent) calls it by, built as the
 * Apps and System lists are (ConditionTypePicker, GeneralConditionPicker): one row per condition type that needs
 * neither an app nor a system state, labelled, iconed and timed like theirs. "Global variable" opens the global-variable
 * condition editor (ConditionComposablesKt.ConditionDialog over a RuleState; its confirm goes through
 * EvaluateGlobalVarForwarder); "MVEL expression" opens a text-input dialog whose expression makes the MVEL condition.
 * Every condition made goes to onPicked.
 */
public final class FactHolder {
    private FactHolder() {
    }

    public static void Content(Function1 onPicked, Composer composer, int changed) {
        composer.startRestartGroup(-1409632187);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionMarker strings = (ActionMarker) composer.consume(ComposableLocals.localStrings);
            RuleState globalVar = ConditionComposablesKt.rememberConditionState(remember(onPicked, 0, composer), composer);
            ConditionComposablesKt.ConditionDialog(globalVar, composer, 0);
            String title = ((MessageFormatter) strings).format("ui.condition.mvel");
            TextFieldState mvel = com.bumptech.glide.e_2.t1(title, null, null, NonEmptyTextValidator.INSTANCE, remember(onPicked, 1, composer), composer, 0);
            com.bumptech.glide.e_2.H(mvel, composer, 8);
            KClass[] types = {Reflection.getOrCreateKotlinClass(Condition.EvaluateGlobalVar.class), Reflection.getOrCreateKotlinClass(Condition.MVEL.class)};
            List items = new ArrayList(types.length);
            for (KClass type : types) {
                items.add(new SelectorItem(type, new Pair(ConditionDefaults.getDefaultValues(strings, type).get(0), null), ConditionIcons.getConditionIcon(type), ConditionLookup.getDuration(type)));
            }
            Function1 onPick = item -> {
                if (((SelectorItem) item).type == types[0]) {
                    globalVar.setVisible(true);
                } else {
                    mvel.updateText(null);
                }
                return Unit.INSTANCE;
            };
            FactUtils.SelectorList(items, onPick, composer, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                Content(onPicked, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** remember(onPicked) { kind 0: EvaluateGlobalVarForwarder, kind 1: an expression -> MVEL condition }. */
    private static Function1 remember(Function1 onPicked, int kind, Composer composer) {
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(onPicked);
        Object handler = composer.rememberedValue();
        if (invalid || handler == Composer.Companion.getEmpty()) {
            handler = kind == 0 ? new EvaluateGlobalVarForwarder(onPicked) : (Function1) expression -> {
                onPicked.invoke(new Condition.MVEL((String) expression, false, daldetor.apps.obvaro.ui.addrule.condition.model.ConditionKt.defaultNewConditionId(), ""));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        return (Function1) handler;
    }
}
