package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import bringintoview.BringIntoViewRequesterImpl;

/** Not reached: only animation2.ComposableContent kind 2 builds it (a BringIntoViewRequesterImpl holds the node while the effect is active). */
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
