package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar content bound to a ShowDanmuState; contentState is passed only to TopAppBarContent.
 */
public final class ActionPickerContent extends Lambda implements Function2 {
    public final ShowDanmuState owner;
    public final g0.t2_2 contentState;

    public ActionPickerContent(ShowDanmuState owner, g0.t2_2 contentState) {
        super(2);
        this.owner = owner;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        g0.j_2 composer = (g0.j_2) param1;
        int changed = ((Number) param2).intValue();
        g0.x_2 composerImpl;
        // Worked example: changed = 2 gives 2 & 0xB = 2. Drawing is skipped only when that holds
        // and composerImpl.y() returns true; any other bit under 0xB draws the bar.
        if ((changed & 0xB) == 2 && (composerImpl = (g0.x_2) composer).y()) {
            composerImpl.T();
        } else {
            r0.j_2 modifier = r0.j_2.r;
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
