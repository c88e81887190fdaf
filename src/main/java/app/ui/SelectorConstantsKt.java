/*
 * Holds one shared composable block wrapping StaticContent.INSTANCE, created once when the class
 * loads, under a fixed key.
 */
package app.ui;

import app.selector.StaticContent;

import composable.ComposableBlock;

import lambda.ComposableLambdas;

public abstract class SelectorConstantsKt {
    public static final ComposableBlock content = ComposableLambdas.lambdaInstance(StaticContent.INSTANCE, false, 1676984768);
}
