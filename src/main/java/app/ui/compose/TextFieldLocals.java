package app.ui.compose;

import app.obvaro.core.ComponentFactory;
import collections.ArrayIterators;
import kotlin.Lazy;

public abstract class TextFieldLocals {

    /**
     * The initializer runs on the first getValue call. Later calls return that same instance.
     */
    public static final Lazy lazyEnvironment = ArrayIterators
            .lazy(ComponentFactory.formatterInitializer);

    public static final MessageFormatter getEnvironment() {
        return (MessageFormatter) lazyEnvironment.getValue();
    }
}
