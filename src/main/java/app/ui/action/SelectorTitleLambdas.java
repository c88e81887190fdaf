package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The if-then-else dialog's title (ActionItemContent kind 11, "ui.action.if.then.else").
 */
public abstract class SelectorTitleLambdas {
    public static final ComposableLambda title = h9.z_2.q0(ActionItemContent.ifThenElse, false, -1943820475);
}
