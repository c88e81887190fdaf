package app.ui.compose;

import app.lambdas.BundleSlices;
import app.ui.ContentLambda2;

/**
 * Single composable slot, created once at class load and shared by all users.
 */
public abstract class DialogComposables {
    public static final n0.a_2 dialogContent = BundleSlices.rememberComposableLambda(ContentLambda2.EmptyContent12, false, -1417426715);
}
