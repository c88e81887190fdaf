package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen drawer's close actions, under this library package (ComposeLambdaWrapper case 24: kind 2 is
 * the drawer content's close action, kind 3 the back handler's while the drawer is open). Both close the
 * drawer: DrawerState.close launched in the given scope.
 */
public final class e4_2 implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int kind;

    public e4_2(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, continuation) -> this.drawerState.close(continuation));
        return Unit.INSTANCE;
    }
}
