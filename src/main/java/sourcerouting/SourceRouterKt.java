package sourcerouting;

import androidx.compose.runtime.Composer;
import app.ui.condition.ConditionEditorState;
import app.ui.condition.OpEditorDialog;
import app.ui.condition.OpEditorState;
import caldafen.AppRunningHandler;
import caldafen.AudioFocusAppListHandler;
import caldafen.AudioFocusPkgSetHandler;
import caldafen.ForegroundAppHandler;
import caldafen.ForegroundPackageSetHandler;
import caldafen.NotRunningAppListHandler;
import caldafen.NotRunningPkgSetHandler;
import caldafen.PackageSetRunningHandler;
import caldafen.ServiceRunningHandler;
import caldafen.SourceConditionRouter;
import kotlin.jvm.functions.Function1;

/**
 * rememberSourceRouter(onResult) (caldafen.ConditionTypePicker) = the editors of the app
 * related conditions and the router that opens them. Four app / package-set selectors with an operator
 * (OpEditorState; shown by OpEditorDialog.editorScreen while visible) build CurrentForegroundApp, AppIsRunning,
 * AppIsNotRunning and AppHasAudioFocus conditions (caldafen's *Handler callbacks); a component editor
 * (ConditionEditorState, services only) builds ServiceIsRunning. Every condition made goes to onResult. The
 * states are remembered against onResult. The component editor shows in its dialog (ComposeUtilsKt.ConfirmDialogHost,
 * app.ui.condition.ComponentEditor.kt).
 */
public final class SourceRouterKt {
    private SourceRouterKt() {
    }

    public static SourceConditionRouter rememberSourceRouter(Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(onResult);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SourceConditionRouter(
                    new OpEditorState(new ForegroundAppHandler(onResult), new ForegroundPackageSetHandler(onResult)),
                    new OpEditorState(new AppRunningHandler(onResult), new PackageSetRunningHandler(onResult)),
                    new OpEditorState(new NotRunningAppListHandler(onResult), new NotRunningPkgSetHandler(onResult)),
                    new ConditionEditorState(kotlin.collections.CollectionsKt.listOf(app.ui.ComponentType.Service), new ServiceRunningHandler(onResult)),
                    new OpEditorState(new AudioFocusAppListHandler(onResult), new AudioFocusPkgSetHandler(onResult)));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SourceConditionRouter router = (SourceConditionRouter) remembered;
        OpEditorDialog.editorScreen(router.$foregroundAppState, composer, 0);
        OpEditorDialog.editorScreen(router.$runningAppState, composer, 0);
        OpEditorDialog.editorScreen(router.$notRunningAppState, composer, 0);
        OpEditorDialog.editorScreen(router.$audioFocusState, composer, 0);
        app.sync.state.ComposeUtilsKt.ConfirmDialogHost(router.$serviceState, composer, 8);
        return router;
    }
}
