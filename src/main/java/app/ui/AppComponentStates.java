/*
 * Immutable screen state for one app's component lists (activities, services, providers,
 * receivers), plus a search keyword and a loading flag, with value-based equality over all six
 * fields. copy derives a new instance from an existing one and a set of replacement values,
 * picking each field by a bitmask. The lists are held exactly as passed in.
 */
package app.ui;

import checks.Checks;

import hashing.HashUtil;

import nodes.StringHashes;

import java.util.List;

public final class AppComponentStates {
    public final List activities;
    public final List services;
    public final List providers;
    public final List receivers;
    public final String keyword;
    public final boolean isLoading;

    public AppComponentStates(List activities, List services, List providers, List receivers, String keyword,
            boolean isLoading) {
        this.activities = activities;
        this.services = services;
        this.providers = providers;
        this.receivers = receivers;
        this.keyword = keyword;
        this.isLoading = isLoading;
    }

    // each set bit in mask keeps the value of the given states instead of the argument
    public static AppComponentStates copy(AppComponentStates states, List activities, List services, List providers,
            List receivers, String keyword, boolean isLoading, int mask) {
        // Bits follow field order: 0x1 activities, 0x2 services, 0x4 providers, 0x8 receivers,
        // 0x10 keyword, 0x20 isLoading. Mask 0x3E keeps all fields but activities, so only the
        // activities argument is used; with mask 0, states is never read.
        List newActivities = (mask & 1) != 0 ? states.activities : activities;
        List newServices = (mask & 2) != 0 ? states.services : services;
        List newProviders = (mask & 4) != 0 ? states.providers : providers;
        List newReceivers = (mask & 8) != 0 ? states.receivers : receivers;
        String newKeyword = (mask & 0x10) != 0 ? states.keyword : keyword;
        boolean newLoading = (mask & 0x20) != 0 ? states.isLoading : isLoading;
        return new AppComponentStates(newActivities, newServices, newProviders, newReceivers, newKeyword, newLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // The reference fields go through Checks.areEqual in declaration order, and the flag is
        // compared last, by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppComponentStates)) {
            return false;
        }
        AppComponentStates states = (AppComponentStates) other;
        if (!Checks.areEqual(activities, states.activities)) {
            return false;
        }
        if (!Checks.areEqual(services, states.services)) {
            return false;
        }
        if (!Checks.areEqual(providers, states.providers)) {
            return false;
        }
        if (!Checks.areEqual(receivers, states.receivers)) {
            return false;
        }
        if (!Checks.areEqual(keyword, states.keyword)) {
            return false;
        }
        return isLoading == states.isLoading;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on activities directly, so a null activities list throws
        // NullPointerException here; the other fields go through the hash-step helpers.
        int result = activities.hashCode() * 31;
        result = HashUtil.hashStep(services, result, 31);
        result = HashUtil.hashStep(providers, result, 31);
        result = HashUtil.hashStep(receivers, result, 31);
        result = StringHashes.hashStep(keyword, result, 31);
        int loading = isLoading ? 1 : 0;
        // The conditional reduces to adding the loading value itself: true adds 1 and false adds
        // 0.
        return result + (loading != 0 ? 1 : loading);
    }

    @Override
    public final String toString() {
        return "AppComponentStates(activities=" + activities + ", services=" + services + ", providers=" + providers
                + ", receivers=" + receivers + ", keyword=" + keyword + ", isLoading=" + isLoading + ")";
    }
}
