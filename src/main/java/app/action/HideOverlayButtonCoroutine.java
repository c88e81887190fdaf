/*
 * Coroutine body for the HideOverlayButton action. It hands the real work to the overlay context's
 * handler instead of doing it inline. With no tags, it posts an IndexedTask for the overlay
 * context. With tags, it posts a TaskRunnable carrying the tag list. create copies the proto and
 * action context into a fresh instance bound to a new completion, and invoke builds that instance
 * and runs it straight through.
 */
package app.action;

import android.os.Handler;

import com.google.protobuf.ProtocolStringList;

import java.util.Collection;

import engine.ActionContext;
import async.Tasks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import diagnostics.IndexedTask;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ContinuationImpl2;
import kotlin.Unit;
import app.overlay.OverlayContext;
import tasks.TaskRunnable;
import daldetor.apps.obvaro.core.proto.action.HideOverlayButton;

public final class HideOverlayButtonCoroutine extends ContinuationImpl2 implements Function2 {
    public final HideOverlayButton hideButton;
    public final ActionContext actionContext;

    public HideOverlayButtonCoroutine(HideOverlayButton hideButton, ActionContext actionContext, Continuation cont) {
        super(2, cont);
        this.hideButton = hideButton;
        this.actionContext = actionContext;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume value is checked before any work starts.
        Intrinsics.throwOnFailure(obj);
        Collection collection = hideButton.getOverlayTagsList();
        // A null tag list is treated the same as an empty one.
        boolean isEmpty = collection == null || collection.isEmpty();
        if (isEmpty) {
            OverlayContext overlayContext = actionContext.obvaRo.timeModule;
            // The task is only posted, so this coroutine finishes before the handler runs it.
            Tasks.post((Handler) overlayContext.handler.getValue(), new IndexedTask(overlayContext, 21));
        } else {
            OverlayContext overlayContext = actionContext.obvaRo.timeModule;
            ProtocolStringList list = hideButton.getOverlayTagsList();
            Intrinsics.checkNotNullExpressionValue(list, "d.overlayTagsList");
            Tasks.post((Handler) overlayContext.handler.getValue(), new TaskRunnable(13, overlayContext, list));
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends here, so its result is dropped and Unit is returned
        // directly.
        HideOverlayButtonCoroutine coroutine = (HideOverlayButtonCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new HideOverlayButtonCoroutine(hideButton, actionContext, completion);
    }
}
