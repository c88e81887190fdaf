package app.settings2;

import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;

import daldetor.apps.obvaro.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings' "export logs" item (UiActionLambda2 kind 23): the service zips its log folder into
 * a file the app opens in the public Downloads directory (IObvaRo.writeLogsTo), as the item's
 * description says. A failure is logged by the view model's logger.
 */
public final class ExportLogsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel model;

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
        ResultKt.throwOnFailure(result);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, "ObvaRo-Log-" + System.currentTimeMillis() + ".zip");
        try {
            dir.mkdirs();
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
            try {
                this.model.prefs.service.writeLogsTo(pfd);
            } finally {
                pfd.close();
            }
            this.model.logger.info("Logs exported to: " + file);
        } catch (Throwable e) {
            this.model.logger.error("Export logs error", e);
        }
        return Unit.INSTANCE;
    }
}
