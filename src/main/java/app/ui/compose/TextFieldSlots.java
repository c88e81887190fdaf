package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The text-field preview's label and placeholder (ObvaRoComposables emptyScaffold): ComposableLambdas.lambdaA / lambdaB. */
public final class TextFieldSlots {
    public static final Function2 label = ComposableLambdas.lambdaA;
    public static final Function2 placeholder = ComposableLambdas.lambdaB;

    private TextFieldSlots() {
    }
}
