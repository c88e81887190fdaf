/*
 * Static holder of ComposableLambda values. Each is created once, when the class initializes, by
 * passing a content object, false and its own integer to h9.z_2.q0. Four take their content from
 * ActionComposableSingletons and two from ActionLabelLambda instances.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionComposables {
  /**
   * These fields are static final, so each reader of a field gets the same lambda object while the
   * class is loaded.
   */
  public static final ComposableLambda recentSection =
      h9.z_2.q0(ActionComposableSingletons.recentSectionContent, false, -1161349316);
  public static final ComposableLambda uiSection =
      h9.z_2.q0(ActionComposableSingletons.uiSectionContent, false, -722469989);
  public static final ComposableLambda appsSection =
      h9.z_2.q0(ActionComposableSingletons.appsSectionContent, false, -831453718);
  public static final ComposableLambda settingsSection =
      h9.z_2.q0(ActionComposableSingletons.settingsSectionContent, false, 1988950328);
    /** The write-global-variable dialog's close icon (ActionLabelLambda kind 18, "close-line"). */
    public static final ComposableLambda lambda1 = h9.z_2.q0(ActionLabelLambda.instance18, false, -1161349317);
    /** The write-global-variable dialog's confirm icon (ActionLabelLambda kind 19, "check-line"). */
    public static final ComposableLambda topBarIcon = h9.z_2.q0(ActionLabelLambda.instance19, false, -1161349318);
}
