package actionrunner;
import androidx.compose.runtime.internal.ComposableLambda;

/** Composable lambda instances used by the action content UI. */
public abstract class ActionStateStores {
    /**
     * Static final, so each store is built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda actionContentStore = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.longPressSortTitle, false, -2078962026);
    public static final ComposableLambda actionErrorStore = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.closeIconD, false, 1548718935);
    public static final ComposableLambda actionStore = h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.checkIconA, false, -1512184792);

    /** The name ComposeLambdaWrapper (case 11, the action list's confirm action in the top bar) uses for actionStore (check icon), read from use. */
    public static final ComposableLambda ACTION_BAR_KEY = actionStore;
}
