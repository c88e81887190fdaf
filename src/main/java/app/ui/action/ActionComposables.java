package app.ui.action;

/**
 * Each section holder is built once when the class loads and is then shared by every caller.
 */
public abstract class ActionComposables {
  public static final n0.a_2 recentSection =
      h9.z_2.q0(ActionComposableSingletons.recentSectionContent, false, -1161349316);
  public static final n0.a_2 uiSection =
      h9.z_2.q0(ActionComposableSingletons.uiSectionContent, false, -722469989);
  public static final n0.a_2 appsSection =
      h9.z_2.q0(ActionComposableSingletons.appsSectionContent, false, -831453718);
  public static final n0.a_2 settingsSection =
      h9.z_2.q0(ActionComposableSingletons.settingsSectionContent, false, 1988950328);
}
