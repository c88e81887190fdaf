package menus;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions slot of the selector dialogs' top bars (app.obvaro.ui.PageContentLambda variants 16, 19, 21 and 22 =
 * kinds 12, 14, 16 and 18): a Check icon button that closes the dialog and hands the selector's current state (the
 * State the caller passes as visible) to the dialog state's confirm callback (screens.DialogSlots). Kinds 14 (post
 * notification) and 16 (overlay button) are app.ui.lambda.ComposeLambdaWrapper's row content under the same kinds,
 * which build the action from the selector's state (ConfirmSelectionAction, actions.ShowOverlayAction).
 */
public final class MenuActions implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object state;
    public final Object visible;

    public MenuActions(int kind, Object state, Object visible) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 14 || this.kind == 16) {
            new app.ui.lambda.ComposeLambdaWrapper(this.kind, this.state, this.visible).x(rowScope, composer, changed);
            return Unit.INSTANCE;
        }
        screens.DialogSlots.iconButton(this.state, this.visible, true, androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), composer);
        return Unit.INSTANCE;
    }
}
