/*
 * Coroutine body started by BringIntoViewModifierNode.bringIntoView. It passes
 * LocalBringIntoViewLambda and ParentBringIntoViewLambda to Z0 on the scope it receives, in that
 * order. Its fields hold the node, the child coordinates, the rect provider and the
 * RectInRootLambda from that call.
 */
package ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;

import o8.w_2;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewScopeLambda extends u8.h_2 implements z8.n_2 {
    public final Function0 $bringIntoViewBlock;

    public final LayoutCoordinates $coordinates;

    public final Function0 $rectProvider;
    public final BringIntoViewModifierNode this$0;
    public Object scope;

    public BringIntoViewScopeLambda(final BringIntoViewModifierNode this$0, final LayoutCoordinates $coordinates, final Function0 $rectProvider, final Function0 $bringIntoViewBlock, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$coordinates = $coordinates;
        this.$rectProvider = $rectProvider;
        this.$bringIntoViewBlock = $bringIntoViewBlock;
    }

    @Override
    public final Object X(final Object scope, final Object continuation) {
        // Each call gets a fresh instance bound to the given scope, which then runs once with
        // Unit.
        return ((BringIntoViewScopeLambda) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).v(w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(final Object scope, final kotlin.coroutines.Continuation continuation) {
        final BringIntoViewScopeLambda bringIntoViewScopeLambda = new BringIntoViewScopeLambda(this$0, $coordinates, $rectProvider, $bringIntoViewBlock, continuation);
        // v reads the scope from this field, so n must set it before v runs.
        bringIntoViewScopeLambda.scope = scope;
        return bringIntoViewScopeLambda;
    }

    @Override
    public final Object v(final Object result) {
        n2.a_2.I1(result);
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        final BringIntoViewModifierNode node = this.this$0;
        // The local step gets the child's coordinates and rect provider unchanged, and Z0's result
        // here is discarded.
        com.bumptech.glide.e_2.Z0(coroutineScope, null, 0, new LocalBringIntoViewLambda(node, this.$coordinates, this.$rectProvider, null), 3);
        // The parent step gets the RectInRootLambda passed in as $bringIntoViewBlock, and v
        // returns what this second Z0 call gives.
        return com.bumptech.glide.e_2.Z0(coroutineScope, null, 0, new ParentBringIntoViewLambda(node, this.$bringIntoViewBlock, null), 3);
    }
}
