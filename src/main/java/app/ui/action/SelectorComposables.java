package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The alert-dialog selector's confirm action content: the check icon, the same lambda as
 * RuleComposables.iconSlot (ActionTextLambda kind 21).
 */
public abstract class SelectorComposables {
    public static final ComposableLambda iconContent = RuleComposables.iconSlot;
}
