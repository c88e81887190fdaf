package actions;

import androidx.compose.runtime.State;
import app.ui.action.ActionButton;
import app.ui.action.OverlayButtonSelectorState;
import app.ui.action.ShowOverlayHolder;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ActionToProtoActionKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save action of the overlay-button selector (app/ui/lambda/ComposeLambdaWrapper case 16): builds the
 * ShowOverlay action from the selector's state (each button's icon, label and actions as an
 * OverlayButtonSetting; the inverse of app.ui.action.OverlayStateMapper), hands it to the holder's
 * onChange and closes the selector.
 */
public final class ShowOverlayAction implements Function0 {
    public final ShowOverlayHolder holder;
    public final State state;

    public ShowOverlayAction(ShowOverlayHolder holder, State state) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke() {
        OverlayButtonSelectorState selector = (OverlayButtonSelectorState) state.getValue();
        List settings = new ArrayList();
        for (Object item : selector.buttons) {
            ActionButton button = (ActionButton) item;
            OverlayButtonSetting.Builder setting = OverlayButtonSetting.newBuilder().setIcon(button.icon).setLabel(button.label);
            for (Object action : button.actionHandle.getActions()) {
                Action a = (Action) action;
                setting.addActions(com.google.protobuf.Any.pack(ActionToProtoActionKt.toProtoAction(a, a.getId(), a.getNote())));
            }
            settings.add(setting.build());
        }
        String note = holder.overlay != null ? holder.overlay.getNote() : "";
        holder.onChange.invoke(new Action.ShowOverlay(selector.id, note, selector.autoCollapse, settings, selector.tag));
        holder.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
