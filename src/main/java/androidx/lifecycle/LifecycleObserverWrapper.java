/*
 * Wraps any lifecycle observer as one event observer and tracks the lifecycle state that observer
 * has been brought to. The constructor picks the wrapper from the observer's interfaces, or from
 * the constructor-type lookup in Lifecycling for plain observers, and onStateChanged keeps the
 * state field in step around each dispatch.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper {
    public final LifecycleEventObserver observer;
    public Lifecycle.State state;

    public LifecycleObserverWrapper(LifecycleObserver lifecycleObserver, Lifecycle.State initialState) {
        support.RuntimeHelpers.checkNotNull(lifecycleObserver);
        HashMap callbackCache = Lifecycling.sCallbackCache;
        boolean z = lifecycleObserver instanceof LifecycleEventObserver;
        boolean z2 = lifecycleObserver instanceof DefaultLifecycleObserver;
        LifecycleEventObserver eventObserver;
        // An observer that implements both interfaces is given to the adapter in both roles rather
        // than being used directly as an event observer.
        if (z && z2) {
            eventObserver = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver) lifecycleObserver, (LifecycleEventObserver) lifecycleObserver);
        } else if (z2) {
            eventObserver = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver) lifecycleObserver, null);
        } else if (z) {
            eventObserver = (LifecycleEventObserver) lifecycleObserver;
        } else {
            Class<?> cls = lifecycleObserver.getClass();
            // A lookup result of 2 selects the adapter constructors cached for the class; any
            // other result falls back to a reflection-based observer.
            if (Lifecycling.getObserverConstructorType(cls) == 2) {
                Object obj = Lifecycling.sClassToAdapters.get(cls);
                support.RuntimeHelpers.checkNotNull(obj);
                List list = (List) obj;
                if (list.size() == 1) {
                    Lifecycling.createGeneratedAdapter((Constructor) list.get(0), lifecycleObserver);
                    throw null;
                }
                int size = list.size();
                GeneratedAdapter[] adapters = new GeneratedAdapter[size];
                if (size > 0) {
                    Lifecycling.createGeneratedAdapter((Constructor) list.get(0), lifecycleObserver);
                    throw null;
                }
                eventObserver = new CompositeGeneratedAdaptersObserver(adapters);
            } else {
                eventObserver = new ReflectiveGenericLifecycleObserver(lifecycleObserver);
            }
        }
        this.observer = eventObserver;
        this.state = initialState;
    }

    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State targetState = event.getTargetState();
        Lifecycle.State state1 = this.state;
        support.RuntimeHelpers.checkParamNotNull(state1, "state1");
        // During dispatch the field holds the lower of the old and target states: for ON_PAUSE
        // from RESUMED the lower target STARTED shows at once, while for ON_RESUME from STARTED
        // the old STARTED stays until the callback returns.
        this.state = targetState.compareTo(state1) < 0 ? targetState : state1;
        this.observer.onStateChanged(owner, event);
        // Set only after the callback returns, so an exception from the observer leaves the lower
        // state in place.
        this.state = targetState;
    }
}
