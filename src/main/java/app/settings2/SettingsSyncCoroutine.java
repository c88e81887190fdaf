package app.settings2;

import androidx.compose.material3.SnackbarHostState;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen's backup results (LaunchedEffect on the view model): collects resultFlow and hands each PathResult to SubscriptionStateEffect, which shows the backup-complete or backup-error message in the screen's snackbar.
 */
public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final common.Strings strings;
    public int label;

    public SettingsSyncCoroutine(SettingsViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarState, common.Strings strings, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.strings = strings;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsSyncCoroutine(this.viewModel, this.scope, this.snackbarState, this.strings, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.collectLatest(this.viewModel.getResultFlow(), new SubscriptionStateEffect(this.scope, this.snackbarState, (app.ui.compose.ActionMarker) this.strings, null), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
