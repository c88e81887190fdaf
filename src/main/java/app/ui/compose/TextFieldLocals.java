/*
 * Holds a kotlin.Lazy built from MessageFormatter's no-argument constructor. getEnvironment reads
 * its value and casts it back to MessageFormatter.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import collections.ArrayIterators;
import kotlin.Lazy;

public abstract class TextFieldLocals {

    public static final Lazy lazyEnvironment = ArrayIterators
            .lazy((Function0) MessageFormatter::new);

    public static final MessageFormatter getEnvironment() {
        return (MessageFormatter) lazyEnvironment.getValue();
    }
}
