package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * The keyword field's trailing button action while the keyword is empty (TextFieldLambda branch 1):
 * nothing to clear, so the shared no-op EmptyAction.
 */
public final class EmptyKeywordAction {
    public static final Function0 instance = EmptyAction.INSTANCE;

    private EmptyKeywordAction() {
    }
}
