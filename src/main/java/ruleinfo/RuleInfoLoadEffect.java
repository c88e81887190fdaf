package ruleinfo;

import app.ui.ComponentRuleInfoState;
import app.ui.RuleLabelState;
import app.ui.compose.ErrorEvent;
import app.ui.compose.ShareEventSink;
import app.ui.compose.SuccessEvent;
import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.RemoteRuleInfo;
import kotlin.coroutines.Continuation;

/**
 * The load effect of the component rule-info dialog (animation2.ComposableContent kind 25, which nothing constructs):
 * the dialog state goes back to idle (i3.i_2.A), the rule's description is downloaded and parsed by
 * app.ui.RemoteRuleLoader on the IO dispatcher, and the state becomes a SuccessEvent with the RemoteRuleInfo, or an
 * ErrorEvent when nothing came back. The address is the rule's text (RuleLabelState.ruleText).
 */
public final class RuleInfoLoadEffect extends suspendlambda.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    public final ComponentRuleInfoDialogViewModel model;
    public final RuleLabelState ruleLabelState;
    private int label;

    public RuleInfoLoadEffect(ComponentRuleInfoDialogViewModel model, RuleLabelState ruleLabelState, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.ruleLabelState = ruleLabelState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RuleInfoLoadEffect(model, ruleLabelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RuleInfoLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                setInfo(i3.i_2.A);
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new app.ui.RemoteRuleLoader(model, ruleLabelState.ruleText, null), this);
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
        setInfo(result != null ? new SuccessEvent((RemoteRuleInfo) result) : new ErrorEvent());
        return kotlin.Unit.INSTANCE;
    }

    private void setInfo(ShareEventSink info) {
        model.update(state -> new ComponentRuleInfoState(info));
    }
}
