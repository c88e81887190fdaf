/*
 * Immutable snapshot of the main UI's flags, the rules and das lists, and their sort settings. A
 * change means building a new instance, for example through copy with a bit mask that picks which
 * fields keep their old values. equals and hashCode cover the twelve constructor fields, so two
 * snapshots holding the same values are equal.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.List;

import app.task.EnumHelpers;
import animation3.HashCombiner;
import util.HashUtils;

public final class MainState {
    public final List das;
    public final boolean isActivated;
    public final boolean isFrameworkUpdated;
    public final boolean isIgnoreFrameworkUpdate;
    public final boolean isLoading;
    public final boolean isPrivacyStatementAccepted;
    public final boolean isShowDetailedDAItem;
    public final boolean isShowRuleDescription;
    public final boolean isSubscribed;
    /**
     * Kept as a plain int; toString renders it through EnumHelpers.sortOrderName and hashCode
     * through HashCombiner.hash.
     */
    public final int daSortBy;
    public final List rules;
    public final SortOrder ruleSortBy;

    /** isSubscribed (activated: the subscription's activation, zg.c_2), isFrameworkUpdated and isIgnoreFrameworkUpdate under the names the main screen's body reads them by; backHandled: no main state takes the back press itself. */
    public final boolean activated;
    public final boolean updateAvailable;
    public final boolean updateIgnored;
    public final boolean backHandled = false;

    /**
     * The alias fields are filled here from isSubscribed, isFrameworkUpdated and
     * isIgnoreFrameworkUpdate, and being final they always match them. That is why equals and
     * hashCode can leave them out without losing anything.
     */
    public MainState(boolean isSubscribed, boolean isActivated, boolean isFrameworkUpdated, boolean isIgnoreFrameworkUpdate, boolean isPrivacyStatementAccepted, boolean isShowRuleDescription, List rules, SortOrder ruleSortBy, List das, int daSortBy, boolean isShowDetailedDAItem, boolean isLoading) {
        this.isSubscribed = isSubscribed;
        this.isActivated = isActivated;
        this.isFrameworkUpdated = isFrameworkUpdated;
        this.isIgnoreFrameworkUpdate = isIgnoreFrameworkUpdate;
        this.isPrivacyStatementAccepted = isPrivacyStatementAccepted;
        this.isShowRuleDescription = isShowRuleDescription;
        this.rules = rules;
        this.ruleSortBy = ruleSortBy;
        this.activated = isSubscribed;
        this.updateAvailable = isFrameworkUpdated;
        this.updateIgnored = isIgnoreFrameworkUpdate;
        this.das = das;
        this.daSortBy = daSortBy;
        this.isShowDetailedDAItem = isShowDetailedDAItem;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the matching field of mainState; isShowRuleDescription, ruleSortBy
    // and daSortBy fall back to false, null and 0 when their bit is clear.
    public static MainState copy(MainState mainState, boolean isSubscribed, boolean isActivated, boolean isFrameworkUpdated, boolean isIgnoreFrameworkUpdate, boolean isPrivacyStatementAccepted, List rules, List das, boolean isShowDetailedDAItem, boolean isLoading, int mask) {
        // Example: mask 2047 sets bits 1 through 1024, so every field except isLoading comes from
        // mainState and isLoading comes from the argument. With mask 4095 the result equals
        // mainState whatever the other arguments are.
        return new MainState((mask & 1) != 0 ? mainState.isSubscribed : isSubscribed, (mask & 2) != 0 ? mainState.isActivated : isActivated, (mask & 4) != 0 ? mainState.isFrameworkUpdated : isFrameworkUpdated, (mask & 8) != 0 ? mainState.isIgnoreFrameworkUpdate : isIgnoreFrameworkUpdate, (mask & 16) != 0 ? mainState.isPrivacyStatementAccepted : isPrivacyStatementAccepted, (mask & 32) != 0 ? mainState.isShowRuleDescription : false, (mask & 64) != 0 ? mainState.rules : rules, (mask & 128) != 0 ? mainState.ruleSortBy : null, (mask & 256) != 0 ? mainState.das : das, (mask & 512) != 0 ? mainState.daSortBy : 0, (mask & 1024) != 0 ? mainState.isShowDetailedDAItem : isShowDetailedDAItem, (mask & 2048) != 0 ? mainState.isLoading : isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) other;
        // rules and das are compared through n2.a_2.L. The booleans, daSortBy and ruleSortBy use
        // != directly, so ruleSortBy matches only when it is the same object.
        if (this.isSubscribed != mainState.isSubscribed || this.isActivated != mainState.isActivated || this.isFrameworkUpdated != mainState.isFrameworkUpdated || this.isIgnoreFrameworkUpdate != mainState.isIgnoreFrameworkUpdate || this.isPrivacyStatementAccepted != mainState.isPrivacyStatementAccepted || this.isShowRuleDescription != mainState.isShowRuleDescription || !n2.a_2.L(this.rules, mainState.rules) || this.ruleSortBy != mainState.ruleSortBy || !n2.a_2.L(this.das, mainState.das) || this.daSortBy != mainState.daSortBy || this.isShowDetailedDAItem != mainState.isShowDetailedDAItem || this.isLoading != mainState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. With isSubscribed and isActivated
        // both true, the running value is 31 after this line and (31 + 1) * 31 = 992 after the
        // next.
        int result = (this.isSubscribed ? 1 : 0) * 31;
        result = (result + (this.isActivated ? 1 : 0)) * 31;
        result = (result + (this.isFrameworkUpdated ? 1 : 0)) * 31;
        result = (result + (this.isIgnoreFrameworkUpdate ? 1 : 0)) * 31;
        result = (result + (this.isPrivacyStatementAccepted ? 1 : 0)) * 31;
        result = (result + (this.isShowRuleDescription ? 1 : 0)) * 31;
        // Each list is mixed in by HashUtils.combine with the running value, and the matching sort
        // field's hash is added before the next multiply.
        result = (this.ruleSortBy.hashCode() + HashUtils.combine(this.rules, result, 31)) * 31;
        result = (HashCombiner.hash(this.daSortBy) + HashUtils.combine(this.das, result, 31)) * 31;
        result = (result + (this.isShowDetailedDAItem ? 1 : 0)) * 31;
        return result + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MainState(isSubscribed=" + this.isSubscribed + ", isActivated=" + this.isActivated + ", isFrameworkUpdated=" + this.isFrameworkUpdated + ", isIgnoreFrameworkUpdate=" + this.isIgnoreFrameworkUpdate + ", isPrivacyStatementAccepted=" + this.isPrivacyStatementAccepted + ", isShowRuleDescription=" + this.isShowRuleDescription + ", rules=" + this.rules + ", ruleSortBy=" + this.ruleSortBy + ", das=" + this.das + ", daSortBy=" + EnumHelpers.sortOrderName(this.daSortBy) + ", isShowDetailedDAItem=" + this.isShowDetailedDAItem + ", isLoading=" + this.isLoading + ")";
    }
}
