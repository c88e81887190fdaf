package app.ui.compose;

import app.ui.StateUpdateLambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Registers a navigation destination with fixed enter and exit transitions, and holds a 300-length
 * tween spec for shared use.
 */
public abstract class NavigateToScreen {

    /**
     * xd.k_2.w1 builds the tween from 300, 0, null and the mask 6.
     */
    public static final androidx.compose.animation.core.TweenSpec defaultSnackbarHost = xd.k_2.w1(300, 0, null, 6);

    public static void registerTab(androidx.navigation.NavGraphBuilder navGraphBuilder, String str, ComposableLambda composableLambda) {
        n2.a_2.Z(navGraphBuilder, "<this>");
        n2.a_2.Z(composableLambda, "content");
        StateUpdateLambda seventhState = StateUpdateLambda.SeventhState;
        StateUpdateLambda eighthState = StateUpdateLambda.EighthState;
        StateUpdateLambda ninthState = StateUpdateLambda.NinthState;
        StateUpdateLambda tenthState = StateUpdateLambda.TenthState;
        // The route gets no arguments and no deep links. The four StateUpdateLambda values fill
        // the transition slots in order, and the content lambda is cast to Function4 as the
        // composable call requires.
        androidx.navigation.compose.NavGraphBuilderKt.composable(navGraphBuilder, str, java.util.Collections.emptyList(), java.util.Collections.emptyList(), seventhState, eighthState, ninthState, tenthState, null, (kotlin.jvm.functions.Function4) composableLambda);
    }

}
