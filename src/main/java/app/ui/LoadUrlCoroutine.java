package app.ui;

import app.ui.compose.ErrorEvent;
import app.ui.compose.SuccessEvent;
import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.RemoteRuleInfo;
import kotlin.coroutines.Continuation;

/**
 * The load that OpenUrlCoroutine launches in the view model's scope once the dialog shows its loading state:
 * the rule description at url is downloaded and parsed by RemoteRuleLoader on the IO dispatcher,
 * then the dialog state becomes a SuccessEvent with the RemoteRuleInfo, or an ErrorEvent when nothing came back (as
 * the dialog's load effect, ruleinfo.RuleInfoLoadEffect, ends).
 */
public final class LoadUrlCoroutine extends suspendlambda.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    public final ComponentRuleInfoDialogViewModel viewModel;
    public final String url;
    private int label;

    public LoadUrlCoroutine(ComponentRuleInfoDialogViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadUrlCoroutine(viewModel, url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadUrlCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new RemoteRuleLoader(viewModel, url, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.uiState.update(result != null ? new SuccessEvent((RemoteRuleInfo) result) : new ErrorEvent());
        return kotlin.Unit.INSTANCE;
    }
}
