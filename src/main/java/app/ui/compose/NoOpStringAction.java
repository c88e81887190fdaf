/*
 * A one-argument function that casts its argument to String, rejects null through the parameter
 * check, and otherwise returns Unit. A shared instance is kept in instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class NoOpStringAction
        extends LambdaBase implements Function1 {

    public static final NoOpStringAction instance = new NoOpStringAction();

    public NoOpStringAction() { super(1); }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");

        return Unit.INSTANCE;
    }
}
