package app.ui.action;

/**
 * These holders are built once when the class loads. fromDaRouteContent wraps the shared
 * FromDaRouteContent.INSTANCE; all the others wrap content from RuleFactComposables.
 */
public abstract class ActionComposables2 {
  public static final n0.a_2 fromDaTitleContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.fromDaTitle, false, 451382277);
  public static final n0.a_2 closeIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.closeIcon, false, -635356154);
  public static final n0.a_2 checkIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.checkIcon, false, 1672080407);
  public static final n0.a_2 fromDaRouteContent =
      h9.z_2.q0(FromDaRouteContent.INSTANCE, false, -1579028515);
  public static final n0.a_2 placeholderIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.placeholderIcon, false, -614186615);
  public static final n0.a_2 settingsIconContent =
      h9.z_2.q0(daldetor.apps.obvaro.services.rule.RuleFactComposables.settingsIcon, false, 711539438);
}
