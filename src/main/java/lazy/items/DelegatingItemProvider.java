/*
 * Adapts a state holding an ItemProvider to the lazy item-provider interfaces. items and itemScope
 * are read from the state's current value on every call, so a replaced provider shows at once;
 * index lookups, the map and the count go to an a_2 built over the same state.
 */
package lazy.items;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.FactStateRef;
import ui.compose.StateSource;

import java.util.List;
import java.util.Map;

public final class DelegatingItemProvider implements LazyItemProvider, LazyLayoutItemProvider {
    public final FactStateRef providerState;
    public final androidx.compose.foundation.lazy.layout.a_2 delegate;

    public DelegatingItemProvider(StateSource providerState) {
        this.providerState = providerState;
        delegate = new androidx.compose.foundation.lazy.layout.a_2(providerState);
    }

    @Override
    public final Object a(int index) {
        return delegate.a(index);
    }

    @Override
    public final Object b(int index) {
        return delegate.b(index);
    }

    @Override
    public final LazyItemScope getItemScope() {
        // The state must hold an ItemProvider, or this cast throws ClassCastException.
        return ((ItemProvider) providerState.getValue()).itemScope;
    }

    @Override
    public final List getItems() {
        return ((ItemProvider) providerState.getValue()).items;
    }

    @Override
    public final Map h() {
        return delegate.h();
    }

    @Override
    public final int j() {
        return delegate.j();
    }

    @Override
    public final void k(int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-203667997);
        // Only the index's bits (mask 0xe) of changed reach the delegate, and the call is wrapped
        // in a replaceable group.
        delegate.k(index, composerImpl, changed & 0xe);
        composerImpl.end(false);
    }
}
