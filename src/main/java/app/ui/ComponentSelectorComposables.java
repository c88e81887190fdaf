/*
 * Holds three composable lambdas, built once when the class loads, each wrapping an
 * EditorIconComposables entry under its own fixed key.
 */
package app.ui;

import app.ui.condition.EditorIconComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import factories.LambdaFactory;

public abstract class ComponentSelectorComposables {
    public static final ComposableLambda rowContent = LambdaFactory.composableLambdaInstance(EditorIconComposables.ComponentRowContent, false, -7108003);
    public static final ComposableLambda labelContent = LambdaFactory.composableLambdaInstance(EditorIconComposables.CloseIconSenary, false, -1284793314);
    /**
     * RuleScreenSlot passes this as the content of the icon button it draws for kind 0.
     */
    public static final ComposableLambda iconContent = LambdaFactory.composableLambdaInstance(EditorIconComposables.CheckIconQuaternary, false, -1233597969);
}
