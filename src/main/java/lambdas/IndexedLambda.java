package lambdas;

import androidx.compose.runtime.Composer;
import app.ui.compose.TextFieldState;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (LazyItemScope, composer, changed). Kind 22: the global variable's name
 * row of its detail list (daldetor.apps.obvaro.ui.gvar.GlobalVarDetailItemsKt.GlobalVarNameRow).
 */
public final class IndexedLambda implements Function3 {
    public final int kind;
    public final GlobalVar globalVar;
    public final TextFieldState nameField;

    public IndexedLambda(int kind, GlobalVar globalVar, TextFieldState nameField) {
        this.kind = kind;
        this.globalVar = globalVar;
        this.nameField = nameField;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            daldetor.apps.obvaro.ui.gvar.GlobalVarDetailItemsKt.GlobalVarNameRow(this.globalVar, this.nameField, c, 0);
        }
        return Unit.INSTANCE;
    }
}
