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
 * The settings screen's service state and other events (LaunchedEffect on the view model): first
 * reads the service's state into the screen's state (SettingsCallback kind 6: activation, core
 * version, debug log and its directory, fatal error, key-event prompt, gesture size), then collects
 * eventFlow and shows each event's text in the screen's snackbar.
 */
public final class SettingsNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public int label;

    public SettingsNotifyCoroutine(SettingsViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsNotifyCoroutine(this.viewModel, this.scope, this.snackbarState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsNotifyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.viewModel.stateHolder.update(new SettingsCallback(this.viewModel, 6));
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.collectLatest(this.viewModel.getEventFlow(), new SettingsNotifyCoroutine.ShowEvent(this.snackbarState), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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

    /** Shows one event's text in the snackbar. */
    static final class ShowEvent extends SuspendLambda implements Function2<Object, Object, Object> {
        final SnackbarHostState snackbarState;
        Object event;
        int label;

        ShowEvent(SnackbarHostState snackbarState) {
            super(2, null);
            this.snackbarState = snackbarState;
        }

        ShowEvent(SnackbarHostState snackbarState, Continuation continuation) {
            super(2, continuation);
            this.snackbarState = snackbarState;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            ShowEvent show = new ShowEvent(this.snackbarState, continuation);
            show.event = value;
            return show;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            return ((ShowEvent) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object shown = RestoreToastsKt.showEventMessage(this.snackbarState, this.event, this);
                    if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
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
}
