/*
 * A shared no-argument callback that does nothing and returns Unit; callers can use the single
 * INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambda.LambdaBase;

public final class EmptyLambda extends LambdaBase implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
