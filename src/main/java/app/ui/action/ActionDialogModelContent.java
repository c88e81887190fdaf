package app.ui.action;

/**
 * The kill-process editor's top bar navigation (ActionDialogContent 0): the close button, which hides the
 * editor without handing its names on (DismissLambda 0).
 */
public final class ActionDialogModelContent extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final ActionDialogModel model;
    public final int kind;

    public ActionDialogModelContent(ActionDialogModel model, int kind) {
        super(2);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.Widgets.iconButton(new DismissLambda((RuleListState) model, 0), null, false, null, null, ActionLambdaCache.cachedLambda4, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
