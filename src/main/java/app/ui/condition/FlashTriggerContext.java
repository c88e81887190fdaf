package app.ui.condition;

import daldetor.apps.obvaro.core.proto.common.AppComponent;
import kotlin.jvm.functions.Function1;

/**
 * The key of a chosen component's row in the component condition editor's list (ComponentSelectionLambda
 * kind 0, which lists each component once): its package, user and class ("pkg:user/class").
 */
public final class FlashTriggerContext implements Function1 {
    public static final FlashTriggerContext INSTANCE = new FlashTriggerContext();

    private FlashTriggerContext() {
    }

    @Override
    public Object invoke(Object component) {
        AppComponent it = (AppComponent) component;
        return it.getPkg().getPkgName() + ":" + it.getPkg().getUserId() + "/" + it.getClassName();
    }
}
