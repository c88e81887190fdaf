/*
 * Coroutine body for the ShowOverlayButton action. It unpacks the proto, reads the button
 * settings, the tag and the auto-collapse flag, and posts a ShowButtonsRunnable with them to the
 * overlay context's handler. create copies the action context into a fresh instance bound to a new
 * completion, and invoke runs that instance through at once and returns Unit.
 */
package app.action;

import android.os.Handler;

import java.util.List;

import engine.ActionContext;
import async.Tasks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ContinuationImpl2;
import kotlin.Unit;
import app.overlay.OverlayContext;
import daldetor.apps.obvaro.core.proto.action.ShowOverlayButton;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import ui.ShowButtonsRunnable;
import util.SystemUtils;

public final class ShowOverlayButtonCoroutine extends ContinuationImpl2 implements Function2 {
    public final ActionContext actionContext;

    public ShowOverlayButtonCoroutine(ActionContext actionContext, Continuation cont) {
        super(2, cont);
        this.actionContext = actionContext;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so its result is dropped.
        ShowOverlayButtonCoroutine coroutine = (ShowOverlayButtonCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ShowOverlayButtonCoroutine(actionContext, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        ActionContext ctx = actionContext;
        // The proto is unpacked here, inside the coroutine, not by ShowOverlayButtonAction.
        ShowOverlayButton button = (ShowOverlayButton) SystemUtils.unpack(ctx.packed, ShowOverlayButton.class);
        List<OverlayButtonSetting> list = button.getButtonSettingsList();
        boolean autoCollapse = button.getAutoCollapse();
        OverlayContext overlayContext = ctx.obvaRo.timeModule;
        Intrinsics.checkNotNullExpressionValue(list, "buttonSettingsList");
        String tag = button.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "d.tag");
        // The buttons appear only when the handler runs this runnable, after the coroutine has
        // already finished.
        Tasks.post((Handler) overlayContext.handler.getValue(), new ShowButtonsRunnable(overlayContext, tag, list, autoCollapse));
        return Unit.INSTANCE;
    }
}
