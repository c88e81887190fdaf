package animation;

/**
 * The all/any op button's content in the app-running condition editor (app/ui/action/ComposeContentLambda kind 3):
 * the picked op's label, a gap and the drop-down arrow, as the component editor's op button draws them
 * (app.ui.condition.ConditionOpComposable variant 0).
 */
public final class ScopedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final app.ui.condition.OpEditorState state;

    public ScopedLambda(app.ui.condition.OpEditorState state, int kind) {
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.compose.ActionMarker strings = (app.ui.compose.ActionMarker) c.consume(app.ui.compose.ComposableLocals.LocalI18n);
        String label = (String) oputil.OpLabels.labelsOf((daldetor.apps.obvaro.ui.addrule.condition.op.Op) this.state.op.getValue(), strings).get(0);
        androidx.compose.material3.u9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.sync.state.ComposeUtilsKt.SpacerMedium(c, 0);
        support.KotlinSupport.Icon(0, 6, 0L, c, null, "arrow-drop-down-fill");
        return kotlin.Unit.INSTANCE;
    }
}
