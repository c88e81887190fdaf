package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import daldetor.apps.obvaro.ui.gvar.GlobalVarState;

/**
 * Buttons row of a dialog (RowScope content). Kind 4 = the create-variable dialog's "Add" button
 * (GlobalVarEditors.GlobalVarDialog): hands (name, type) to the state's onSelected and closes the dialog.
 */
public final class DialogButtonsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState nameState;
    public final GlobalVarState state;
    public final MutableState typeState;
    public final int changed;
    public final int kind;

    public DialogButtonsLambda(MutableState nameState, GlobalVarState state, MutableState typeState, int changed, int kind) {
        super(3);
        this.nameState = nameState;
        this.state = state;
        this.typeState = typeState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        kotlin.jvm.functions.Function0 onAdd = () -> {
            state.onSelected.invoke(new kotlin.Pair(nameState.getValue(), typeState.getValue()));
            state.setVisible(false);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.MessageFormatter strings = (app.ui.compose.MessageFormatter) composer.consume(app.ui.compose.ComposableLocals.localA);
        String label = strings.format("ui.common.add");
        com.bumptech.glide.e_2.G(onAdd, null, ((String) nameState.getValue()).length() > 0, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1409021311, true,
                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, flags) -> {
                            androidx.compose.material3.u9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
