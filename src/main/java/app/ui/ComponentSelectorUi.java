package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The component row composable under the name RuleInfoContent's restart calls: AppComponentSelectorKt.SelectionChip. */
public final class ComponentSelectorUi {
    private ComponentSelectorUi() {
    }

    public static void ComponentItem(AppComponentWithRule item, boolean selected, Function2 onClick, Composer composer, int changed) {
        AppComponentSelectorKt.SelectionChip(item, selected, onClick, composer, changed);
    }
}
