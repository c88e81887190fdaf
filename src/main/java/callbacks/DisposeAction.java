package callbacks;

import androidx.compose.foundation.lazy.layout.m_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/** Not reached: only PageContentLambda variant 2 builds it: on dispose the cached item drops its content. */
public final class DisposeAction implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final m_2 item;
    public final int kind;

    public DisposeAction(m_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        m_2 item = this.item;
        return () -> item.b = null;
    }
}
