/*
 * Mutable slot for the end callback DanmuAnimatorListener runs; null runs nothing.
 */
package app.obvaro.overlay;

import kotlin.jvm.functions.Function1;

public final class EndActionHolder {
    public Function1 onEnd;
}
