/*
 * Holds the display data for one rule: its text fields, enabled flag, two icon names with their
 * colours, and the source Rule. equals compares every field and hashCode folds the same fields
 * with a multiplier of 31, so two models built from equal values compare and hash alike. toString
 * prints all fields under the label RuleUM.
 */
package daldetor.apps.obvaro.ui.main;

import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class RuleUiModel {

    public final String id;
    public final String title;
    public final String description;
    public final String updateTime;
    public final String createTime;
    public final boolean isEnabled;
    public final String factIcon;
    public final long factIconColor;
    public final String actionIcon;
    public final long actionIconColor;
    /**
     * Kept next to the derived fields, so equality also depends on the whole Rule and not only on
     * the displayed values.
     */
    public final Rule rule;

    public RuleUiModel(String id, String title, String description, String updateTime, String createTime, boolean isEnabled, String factIcon, long factIconColor, String actionIcon, long actionIconColor, Rule rule) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.isEnabled = isEnabled;
        this.factIcon = factIcon;
        this.factIconColor = factIconColor;
        this.actionIcon = actionIcon;
        this.actionIconColor = actionIconColor;
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleUiModel)) {
            return false;
        }
        RuleUiModel other = (RuleUiModel) obj;
        // Object fields are compared through n2.a_2.L and primitive fields with !=, and the method
        // returns false at the first difference.
        if (!n2.a_2.L(this.id, other.id)) {
            return false;
        }
        if (!n2.a_2.L(this.title, other.title)) {
            return false;
        }
        if (!n2.a_2.L(this.description, other.description)) {
            return false;
        }
        if (!n2.a_2.L(this.updateTime, other.updateTime)) {
            return false;
        }
        if (!n2.a_2.L(this.createTime, other.createTime)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!n2.a_2.L(this.factIcon, other.factIcon)) {
            return false;
        }
        if (this.factIconColor != other.factIconColor) {
            return false;
        }
        if (!n2.a_2.L(this.actionIcon, other.actionIcon)) {
            return false;
        }
        if (this.actionIconColor != other.actionIconColor) {
            return false;
        }
        if (!n2.a_2.L(this.rule, other.rule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() here and rule.hashCode() below directly, so both fields must be
        // non-null or hashCode throws NullPointerException; the text fields are folded in through
        // l1.c0.e.
        int hash = l1.c0.e(this.createTime, l1.c0.e(this.updateTime, l1.c0.e(this.description, l1.c0.e(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
        boolean enabled = this.isEnabled;
        // The enabled flag adds 1 for true and 0 for false before the next multiply by 31; the two
        // long colours are folded in through f.a_2.e.
        int hash2 = f.a_2.e(this.actionIconColor, l1.c0.e(this.actionIcon, f.a_2.e(this.factIconColor, l1.c0.e(this.factIcon, (hash + (enabled ? 1 : enabled ? 1 : 0)) * 31, 31), 31), 31), 31);
        return this.rule.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Both colours are printed through o8.r_2.a rather than as raw long values.
        return "RuleUM(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", updateTime=" + this.updateTime + ", createTime=" + this.createTime + ", isEnabled=" + this.isEnabled + ", factIcon=" + this.factIcon + ", factIconColor=" + o8.r_2.a(this.factIconColor) + ", actionIcon=" + this.actionIcon + ", actionIconColor=" + o8.r_2.a(this.actionIconColor) + ", rule=" + this.rule + ")";
    }
}
