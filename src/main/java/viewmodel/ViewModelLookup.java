package viewmodel;

/**
 * Shim: the code obtains its view models through ViewModelLookup.get (lifecycle-viewmodel-compose
 * viewModel(modelClass, owner) inlined in its groups); hands on to f.a_2.f, the same outline
 * helpers.ComposeHelpers.viewModel uses.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel get(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer vmComposer, boolean endFirst, boolean endSecond) {
        return f.a_2.f(owner, composer, key, modelClass, storeOwner, vmComposer, endFirst, endSecond);
    }
}
