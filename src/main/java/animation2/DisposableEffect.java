/*
 * Cleanup handle whose dispose performs one of four cleanups, chosen by kind, on up to three
 * captured objects. The registry constructor always sets kind 3, which dispose handles in its
 * default branch.
 */
package animation2;

import java.util.Collection;
import java.util.Map;

public final class DisposableEffect implements ui.compose.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableEffect(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the entry in third and the key in second, the layout that dispose expects.
     */
    public DisposableEffect(saveable.StateRegistry registry, saveable.RegistryEntry entry, Object key) {
        this.kind = 3;
        this.first = registry;
        this.third = entry;
        this.second = key;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Removes the same key from both the state map and the scope's target sizes.
            case 0: {
                ((snapshots.StateMap) first).remove(second);
                ((TransitionScope) third).targetSizes.remove(second);
                return;
            }
            case 1: {
                // The current press, if any, is reported and cleared; each pending press is then
                // reported and the map emptied, so a second dispose emits nothing new.
                runtime.MutableState state = (runtime.MutableState) first;
                interaction.Press press = (interaction.Press) state.getValue();
                if (press != null) {
                    app.events2.PressEvent event = new app.events2.PressEvent(press);
                    ((app.events2.EventChannel) third).events.tryEmit(event);
                    state.setValue(null);
                }
                Map pending = (Map) second;
                for (interaction.Press pendingPress : (Collection<interaction.Press>) pending.values()) {
                    app.events2.EventChannel channel = (app.events2.EventChannel) third;
                    app.events2.PressEvent event = new app.events2.PressEvent(pendingPress);
                    channel.events.tryEmit(event);
                }
                pending.clear();
                return;
            }
            // Invokes the callback before removing the observer from the lifecycle host.
            case 2: {
                ((functions.Function0) first).invoke();
                ((internal.LifecycleHost) second).removeObserver(((androidx.lifecycle.LifecycleObserver) third));
                return;
            }
            default: {
                // Releases the entry's key in the registry, then removes this key from the entry's
                // values.
                saveable.StateRegistry registry = (saveable.StateRegistry) first;
                saveable.RegistryEntry entry = (saveable.RegistryEntry) third;
                registry.release(entry.key);
                entry.values.remove(second);
            }
        }
    }
}
