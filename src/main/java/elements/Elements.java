package elements;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holder under the name the battery-percent editor (app.ui.condition.ConditionsScreenContent, CardAnimatedContent)
 * calls its form pieces by; each member hands on to the project's member named in its comment.
 */
public final class Elements {
    private Elements() {
    }

    /** The 8 dp gap between a section title and its field (app.sync.state.ComposeUtilsKt.smallSpacer). */
    public static void smallSpacer(Composer composer, int changed) {
        app.sync.state.ComposeUtilsKt.smallSpacer(composer, changed);
    }

    /** The gap after a card or a form (app.sync.state.ComposeUtilsKt.spacer, spacing.Spacers.SpacerMedium). */
    public static void spacer(Composer composer, int changed) {
        app.sync.state.ComposeUtilsKt.spacer(composer, changed);
    }

    /** A remembered, closed drop-down state (widgets.Widgets.rememberDropdownState). */
    public static components.DropdownState rememberDropdownState(Composer composer) {
        return widgets.Widgets.rememberDropdownState(composer);
    }

    /** The drop-down menu of components.DropdownOption entries; a pick closes it and calls onSelected(option.value) (widgets.Widgets.Dropdown). */
    public static void dropdownMenu(float offset, components.DropdownState state, List options, Function1 onSelected, Composer composer, int changed, int defaults) {
        widgets.Widgets.Dropdown(offset, state, options, onSelected, composer, changed, defaults);
    }

    /** Card colours with that container colour (app.sync.state.ComposeUtilsKt.cardColorsOf, material3 CardDefaults.cardColors). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed, int defaults) {
        return app.sync.state.ComposeUtilsKt.cardColorsOf(containerColor, composer, changed, defaults);
    }
}
