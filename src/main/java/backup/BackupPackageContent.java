/*
 * Holds the four lists das, rules, pkgSets and gvs of a backup package, with value equality over
 * all four, a chained hash and a toString that prints each list.
 */
package backup;

import java.util.List;

public final class BackupPackageContent {
    public final List das;
    public final List pkgSets;
    public final List rules;
    public final List gvs;

    /**
     * Parameters come as das, rules, pkgSets, gvs, which differs from the field declaration order,
     * so positional calls must follow this list; gvs is the only one not passed to n2.a_2.Z.
     */
    public BackupPackageContent(List das, List rules, List pkgSets, List gvs) {
        n2.a_2.Z(das, "das");
        n2.a_2.Z(rules, "rules");
        n2.a_2.Z(pkgSets, "pkgSets");
        this.das = das;
        this.rules = rules;
        this.pkgSets = pkgSets;
        this.gvs = gvs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPackageContent)) {
            return false;
        }
        BackupPackageContent backupPackageContent = (BackupPackageContent) other;
        if (!n2.a_2.L(this.das, backupPackageContent.das)) {
            return false;
        }
        if (!n2.a_2.L(this.rules, backupPackageContent.rules)) {
            return false;
        }
        if (!n2.a_2.L(this.pkgSets, backupPackageContent.pkgSets)) {
            return false;
        }
        if (!n2.a_2.L(this.gvs, backupPackageContent.gvs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.das.hashCode();
        int rulesHash = a.g_2.m(this.rules, hashCode * 31, 31);
        int pkgSetsHash = a.g_2.m(this.pkgSets, rulesHash, 31);
        // gvs.hashCode() is called directly, so a null gvs throws here although the constructor
        // accepts it.
        return this.gvs.hashCode() + pkgSetsHash;
    }

    @Override
    public final String toString() {
        return "BackupPackageContent(das=" + this.das + ", rules=" + this.rules + ", pkgSets=" + this.pkgSets + ", gvs=" + this.gvs + ")";
    }
}
