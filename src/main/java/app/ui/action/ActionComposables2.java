/*
 * Static holder of ComposableLambda values built once, at class initialization, through h9.z_2.q0.
 * Five take content fields of RuleFactComposables and one takes FromDaRouteContent.INSTANCE.
 * START_KEY and ACTION_ITEM_KEY reuse existing lambdas rather than building new ones, so each
 * alias is the same object as its source field.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionComposables2 {
  public static final ComposableLambda fromDaTitleContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.fromDaTitle, false, 451382277);
  public static final ComposableLambda closeIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.closeIcon, false, -635356154);
  public static final ComposableLambda checkIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.checkIcon, false, 1672080407);
  public static final ComposableLambda fromDaRouteContent =
      h9.z_2.q0(FromDaRouteContent.INSTANCE, false, -1579028515);
  public static final ComposableLambda placeholderIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.placeholderIcon, false, -614186615);
  /**
   * The source fields must stay declared above START_KEY and ACTION_ITEM_KEY. Static fields
   * initialize in textual order, so an alias declared above its source would read null.
   */
  public static final ComposableLambda settingsIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.settingsIcon, false, 711539438);

  /** The name ComposeLambdaWrapper (case 18, the intent selector's confirm action) uses for checkIconContent. */
  public static final ComposableLambda START_KEY = checkIconContent;
  /** The name ComposeLambdaWrapper (case 17, the intent selector's package action) uses for settingsIconContent (from use). */
  public static final ComposableLambda ACTION_ITEM_KEY = settingsIconContent;
}
