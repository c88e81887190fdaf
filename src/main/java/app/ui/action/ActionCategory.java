/*
 * Fixed set of action categories, each keeping the label string passed to its constructor in the
 * public final label field.
 */
package app.ui.action;

public enum ActionCategory {
  Recent("ui.action.recent"),
  Ui("UI"),
  Apps("ui.action.category.app"),
  Settings("ui.action.system.settings"),
  Life("ui.action.life"),
  Advanced("ui.action.advanced"),
  Misc("ui.action.advanced");

  public final String label;

  private ActionCategory(String str) {
    this.label = str;
  }
}
