package z8;

/**
 * kotlin.jvm.functions.Function0 under the name the action dialogs' click lambdas implement it by
 * (app.ui.action.InputDialogAction, StartUrlSchemaAction): it is functions.Function0, the name the
 * dialogs' buttons cast their click to.
 */
public interface Function0 extends functions.Function0 {
}
