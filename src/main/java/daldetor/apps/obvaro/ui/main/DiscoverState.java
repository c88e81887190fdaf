/*
 * An immutable snapshot of the discover screen, holding the rule list, the direct-action list and
 * a loading flag. New states come from copy$default, which takes each field either from its
 * argument or, per mask bit, from an existing state. equals, hashCode and toString all use the
 * same three fields.
 */
package daldetor.apps.obvaro.ui.main;

import hashing.Hashes;
import java.util.List;
import support.RuntimeHelpers;

public final class DiscoverState {
    public final List<RuleUiModel> rules;
    public final List<DirectActionUM> directActions;
    public final boolean isLoading;

    public DiscoverState(List<RuleUiModel> rules, List<DirectActionUM> das, boolean isLoading) {
        RuntimeHelpers.checkNotNullParameter(rules, "rules");
        RuntimeHelpers.checkNotNullParameter(das, "das");
        this.rules = rules;
        this.directActions = das;
        this.isLoading = isLoading;
    }

    // bits of mask: 1 keeps rules, 2 keeps das, 4 keeps isLoading from the given state
    public static DiscoverState copy$default(DiscoverState discoverState, List rules, List das, boolean isLoading, int mask) {
        // For example, mask 6 sets bits 2 and 4, so das and isLoading come from discoverState and
        // rules is used as passed.
        if ((mask & 1) != 0) {
            rules = discoverState.rules;
        }
        if ((mask & 2) != 0) {
            das = discoverState.directActions;
        }
        if ((mask & 4) != 0) {
            isLoading = discoverState.isLoading;
        }
        // The check comes after substitution, so an argument may be null when its mask bit
        // replaces it.
        RuntimeHelpers.checkNotNullParameter(rules, "rules");
        RuntimeHelpers.checkNotNullParameter(das, "das");
        return new DiscoverState(rules, das, isLoading);
    }

    /** copy$default under the name StateUpdateLambda calls it by. */
    public static DiscoverState copy(DiscoverState discoverState, List rules, List das, boolean isLoading, int mask) {
        return copy$default(discoverState, rules, das, isLoading, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverState)) {
            return false;
        }
        DiscoverState discoverState = (DiscoverState) obj;
        return RuntimeHelpers.areEqual(this.rules, discoverState.rules) && RuntimeHelpers.areEqual(this.directActions, discoverState.directActions) && this.isLoading == discoverState.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = this.rules.hashCode() * 31;
        int combined = Hashes.combine(this.directActions, result, 31);
        // isLoading adds 1 when true and 0 when false to the combined hash of the two lists.
        return combined + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The directActions field is printed under the label das.
        return "DiscoverState(rules=" + this.rules + ", das=" + this.directActions + ", isLoading=" + this.isLoading + ")";
    }
}
