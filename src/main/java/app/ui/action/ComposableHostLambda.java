package app.ui.action;

/**
 * Composable content whose output depends on kind: kind 0 shows a ResetFlagAction control; any
 * other kind shows the post-notification selector for holder.
 */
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
        g0.j_2 composer = (g0.j_2) obj;
        Number number = (Number) obj2;
        o8.w_2 unit = o8.w_2.a;
        // Both branches are identical; the kind-specific work happens in renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composer, number.intValue());
                return unit;
            default:
                renderContent(composer, number.intValue());
                return unit;
        }
    }

    public final void renderContent(g0.j_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer may skip.
                if ((i & 11) != 2 || !((g0.x_2) composer).y()) {
                    ch.i_2.V(new ResetFlagAction(this.holder, 0), null, false, null, null, ComposeDefaults.overlayStateHolder, composer, 196608, 30);
                    return;
                } else {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    composerImpl.T();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((g0.x_2) composer).y()) {
                    PostNotificationSelectorKt.postNotificationSelector(this.holder, composer, 8);
                    return;
                } else {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    composerImpl.T();
                    return;
                }
        }
    }
}
