package animation;

import androidx.compose.runtime.Composer;
import app.ui.action.ActionFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that follows a form's state. Kind 11: the HTTP request editor's adapter button,
 * labelled with the chosen payload format (the form's typeState: Raw or Json).
 */
public final class AnimatedContentLambda implements Function3 {
    public final Object target;
    public final int kind;

    public AnimatedContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Number) p3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        parse.FactUtils.label(0, composer, String.valueOf(((ActionFormState) this.target).typeState.getValue()));
        return Unit.INSTANCE;
    }
}
