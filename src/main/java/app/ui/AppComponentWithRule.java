/*
 * Value holder pairing an app component's info with an optional rule and a running flag. Equality,
 * hashing and text are all derived from these three fields.
 */
package app.ui;

import intrinsics.Intrinsics;
import common.RuleModel;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;

public final class AppComponentWithRule {
    public final AppComponentInfo info;
    public final RuleModel rule;
    public final boolean running;

    public AppComponentWithRule(AppComponentInfo appComponentInfo, RuleModel ruleModel, boolean isRunning) {
        // info must be non-null. rule may be null, and equals and hashCode both treat null as a
        // value of its own.
        Intrinsics.checkNotNullParameter(appComponentInfo, "info");
        this.info = appComponentInfo;
        this.rule = ruleModel;
        this.running = isRunning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppComponentWithRule)) {
            return false;
        }
        AppComponentWithRule other = (AppComponentWithRule) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, other.rule)) {
            return false;
        }
        return this.running == other.running;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (infoHash*31 + ruleHash)*31 + runningBit, where a null rule
        // counts as 0 and running adds 1. For example, info hash 2, rule hash 5 and running true
        // give (62+5)*31+1 = 2078.
        int hashCode = this.info.hashCode() * 31;
        RuleModel ruleModel = this.rule;
        int ruleHash;
        if (ruleModel == null) {
            ruleHash = 0;
        } else {
            ruleHash = ruleModel.hashCode();
        }
        int i = (hashCode + ruleHash) * 31;
        boolean running = this.running;
        if (running) {
            return i + 1;
        }
        return i;
    }

    @Override
    public final String toString() {
        // The labels here are AppComponentInfoWithRule and isRunning rather than the class and
        // field names, so log text will not match a search for the field name running.
        return "AppComponentInfoWithRule(info=" + this.info + ", rule=" + this.rule + ", isRunning=" + this.running + ")";
    }
}
