package handlers;

import androidx.compose.runtime.Composer;
import app.ui.action.ActionFormState;
import app.ui.action.FetchUrlTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable slot that works in a coroutine scope. Kind 17: the trailing icon of the HTTP request
 * URL field, a play icon button that fetches the URL in the scope (app.ui.action.FetchUrlTask,
 * which puts the answer in the form's responseState).
 */
public final class ScopedLambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;

    public ScopedLambda(int kind, CoroutineScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionFormState state = (ActionFormState) this.target;
        CoroutineScope scope = this.scope;
        kotlin.jvm.functions.Function0 onClick = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchUrlTask(state, null));
            return Unit.INSTANCE;
        };
        ch.i_2.V(onClick, null, false, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1304385540, true, app.ui.action.ActionItemContent.playFill),
                composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
