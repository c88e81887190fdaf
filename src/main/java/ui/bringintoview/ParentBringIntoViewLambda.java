package ui.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by BringIntoViewScopeLambda: the node's parent (the one read from the
 * modifier local, else the view-backed default) brings the node's rect, from bringIntoViewBlock,
 * into view.
 */
public final class ParentBringIntoViewLambda extends u8.SuspendLambda implements Function2 {
    public final BringIntoViewModifierNode node;
    public final Function0 bringIntoViewBlock;
    public int label;

    public ParentBringIntoViewLambda(BringIntoViewModifierNode node, Function0 bringIntoViewBlock, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.bringIntoViewBlock = bringIntoViewBlock;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ParentBringIntoViewLambda(this.node, this.bringIntoViewBlock, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParentBringIntoViewLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            BringIntoViewResponder parent = this.node.parent != null ? this.node.parent : this.node.defaultParent;
            androidx.compose.ui.layout.LayoutCoordinates coordinates = this.node.getAttachedCoordinates();
            if (coordinates != null) {
                this.label = 1;
                if (parent.bringIntoView(coordinates, this.bringIntoViewBlock, this) == suspended) {
                    return suspended;
                }
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
