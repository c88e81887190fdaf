package widgets;

import androidx.compose.runtime.Composer;

/**
 * show(composer, changed): the gap RuleFactComposables kind 13 (wfComponent) puts between the icons of the rule
 * list's top bar: an 8 dp wide foundation Spacer (as app.sync.state.ComposeUtilsKt.horizontalSpacer).
 */
public final class EmbeddedContent {
    private EmbeddedContent() {
    }

    public static void show(Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
    }
}
