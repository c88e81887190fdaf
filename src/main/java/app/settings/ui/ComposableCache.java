package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import daldetor.apps.obvaro.ui.gvar.GlobalVarMenuComposables;

/**
 * The header slot of the global variable top bar's second variant (GlobalVarTopBarLambda): the
 * same title as its first variant.
 */
public abstract class ComposableCache {
    public static final ComposableLambda headerLambda = GlobalVarMenuComposables.menuTitle;
}
