package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notification editor's change handlers (PostNotificationSelectorKt.postNotificationContent), one kind per field:
 * 0 tag, 1 title, 2 message, 3 small icon, 4 large icon (String values), 5 important, 6 sound, 7 vibrate (Boolean).
 * Each puts a copy of the edited notification with that field set into the view model's state.
 */
public final class PostNotificationFieldUpdater implements Function1 {
    public final PostNotificationSelectorViewModel model;
    public final int kind;

    public PostNotificationFieldUpdater(PostNotificationSelectorViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.model.updateState(state -> PostNotificationSelectorState.of(with(((PostNotificationSelectorState) state).data, value)));
        return Unit.INSTANCE;
    }

    private Action.PostNotification with(Action.PostNotification n, Object value) {
        String tag = n.getTag(), title = n.getTitle(), message = n.getMessage();
        String largeIcon = n.getLargeIconBitmap(), smallIcon = n.getSmallIconBitmap();
        boolean important = n.isImportant(), vibrate = n.getVibrate(), sound = n.getSound();
        switch (this.kind) {
            case 0: tag = (String) value; break;
            case 1: title = (String) value; break;
            case 2: message = (String) value; break;
            case 3: smallIcon = (String) value; break;
            case 4: largeIcon = (String) value; break;
            case 5: important = (Boolean) value; break;
            case 6: sound = (Boolean) value; break;
            default: vibrate = (Boolean) value; break;
        }
        return new Action.PostNotification(n.getId(), n.getNote(), tag, title, message, largeIcon, smallIcon, important, vibrate, sound);
    }
}
