package daldetor.apps.obvaro.ui.gvar;

import kotlin.jvm.functions.Function1;

/**
 * The add-variable dialog's state as the action picker's create-variable editor holds it: a
 * GlobalVarState (visibility and onSelected, which receives the name and type pair).
 */
public final class CreateGlobalVarDialogState extends GlobalVarState {
    public CreateGlobalVarDialogState(Function1 onSelected) {
        super(onSelected);
    }
}
