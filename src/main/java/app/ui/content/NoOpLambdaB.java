/*
 * Supplies one shared zero-argument function whose invoke only returns Unit.INSTANCE;
 * SettingsContent passes it along with the About Me title.
 */
package app.ui.content;

import base.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpLambdaB extends LambdaBase implements Function0 {
    public static final NoOpLambdaB INSTANCE;

    static {
        INSTANCE = new NoOpLambdaB();
    }

    public NoOpLambdaB() {
        super(0);
    }

    @Override  // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
