/*
 * Lists three action categories, each carrying one fixed label string.
 */
package caldafen;

public enum ActionCategory {
    Apps("ui.action.category.app"),
    System("ui.action.system.settings"),
    Other("Misc");
    
    public final String label;

    ActionCategory(String str) {
        this.label = str;
    }
}
