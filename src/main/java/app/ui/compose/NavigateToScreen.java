package app.ui.compose;

import app.ui.StateUpdateLambda;

public abstract class NavigateToScreen {

    public static final l.s1_2 defaultSnackbarHost = xd.k_2.w1(300, 0, null, 6);

    /**
     * Registers composableLambda under route str and stores the same four StateUpdateLambda values
     * for that route. All four maps are filled before the destination joins navGraphBuilder.i.
     */
    public static void registerTab(s3.x_2 navGraphBuilder, String str, n0.a_2 composableLambda) {
        n2.a_2.Z(navGraphBuilder, "<this>");
        n2.a_2.Z(composableLambda, "content");
        StateUpdateLambda seventhState = StateUpdateLambda.SeventhState;
        StateUpdateLambda eighthState = StateUpdateLambda.EighthState;
        StateUpdateLambda ninthState = StateUpdateLambda.NinthState;
        StateUpdateLambda tenthState = StateUpdateLambda.TenthState;
        s3.u_2 animatedDestination = new k6.a_2((k6.b_2)navGraphBuilder.g.b(s3.h0_2.k(k6.b_2.class)), composableLambda);
        animatedDestination.l(str);
        k6.l_2.a_3.put(str, seventhState);
        k6.l_2.b.put(str, eighthState);
        k6.l_2.c.put(str, ninthState);
        k6.l_2.d.put(str, tenthState);
        navGraphBuilder.i.add(animatedDestination);
    }

}
