package app.ui.compose;

import app.ui.ContentLambda2;

public abstract class ComposableLambdas {

    public static final n0.a_2 lambdaA = h9.z_2.q0(ContentLambda2.LabelText, false, -1157835078);
    public static final n0.a_2 lambdaB = h9.z_2.q0(ContentLambda2.InputNameText, false, 1263918681);
    public static final n0.a_2 lambdaC = h9.z_2.q0(ObvaRoComposables.emptyScaffold, false, 1085214820);
    public static final n0.a_2 lambdaD;

    static {
        // Created for its side effect only; the result is not kept.
        h9.z_2.q0(ContentLambda2.ExtraContent, false, -375357101);
        lambdaD = h9.z_2.q0(ContentLambda2.KeyboardIcon, false, -77752918);
    }
}
