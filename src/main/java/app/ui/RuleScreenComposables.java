/*
 * Two composable lambdas built when the class loads: an EditorIconComposables title for the header
 * and a ComposeSlotRenderer button for the footer, each under its own key.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import app.ui.condition.EditorIconComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import factories.LambdaFactory;

public abstract class RuleScreenComposables {

    public static final ComposableLambda headerContent = LambdaFactory.composableLambdaInstance(EditorIconComposables.BrightnessTitle, false, -902340169);
    public static final ComposableLambda footerContent = LambdaFactory.composableLambdaInstance(ComposeSlotRenderer.OkDialogButton16, false, 519527275);
}
