/*
 * Installs a ComposeFactory built around the captured function into a provider scope, replacing
 * any factory the scope held. Each install builds a new ComposeFactory.
 */
package app.ui.compose;

import app.factories.ComposeFactory;
import app.providers.ProviderBase;
import app.providers.ProviderScope;
import kotlin.jvm.functions.Function1;

public final class ProviderInstaller extends ProviderBase {
    public final Function1 factory;

    public ProviderInstaller(Function1 function1) {
        this.factory = function1;
    }

    @Override
    public final void install(ProviderScope providerScope) {
        ComposeFactory composeFactory = new ComposeFactory(this.factory);
        providerScope.factory = composeFactory;
    }
}
