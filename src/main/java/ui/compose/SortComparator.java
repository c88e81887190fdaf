package ui.compose;

import java.util.Comparator;

import daldetor.apps.obvaro.core.proto.rule.Rule;

/**
 * Orders rules for the main screen's sort options (app.ui.action.OverlaySettingAction kind 20, which
 * reverses the result for the Reverse options): kinds 14 and 15 by last update time, 18 and 19 by creation
 * time (oldest first), 16 and 17 by enabled state (enabled first), as common.SortLambda does.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Rule a = (Rule) first;
        Rule b = (Rule) second;
        switch (this.kind) {
            case 14:
            case 15:
                return Long.compare(a.getLastUpdateTime(), b.getLastUpdateTime());
            case 16:
            case 17:
                return Boolean.compare(b.getIsEnabled(), a.getIsEnabled());
            default:
                return Long.compare(a.getCreateTime(), b.getCreateTime());
        }
    }
}
