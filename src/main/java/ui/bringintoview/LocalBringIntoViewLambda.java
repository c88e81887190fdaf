package ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by BringIntoViewScopeLambda: the node's own responder brings the child's
 * rect (in the node's coordinates) into view. Without a responder there is nothing to do here.
 */
public final class LocalBringIntoViewLambda extends u8.SuspendLambda implements Function2 {
    public final BringIntoViewModifierNode node;
    public final LayoutCoordinates coordinates;
    public final Function0 rectProvider;
    public int label;

    public LocalBringIntoViewLambda(BringIntoViewModifierNode node, LayoutCoordinates coordinates, Function0 rectProvider, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocalBringIntoViewLambda(this.node, this.coordinates, this.rectProvider, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocalBringIntoViewLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            RectNode responder = this.node.rectNode;
            if (responder != null) {
                this.label = 1;
                final BringIntoViewModifierNode node = this.node;
                final LayoutCoordinates coordinates = this.coordinates;
                final Function0 rectProvider = this.rectProvider;
                Function0 localRect = () -> BringIntoViewModifierNode.calculateRectInRoot(node, coordinates, rectProvider);
                if (responder.bringChildIntoView(localRect, this) == suspended) {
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
