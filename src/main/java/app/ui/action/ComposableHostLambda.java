/*
 * Composable slot for a PostNotificationState with two bodies chosen by kind. Kind 0 draws
 * ch.i_2.V with a ResetFlagAction and ComposeDefaults.overlayStateHolder; any other kind draws the
 * post-notification selector. X casts its arguments to a Composer and a Number and passes the int
 * value to renderContent.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ComposableHostLambda extends a9.j_2 implements z8.n_2 {
    public final int kind;
    public final PostNotificationState holder;

    public ComposableHostLambda(PostNotificationState postNotificationState, int i) {
        super(2);
        this.kind = i;
        this.holder = postNotificationState;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        kotlin.Unit unit = o8.w_2.a;
        switch (this.kind) {
            case 0:
                renderContent(composer, number.intValue());
                return unit;
            default:
                renderContent(composer, number.intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer may skip.
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // A new ResetFlagAction is built on each run of this branch; nothing remembers
                    // it across recompositions.
                    ch.i_2.V(new ResetFlagAction(this.holder, 0), null, false, null, null, ComposeDefaults.overlayStateHolder, composer, 196608, 30);
                    return;
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
            default:
                // This is the same skip test as case 0. For i = 2 or 6, i & 11 is 2 and
                // getSkipping decides; for i = 3 the selector always runs.
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // The flag 8 is fixed and does not depend on i.
                    PostNotificationSelectorKt.postNotificationSelector(this.holder, composer, 8);
                    return;
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
        }
    }
}
