/*
 * Immutable snapshot of the package-set detail screen: the label as loaded and as edited, a
 * description, three app lists and three flags. Updates go through copy$default or its alias copy,
 * which builds a new instance from chosen arguments and keeps the other fields. equals, hashCode
 * and toString cover all nine fields in declaration order, so states with equal contents compare
 * equal and hash alike.
 */
package daldetor.apps.obvaro.ui.pkgset;

import app.launcher.StringListCodec;

import intrinsics.Intrinsics;

import java.util.List;

import node.NodeHelpers;

public final class PkgSetDetailState {
    public final String originalLabel;
    public final String label;
    public final String description;
    public final List apps;
    public final List selectableApps;
    public final List installedApps;
    public final boolean isPrebuilt;
    public final boolean isChanged;
    public final boolean isLoading;

    public PkgSetDetailState(String originalLabel, String label, String description, List apps, List selectableApps, List installedApps, boolean isPrebuilt, boolean isChanged, boolean isLoading) {
        Intrinsics.Z(originalLabel, "originalLabel");
        Intrinsics.Z(label, "label");
        Intrinsics.Z(description, "description");
        Intrinsics.Z(apps, "apps");
        Intrinsics.Z(selectableApps, "selectableApps");
        Intrinsics.Z(installedApps, "installedApps");
        this.originalLabel = originalLabel;
        this.label = label;
        this.description = description;
        this.apps = apps;
        this.selectableApps = selectableApps;
        this.installedApps = installedApps;
        this.isPrebuilt = isPrebuilt;
        this.isChanged = isChanged;
        this.isLoading = isLoading;
    }

    /** copy$default under the name StateUpdateLambda calls it by. */
    public static PkgSetDetailState copy(PkgSetDetailState pkgSetDetailState, String originalLabel, String label, String description, List apps,
            List selectableApps, List installedApps, boolean isPrebuilt, boolean isChanged, boolean isLoading, int mask) {
        return copy$default(pkgSetDetailState, originalLabel, label, description, apps, selectableApps, installedApps, isPrebuilt, isChanged, isLoading, mask);
    }

    public static PkgSetDetailState copy$default(
            PkgSetDetailState pkgSetDetailState, String originalLabel, String label, String description, List apps,
            List selectableApps, List installedApps, boolean isPrebuilt, boolean isChanged, boolean isLoading, int mask) {

        // Each set mask bit keeps one field from the source instead of the argument: 1
        // originalLabel, 2 label, 4 description, 8 apps, 16 selectableApps, 32 installedApps, 64
        // isPrebuilt, 128 isChanged, 256 isLoading. Mask 255 keeps everything except isLoading,
        // which takes the passed value; mask 511 yields a state equal to the source.
        if ((mask & 1) != 0) {
            originalLabel = pkgSetDetailState.originalLabel;
        }
        if ((mask & 2) != 0) {
            label = pkgSetDetailState.label;
        }
        if ((mask & 4) != 0) {
            description = pkgSetDetailState.description;
        }
        if ((mask & 8) != 0) {
            apps = pkgSetDetailState.apps;
        }
        if ((mask & 16) != 0) {
            selectableApps = pkgSetDetailState.selectableApps;
        }
        if ((mask & 32) != 0) {
            installedApps = pkgSetDetailState.installedApps;
        }
        if ((mask & 64) != 0) {
            isPrebuilt = pkgSetDetailState.isPrebuilt;
        }
        if ((mask & 128) != 0) {
            isChanged = pkgSetDetailState.isChanged;
        }
        if ((mask & 256) != 0) {
            isLoading = pkgSetDetailState.isLoading;
        }
        // Only fields whose bit is clear take the passed argument, so a caller replacing one field
        // still passes placeholders for the others and sets their bits.
        pkgSetDetailState.getClass();
        Intrinsics.Z(originalLabel, "originalLabel");
        Intrinsics.Z(label, "label");
        Intrinsics.Z(description, "description");
        Intrinsics.Z(apps, "apps");
        Intrinsics.Z(selectableApps, "selectableApps");
        Intrinsics.Z(installedApps, "installedApps");
        return new PkgSetDetailState(originalLabel, label, description, apps,
                selectableApps, installedApps, isPrebuilt, isChanged, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkgSetDetailState)) {
            return false;
        }
        PkgSetDetailState pkgSetDetailState = (PkgSetDetailState) other;

        if (!Intrinsics.L(this.originalLabel, pkgSetDetailState.originalLabel)) {
            return false;
        }
        if (!Intrinsics.L(this.label, pkgSetDetailState.label)) {
            return false;
        }
        if (!Intrinsics.L(this.description, pkgSetDetailState.description)) {
            return false;
        }
        if (!Intrinsics.L(this.apps, pkgSetDetailState.apps)) {
            return false;
        }
        if (!Intrinsics.L(this.selectableApps, pkgSetDetailState.selectableApps)) {
            return false;
        }
        if (!Intrinsics.L(this.installedApps, pkgSetDetailState.installedApps)) {
            return false;
        }
        // The three flags are compared by value after the six reference fields.
        if (this.isPrebuilt != pkgSetDetailState.isPrebuilt) {
            return false;
        }
        if (this.isChanged != pkgSetDetailState.isChanged) {
            return false;
        }
        return this.isLoading == pkgSetDetailState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Hashing is a 31-multiplier chain: originalLabel's hash × 31 seeds hashWith for label and
        // description, then hashList for the three lists, each call given the running value and
        // 31.
        int i = this.originalLabel.hashCode() * 31;
        int labelHash = NodeHelpers.hashWith(this.label, i, 31);
        int descriptionHash = NodeHelpers.hashWith(this.description, labelHash, 31);
        int appsHash = StringListCodec.hashList(this.apps, descriptionHash, 31);
        int selectableHash = StringListCodec.hashList(this.selectableApps, appsHash, 31);
        int installedHash = StringListCodec.hashList(this.installedApps, selectableHash, 31);
        // Flags count as 1 or 0, and the tail is ((h + prebuilt) × 31 + changed) × 31 + loading;
        // with h = 0 and only isChanged true the result is 31.
        int prebuilt = this.isPrebuilt ? 1 : 0;
        int withPrebuilt = (installedHash + prebuilt) * 31;
        int changed = this.isChanged ? 1 : 0;
        int withChanged = (withPrebuilt + changed) * 31;
        return withChanged + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PkgSetDetailState(originalLabel=" + this.originalLabel + ", label=" + this.label + ", description=" + this.description + ", apps=" + this.apps + ", selectableApps=" + this.selectableApps + ", installedApps=" + this.installedApps + ", isPrebuilt=" + this.isPrebuilt + ", isChanged=" + this.isChanged + ", isLoading=" + this.isLoading + ")";
    }
}
