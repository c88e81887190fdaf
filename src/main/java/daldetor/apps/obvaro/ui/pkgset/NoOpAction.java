/*
 * Function0 whose invoke does nothing and returns Unit; Default is one shared instance for callers
 * that need an empty callback.
 */
package daldetor.apps.obvaro.ui.pkgset;

import base.LambdaBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction Default = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
