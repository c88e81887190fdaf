package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tabs of the app / package-set selector of the app conditions (app.ui.condition.ConditionScreenLambda, the op
 * editor's TabRow). Kind 1 (the only kind constructed) = two tabs, the apps ("ui.dialog.title.select.app") and the
 * package sets ("ui.pkg.set.title"), like the app selector's tab row (app.obvaro.ui.PageContentLambda kind 23); a
 * tab's click stores its position in the selected-tab state (pickers.SelectAction).
 */
public final class TabRowContentLambda extends Lambda implements Function2 {
    public final MutableState selectedTab;
    public final int kind;

    public TabRowContentLambda(MutableState selectedTab, int kind) {
        super(2);
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessageFormatter strings = (MessageFormatter) composer.consume(ComposableLocals.localStrings);
        String[] labels = {strings.format("ui.dialog.title.select.app"), strings.format("ui.pkg.set.title")};
        int selected = ((Number) selectedTab.getValue()).intValue();
        for (int index = 0; index < labels.length; index++) {
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(selectedTab) | composer.changed(index);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new pickers.SelectAction(index, selectedTab, 0);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.k8_2.b(selected == index, (kotlin.jvm.functions.Function0) onClick, null, false,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1765478768, true, new screens.OptionLabel(labels[index], 1)), null,
                    0L, 0L, null, composer, 24576, 492);
        }
        return Unit.INSTANCE;
    }
}
