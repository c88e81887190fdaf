/*
 * Immutable snapshot of the add-rule editor's values, from id, title and facts to several flags
 * and a creation time. copy builds the next snapshot from an old one and a bit mask that says
 * which fields to keep, so a caller changes only the fields whose bits are clear. equals, hashCode
 * and toString cover the ten constructor fields. The three alias fields are derived from those
 * fields and left out of all three methods.
 */
package addrule.screen;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

import app.launcher.StringListCodec;
import format.MessageFormatter;
import helpers.DirectActionListItems;
import intrinsics.Intrinsics;

/**
 * UI State for Add Rule screen.
 */
public final class AddRuleState {
    public final String id;
    public final String title;
    public final String description;
    /**
     * The field keeps the list reference it is given. The constructor rejects a null list but does
     * not copy it.
     */
    public final List<Fact> facts;
    public final boolean isEditRule;
    public final long createTime;
    public final boolean ruleChanged;
    public final boolean isEnabled;
    public final boolean showConditionSection;
    public final boolean showAdvancedOptions;

    /** ruleChanged, showConditionSection and showAdvancedOptions under the names the editor's screens read them by. */
    public final boolean hasChanges;
    public final boolean extraVisible;
    public final boolean advancedVisible;

    /**
     * id, title, description and facts must be non-null; the flags and createTime accept any
     * value.
     */
    public AddRuleState(String id, String title, String description, List facts,
                        boolean isEditRule, long createTime, boolean ruleChanged, boolean isEnabled,
                        boolean showConditionSection, boolean showAdvancedOptions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(facts, "facts");
        this.id = id;
        this.title = title;
        this.description = description;
        this.facts = facts;
        this.isEditRule = isEditRule;
        this.createTime = createTime;
        this.ruleChanged = ruleChanged;
        this.isEnabled = isEnabled;
        this.showConditionSection = showConditionSection;
        this.showAdvancedOptions = showAdvancedOptions;
        // The aliases are set once from the same arguments, so each one always equals its source
        // field.
        this.hasChanges = ruleChanged;
        this.extraVisible = showConditionSection;
        this.advancedVisible = showAdvancedOptions;
    }

    /**
     * Copies the state; every bit set in {@code mask} keeps the matching field of {@code addRuleState}.
     * showConditionSection becomes false when its bit is clear.
     */
    public static AddRuleState copy(AddRuleState addRuleState, String id, String title,
            String description, ArrayList facts, boolean isEditRule, long createTime,
            boolean ruleChanged, boolean isEnabled, boolean showAdvancedOptions, int mask) {
        // Worked case: mask 951 is 0x3B7, so only bits 8 (facts) and 0x40 (ruleChanged) are clear.
        // A call with a new list and ruleChanged true keeps every other field and ignores the
        // null, false and 0 arguments passed in the kept positions.
        if ((mask & 1) != 0) id = addRuleState.id;
        if ((mask & 2) != 0) title = addRuleState.title;
        if ((mask & 4) != 0) description = addRuleState.description;
        // A clear bit takes the argument as given, so a null id, title, description or list in
        // that position fails the checks below.
        List factList = facts;
        if ((mask & 8) != 0) factList = addRuleState.facts;
        if ((mask & 0x10) != 0) isEditRule = addRuleState.isEditRule;
        if ((mask & 0x20) != 0) createTime = addRuleState.createTime;
        if ((mask & 0x40) != 0) ruleChanged = addRuleState.ruleChanged;
        if ((mask & 0x80) != 0) isEnabled = addRuleState.isEnabled;
        // showConditionSection has no parameter, so only a set 0x100 bit carries it over.
        boolean showConditionSection = false;
        if ((mask & 0x100) != 0) showConditionSection = addRuleState.showConditionSection;
        if ((mask & 0x200) != 0) showAdvancedOptions = addRuleState.showAdvancedOptions;
        addRuleState.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(factList, "facts");
        return new AddRuleState(
                id,
                title,
                description,
                factList,
                isEditRule, createTime, ruleChanged, isEnabled, showConditionSection, showAdvancedOptions
        );
    }

    @Override
    public final boolean equals(Object other) {
        // equals compares the ten constructor fields one by one, with facts compared by the list's
        // own equality. The aliases need no check because they follow those fields.
        if (this == other) return true;
        if (!(other instanceof AddRuleState)) return false;
        AddRuleState that = (AddRuleState) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(facts, that.facts)) return false;
        if (isEditRule != that.isEditRule) return false;
        if (createTime != that.createTime) return false;
        if (ruleChanged != that.ruleChanged) return false;
        if (isEnabled != that.isEnabled) return false;
        if (showConditionSection != that.showConditionSection) return false;
        return showAdvancedOptions == that.showAdvancedOptions;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31. It folds in title, description, facts and createTime
        // through combineHash calls with multiplier 31, and each boolean as 1 or 0, in the same
        // order equals uses.
        int result = id.hashCode() * 31;
        result = DirectActionListItems.combineHash(title, result, 31);
        result = DirectActionListItems.combineHash(description, result, 31);
        result = StringListCodec.combineHash(facts, result, 31);
        result = (result + (isEditRule ? 1 : 0)) * 31;
        result = MessageFormatter.combineHash(createTime, result, 31);
        result = (result + (ruleChanged ? 1 : 0)) * 31;
        result = (result + (isEnabled ? 1 : 0)) * 31;
        result = (result + (showConditionSection ? 1 : 0)) * 31;
        return result + (showAdvancedOptions ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists only the ten constructor fields and leaves out the aliases.
        return "AddRuleState(id=" + id + ", title=" + title + ", description=" + description + ", facts=" + facts + ", isEditRule=" + isEditRule + ", createTime=" + createTime + ", ruleChanged=" + ruleChanged + ", isEnabled=" + isEnabled + ", showConditionSection=" + showConditionSection + ", showAdvancedOptions=" + showAdvancedOptions + ")";
    }
}
