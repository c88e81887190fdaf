/*
 * Routes settings-screen events to a SettingsViewModel through one Function1 whose behaviour is
 * chosen by the integer kind fixed at construction. invoke casts its argument to the type that
 * kind expects. It then either builds a view-model task (reset, restore backup, log backup,
 * log-debug toggle, key-event-prompt toggle, limit change) and hands it with the view model's
 * scope to Z0, or returns a new SettingsState built from the given one with values read from the
 * view model's ObvaRoManager. Kinds 0 and 2 go through onText, 3 and 4 through onToggle, and the
 * rest through updateState. Every branch returns Unit except the state updaters.
 */
package app.settings2;

import android.net.Uri;

import app.ui.compose.BaseViewModel;
import compose.lambdas.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.IObvaRo;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.Version;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

public final class SettingsCallback extends LambdaBase implements Function1 {
    /**
     * Values 0 to 8 select specific branches; any other value takes the default branches, so in
     * invoke it is treated as a state update.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsCallback(SettingsViewModel model, int i) {
        // Arity 1 is passed to LambdaBase, matching the single-argument invoke.
        super(1);
        this.kind = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                onText((String) obj);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and no restore task is created.
                if (uri != null) {
                    // getClass() does not affect the result; it only dereferences viewModel, so a
                    // null view model fails here before the task is built.
                    viewModel.getClass();
                    com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(viewModel), null, 0, new RestoreBackupTask(viewModel, uri, null), 3);
                }
                return unit;
            case 2:
                onText((String) obj);
                return unit;
            case 3:
                // Unboxing to boolean means a null argument throws NullPointerException here.
                onToggle((Boolean) obj);
                return unit;
            case 4:
                onToggle((Boolean) obj);
                return unit;
            case 5:
                // The argument may be any Number; intValue truncates, so 3.7 becomes 3 before
                // SetLimitTask receives it.
                int i = ((Number) obj).intValue();
                viewModel.getClass();
                com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(viewModel), null, 0, new SetLimitTask(viewModel, i, null), 3);
                return unit;
            case 6:
                return updateState((SettingsState) obj);
            case 7:
                return updateState((SettingsState) obj);
            case 8:
                return updateState((SettingsState) obj);
            // Kind 9 and any value outside 0 to 8 reach here.
            default:
                return updateState((SettingsState) obj);
        }
    }


    /**
     * Builds the next state for the updater kinds; each branch rejects a null receiver with
     * checkNotNullParameter and returns SettingsState.copy(state, ...) with values taken from the
     * view model's manager.
     */
    public final SettingsState updateState(SettingsState state) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Availability, the debug flag, the limit and the key-event-prompt flag are read
                // from the manager outside any try, so an exception from them propagates to the
                // caller instead of using a fallback.
                boolean serviceAvailable = viewModel.manager.isServiceAvailable();
                ObvaRoManager manager = viewModel.manager;
                IObvaRo service = manager.service;
                // Each service query falls back to a default value when the call fails.
                Version version;
                try {
                    version = service.version();
                    Intrinsics.checkNotNullExpressionValue(version, "version()");
                } catch (Throwable e) {
                    CoreLogger.DEFAULT.error("invokeService error", e);
                    version = new Version("?", 0);
                }
                String fingerprint;
                try {
                    fingerprint = service.fingerprint();
                    Intrinsics.checkNotNullExpressionValue(fingerprint, "fingerprint()");
                } catch (Throwable e) {
                    CoreLogger.DEFAULT.error("invokeService error", e);
                    fingerprint = "?";
                }
                boolean logDebugEnabled = manager.isLogDebugEnabled();
                String logDir;
                try {
                    logDir = service.getLogDir();
                    Intrinsics.checkNotNullExpressionValue(logDir, "logDir");
                } catch (Throwable e) {
                    CoreLogger.DEFAULT.error("invokeService error", e);
                    logDir = "";
                }
                boolean fatalError;
                try {
                    fatalError = service.hasFatalError();
                } catch (Throwable e) {
                    CoreLogger.DEFAULT.error("invokeService error", e);
                    fatalError = false;
                }
                int limit = manager.getLimit();
                // All service-derived fields are refreshed together, so a single failing query
                // degrades to its fallback while the others keep their real values.
                return SettingsState.copy(state, serviceAvailable, version, fingerprint, logDebugEnabled, logDir, false, false, fatalError, manager.isKeyEventPromptEnabled(), limit, 96);
            }
            case 7:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Kind 7 reads only getLimit from the manager; the remaining arguments are
                // constants.
                return SettingsState.copy(state, false, null, null, false, null, false, false, false, false, viewModel.manager.getLimit(), 511);
            case 8:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Kind 8 reads only the log-debug flag from the manager.
                return SettingsState.copy(state, false, null, null, viewModel.manager.isLogDebugEnabled(), null, false, false, false, false, 0, 1015);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Kind 9 and any other kind read only the key-event-prompt flag from the manager.
                return SettingsState.copy(state, false, null, null, false, null, false, false, false, viewModel.manager.isKeyEventPromptEnabled(), 0, 767);
        }
    }

    /**
     * Handles the String-typed kinds: kind 0 resets data, and any other kind (2 when called from
     * invoke) backs up logs using text.
     */
    public final void onText(String text) {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // The reset is logged through logger.e before its task is handed to Z0.
                viewModel.logger.e("resetData");
                com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResetDataTask(viewModel, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(viewModel), null, 0, new BackupLogsTask(viewModel, text, null), 3);
                return;
        }
    }

    /**
     * Handles the Boolean kinds: kind 3 passes the new value to LogDebugEffect, and any other kind
     * (4 when called from invoke) builds KeyEventPromptEffect from the view model alone.
     */
    public final void onToggle(boolean enabled) {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 3:
                viewModel.logger.log("setLogDebugEnable: " + enabled);
                com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(viewModel), null, 0, new LogDebugEffect(viewModel, enabled, null), 3);
                return;
            default:
                com.bumptech.glide.e_2.Z0(ViewModelKt.getViewModelScope(viewModel), null, 0, new KeyEventPromptEffect(viewModel, null), 3);
                return;
        }
    }
}
