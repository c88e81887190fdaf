package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import bringintoview.BringIntoViewRequesterImpl;

/**
 * The effect animation2/ComposableContent (kind 2) runs for a BringIntoViewRequesterImpl, written from its caller:
 * the node is added to the requester's modifiers while the effect is active and removed on disposal. Kind 11 is the
 * only body.
 */
public final class BringIntoViewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object requester;
    public final Object node;

    public BringIntoViewLambda(int kind, Object requester, Object node) {
        super(1);
        this.kind = kind;
        this.requester = requester;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        BringIntoViewRequesterImpl impl = (BringIntoViewRequesterImpl) requester;
        impl.modifiers.add(node);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                impl.modifiers.remove(node);
            }
        };
    }
}
