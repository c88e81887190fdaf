package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The FromDA selector's top bar (DaSelectorDialogLambda's scaffold): its title
 * (ActionComposables2.fromDaTitleContent, "Run a direct action"), the close button that dismisses the dialog
 * (ActionPreviewContent 0) and the confirm button that hands the selected FromDA action on
 * (app.ui.lambda.ComposeLambdaWrapper 12: DaDismissAction over the selector's state).
 */
public final class FromDaTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ActionEditState editState;
    public final MutableState state;

    public FromDaTopBar(ActionEditState editState, MutableState state) {
        super(2);
        this.editState = editState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.Widgets.dialog(ActionComposables2.fromDaTitleContent, androidx.compose.ui.Modifier.Companion,
                    h9.z_2.p0(composer, 1347404614, new ActionPreviewContent((DaActionHolder) editState, 0)),
                    h9.z_2.p0(composer, 1347404615, new app.ui.lambda.ComposeLambdaWrapper(12, editState, state)),
                    null, null, null, composer, 3510, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
