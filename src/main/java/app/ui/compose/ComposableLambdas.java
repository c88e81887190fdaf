package app.ui.compose;

import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda lambdaA = h9.z_2.q0(ContentLambda2.LabelText, false, -1157835078);
    public static final ComposableLambda lambdaB = h9.z_2.q0(ContentLambda2.InputNameText, false, 1263918681);
    public static final ComposableLambda lambdaC = h9.z_2.q0(ObvaRoComposables.emptyScaffold, false, 1085214820);
    public static final ComposableLambda lambdaD;
    /** lambdaC (the scaffold body) under the name ContentLambda2's CONTAINER reads it by. */
    public static final ComposableLambda content = lambdaC;

    static {
        // Created for its side effect only; the result is not kept.
        h9.z_2.q0(ContentLambda2.ExtraContent, false, -375357101);
        lambdaD = h9.z_2.q0(ContentLambda2.KeyboardIcon, false, -77752918);
    }
}
