package app.selector;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import suspending.ContinuationImpl2;

/**
 * The app selector's load (AppSelectorLoader and AppSelectorReloader launch it in the view model's
 * scope): the state shows the spinner (AppStates.loading) while the
 * installed apps, sorted by label (SortedAppsLoader), and the running packages (RunningAppsLoader)
 * are read off the main thread; then the state holds one AppWithState per app, flagged when its
 * package is running, and the spinner goes.
 */
public final class AppSelectorLoadTask extends ContinuationImpl2 implements Function2 {
    public final AppSelectorViewModel model;
    public int label;
    /** The sorted installed apps, kept while the running packages are read. */
    public List apps;

    public AppSelectorLoadTask(AppSelectorViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppSelectorLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppSelectorLoadTask(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.model.update(state -> new AppStates(((AppStates) state).installedApps, true));
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SortedAppsLoader(this.model, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through: the apps came back without suspending
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    this.apps = (List) result;
                    this.label = 2;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new RunningAppsLoader(this.model, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                List running = (List) result;
                ArrayList items = new ArrayList(this.apps.size());
                for (Object app : this.apps) {
                    items.add(new AppWithState((App) app, running.contains(((App) app).getPkg())));
                }
                this.model.update(state -> new AppStates(items, false));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
