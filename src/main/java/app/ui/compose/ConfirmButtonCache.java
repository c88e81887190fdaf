package app.ui.compose;

import kotlin.jvm.functions.Function3;

/**
 * The confirm button's content of the text-input dialog (ObvaRoDialogContent variant 0, a text button): the shared
 * check-line icon row body, app.ui.condition.CommonLambdas.confirmIconLambda (as the time-range dialog's confirm).
 */
public final class ConfirmButtonCache {
    public static final Function3 content = app.ui.condition.CommonLambdas.confirmIconLambda;

    private ConfirmButtonCache() {
    }
}
