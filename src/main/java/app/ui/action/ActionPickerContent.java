/*
 * Composable content lambda for a top bar tied to a ShowDanmuState. It is called with a Composer
 * and change flags, and either skips its body or passes ComposableLambdas.topBarLambda, a modifier
 * and two content lambdas built from the state and contentState into
 * androidx.compose.material3.e0_2.c.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ActionPickerContent extends Lambda implements Function2 {
    public final ShowDanmuState owner;
    public final State contentState;

    public ActionPickerContent(ShowDanmuState owner, State contentState) {
        super(2);
        this.owner = owner;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int changed = ((Number) param2).intValue();
        Composer composerImpl;
        // When the flags masked with 0xB equal 2 and the composer reports it may skip, the body is
        // skipped and nothing is rebuilt.
        if ((changed & 0xB) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = r0.j_2.r;
            // OverlayDialogContent gets the state with kind 0. TopAppBarContent also receives
            // contentState.
            ShowDanmuState state = this.owner;
            // Slots: title, modifier, navigation icon, actions; the remaining three use their defaults.
            androidx.compose.material3.e0_2.c(ComposableLambdas.topBarLambda, modifier,
                    h9.z_2.p0(composer, 1316612413, new OverlayDialogContent(state, 0)),
                    h9.z_2.p0(composer, 1689359974, new TopAppBarContent(state, this.contentState)),
                    null, null, null, composer, 3510, 112);
        }
        return Unit.INSTANCE;
    }
}
