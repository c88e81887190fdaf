package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionLambdaCache {
    /**
     * These are static finals, so each is built once at class load and shared by every caller.
     * Keep each number paired with the lambda it is passed with.
     */
    public static final ComposableLambda cachedLambda1 = h9.z_2.q0(ActionTextLambda.lambda1, false, -283309931);
    public static final ComposableLambda cachedLambda2 = h9.z_2.q0(ActionTextLambda.lambda2, false, 590053590);
    public static final ComposableLambda cachedLambda3 = h9.z_2.q0(ActionTextLambda.lambda3, false, 1091474670);
    public static final ComposableLambda cachedLambda4 = h9.z_2.q0(ActionTextLambda.lambda4, false, -619397438);
    public static final ComposableLambda cachedLambda5 = h9.z_2.q0(ActionTextLambda.lambda5, false, -1143636697);
    public static final ComposableLambda cachedLambda6 = h9.z_2.q0(ActionTextLambda.lambda6, false, 1262397812);
    public static final ComposableLambda cachedLambda7 = h9.z_2.q0(ActionTextLambda.lambda7, false, -995867842);
    public static final ComposableLambda cachedLambda8 = h9.z_2.q0(ActionTextLambda.lambda8, false, 1365820434);
    public static final ComposableLambda cachedLambda9 = h9.z_2.q0(ActionTextLambda.lambda9, false, -1691534201);

    /** The shield icons (kinds 4 and 8) that ActionTextLambda kinds 5 and 9 draw on a sized circle. */
    public static final ComposableLambda largeIconContent = h9.z_2.q0(ActionTextLambda.ShieldFlashIconA, false, 1529452371);
    public static final ComposableLambda smallIconContent = h9.z_2.q0(ActionTextLambda.ShieldFlashIconB, false, -1160402474);

    /** The names ComposeLambdaWrapper (case 15, the process selector's top bar) uses: cachedLambda5 (process icon) and cachedLambda6 (check icon), read from use. */
    public static final ComposableLambda SHOW_BACK_ACTION = cachedLambda5;
    public static final ComposableLambda SHOW_MENU_ACTION = cachedLambda6;
}
