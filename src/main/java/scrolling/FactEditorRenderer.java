package scrolling;

/** Foundation scroll statics under the holder name app.ui.action.RuleScreenContent uses; each hands on to scrolling.Scrolling. */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
