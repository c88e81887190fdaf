/*
 * Keeps view models in insertion order and, on clear, tears down each one: marks it cleared,
 * closes its tagged values and registered closeables while holding each collection's lock, calls
 * onCleared, and then empties the map.
 */
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelStore {
    public final LinkedHashMap viewModelMap = new LinkedHashMap();

    public final void clear() {
        Iterator it = this.viewModelMap.values().iterator();
        while (it.hasNext()) {
            ViewModel viewModel = (ViewModel) it.next();
            viewModel.mCleared = true;
            HashMap hashMap = viewModel.mBagOfTags;
            if (hashMap != null) {
                // Locks the same map object that holds the tags, so closing does not overlap other
                // code that synchronizes on it.
                synchronized (hashMap) {
                    Iterator it2 = viewModel.mBagOfTags.values().iterator();
                    while (it2.hasNext()) {
                        ViewModel.closeWithRuntimeException(it2.next());
                    }
                }
            }
            LinkedHashSet linkedHashSet = viewModel.mCloseables;
            if (linkedHashSet != null) {
                synchronized (linkedHashSet) {
                    Iterator it3 = viewModel.mCloseables.iterator();
                    while (it3.hasNext()) {
                        ViewModel.closeWithRuntimeException((Closeable) it3.next());
                    }
                }
            }
            viewModel.onCleared();
        }
        // Reached only if every teardown finished; an exception from any close or onCleared leaves
        // later models uncleared and the map unchanged.
        this.viewModelMap.clear();
    }
}
