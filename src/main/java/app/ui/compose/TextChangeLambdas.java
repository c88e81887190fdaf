package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text-field preview's value callback (ObvaRoComposables emptyScaffold): ignores the new text. */
public final class TextChangeLambdas {
    public static final Function1 onValueChange = text -> Unit.INSTANCE;

    private TextChangeLambdas() {
    }
}
