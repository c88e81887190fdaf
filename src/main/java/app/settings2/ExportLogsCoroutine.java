package app.settings2;

import java.io.File;

import app.obvaro.support.LogExporter;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings' "export logs" item (UiActionLambda2 kind 23): runs LogExporter on the IO dispatcher,
 * which copies the app's logs, has the service write its logs (IObvaRo.writeLogsTo) and zips both into
 * the public Downloads directory, as the item's description says. A failure is logged by the view
 * model's logger. Label 1 = resumed with LogExporter's result (the zip file).
 */
public final class ExportLogsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel model;
    public int label;

    public ExportLogsCoroutine(SettingsViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExportLogsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportLogsCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object file;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    file = BuildersKt.withContext(Dispatchers.getIO(),
                            new LogExporter(this.model.context, this.model.prefs, null), this);
                    if (file == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return file;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    file = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            this.model.logger.error("Export logs error", e);
            return Unit.INSTANCE;
        }
        this.model.logger.info("Logs exported to: " + (File) file);
        return Unit.INSTANCE;
    }
}
