package dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import daldetor.apps.obvaro.core.rule.VarType;
import daldetor.apps.obvaro.core.rule.VarTypes;

/**
 * Content of a drop-down's button (RowScope). Kind 3 (the global variable type picker) shows the
 * chosen type's name and the drop-down arrow.
 */
public final class DropdownContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState state;
    public final int kind;

    public DropdownContentLambda(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.u9_2.b(VarTypes.displayName((VarType) state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            icons.RemixIcons.icon(0, 6, 0L, composer, null, "arrow-drop-down-line");
        }
        return kotlin.Unit.INSTANCE;
    }
}
