/*
 * Two composable lambdas created once at class load, wrapping an EditorIconComposables title and a
 * ComposeSlotRenderer button under fixed keys.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import app.ui.condition.EditorIconComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import factories.LambdaFactory;

public abstract class RuleComposables {
    public static final ComposableLambda topBarContent = LambdaFactory.composableLambdaInstance(EditorIconComposables.TimeOfDayFactTitle, false, 1530632900);
    public static final ComposableLambda dialogContent = LambdaFactory.composableLambdaInstance(ComposeSlotRenderer.OkDialogButton15, false, -1880897672);
}
