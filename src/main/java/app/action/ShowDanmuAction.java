/*
 * Coroutine block that shows a danmu overlay message for one action. X builds a fresh copy for the
 * given continuation through n and runs its body with Unit. The body renders the icon and text
 * templates from the context data and posts them to the plugin.
 */
package app.action;

import android.os.Handler;
import app.rule.context.ContextData;
import app.obvaro.overlay.DanmuPlugin;
import engine.ActionContext;
import proto.ProtoUtils;
import tasks.PostedTask;
import daldetor.apps.obvaro.core.proto.action.ShowDanmu;
import daldetor.apps.obvaro.core.rule.RuleHelper;
import parse.FactUtils;

public final class ShowDanmuAction extends u8.h_2 implements z8.n_2 {
    public final ActionContext $context;

    public ShowDanmuAction(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = actionContext;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        ShowDanmuAction showDanmuAction = (ShowDanmuAction) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        showDanmuAction.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowDanmuAction(this.$context, continuation);
    }

    @Override
    public final Object v(Object obj) {
        ActionContext actionContext = this.$context;
        ShowDanmu showDanmu = (ShowDanmu) ProtoUtils.unpack(actionContext.action, ShowDanmu.class);
        // Both templates are rendered even when the plugin is disabled. The text also goes through
        // RuleHelper.resolveText with an ActionContextFunction.
        DanmuPlugin g = actionContext.obvaRoContext.storageModule;
        String icon = showDanmu.getIcon();
        ContextData contextData = actionContext.contextData;
        String renderTemplate = n2.a_2.Q0(icon, contextData);
        String text = showDanmu.getText();
        String str = RuleHelper.resolveText(n2.a_2.Q0(text, contextData), new ActionContextFunction(actionContext, 1));
        // When the plugin is disabled nothing is shown, but the body still returns Unit. When it
        // is enabled, the work is queued on the Handler held by renderer rather than run here.
        if (g.enabled) {
            FactUtils.postToHandler((Handler) g.renderer.getValue(), new PostedTask(15, g, renderTemplate, str));
        }
        return o8.w_2.a;
    }
}
