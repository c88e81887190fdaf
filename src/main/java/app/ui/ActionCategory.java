/*
 * Enum pairing each action category with a fixed string key kept in path.
 */
package app.ui;

public enum ActionCategory {
    Apps("ui.action.category.app"),
    System("ui.action.system.settings");

    public final String path;

    ActionCategory(String str) {
        this.path = str;
    }
}
