package dialogs;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the AnimatedVisibility under a condition that has warnings
 * (app.ui.condition.ConditionEditorKt.ConditionListContent, kind 1): each warning line
 * (ConditionViewModel.validateConditions numbers them) as a text, in list order.
 */
public final class WarningsContent extends Lambda implements Function3 {
    public final int kind;
    public final List warnings;

    public WarningsContent(int kind, List warnings) {
        super(3);
        this.kind = kind;
        this.warnings = warnings;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (warnings != null) {
            for (Object line : warnings) {
                com.bumptech.glide.d_2.t(0, composer, String.valueOf(line));
            }
        }
        return Unit.INSTANCE;
    }
}
