/*
 * Supplies one shared zero-argument function whose invoke does nothing but return Unit.INSTANCE.
 */
package app.ui.content;

import base.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpLambdaA extends LambdaBase implements Function0 {
    public static final NoOpLambdaA INSTANCE;

    static {
        INSTANCE = new NoOpLambdaA();
    }

    public NoOpLambdaA() {
        // Arity 0 passed to LambdaBase matches Function0.
        super(0);
    }

    @Override  // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
