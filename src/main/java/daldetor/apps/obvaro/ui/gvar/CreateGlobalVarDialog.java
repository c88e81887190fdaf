package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The create-variable action's editor, as the action picker's Advanced page calls it:
 * rememberState(onSelected) = the state, built once per call site (as
 * GlobalVarEditors.rememberGlobalVarState); show(state) = the add-variable dialog
 * (GlobalVarEditors.GlobalVarDialog), whose confirmed name and type go to onSelected.
 */
public final class CreateGlobalVarDialog {
    private CreateGlobalVarDialog() {
    }

    public static CreateGlobalVarDialogState rememberState(Function1 onSelected, Composer composer) {
        composer.startReplaceableGroup(-136542363);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CreateGlobalVarDialogState(onSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (CreateGlobalVarDialogState) remembered;
    }

    public static void show(GlobalVarState state, Composer composer, int changed) {
        GlobalVarEditors.GlobalVarDialog(state, composer, changed);
    }
}
