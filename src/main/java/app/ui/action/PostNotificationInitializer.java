/*
 * Coroutine body that fills a post-notification selector once from its dialog state. When the
 * dialog carries no existing PostNotification, the view model refreshes. Otherwise the
 * notification is logged and the view model is updated from it through InitFromNotification. The
 * body has no suspension point, so it finishes within a single call.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;

public final class PostNotificationInitializer extends suspending.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies the optional PostNotification that seeds the selector; null means the selector
     * starts fresh.
     */
    public final PostNotificationState state;
    public final PostNotificationSelectorViewModel viewModel;

    public PostNotificationInitializer(PostNotificationState postNotificationDialogState, PostNotificationSelectorViewModel postNotificationSelectorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = postNotificationDialogState;
        this.viewModel = postNotificationSelectorViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each launch works on a fresh copy made by create, so the instance that was launched
        // never holds per-run state. The body's own return value is ignored.
        PostNotificationInitializer initializer = (PostNotificationInitializer) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies both captured references into a new instance bound to the given continuation.
        return new PostNotificationInitializer(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result is a failure, it is rethrown here before any view-model call runs.
        checks.Intrinsics.throwOnFailure(result);
        Action.PostNotification postNotification = this.state.postNotification;
        PostNotificationSelectorViewModel viewModel = this.viewModel;
        if (postNotification == null) {
            viewModel.refresh();
        } else {
            String message = "initFrom: " + postNotification;
            // The log line is written before the update, so the trace shows the notification used
            // even if update fails.
            viewModel.logger.log(message);
            InitFromNotification initFrom = new InitFromNotification(postNotification);
            viewModel.update(initFrom);
        }
        return core.Unit.INSTANCE;
    }
}
