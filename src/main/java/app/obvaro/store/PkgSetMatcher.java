/*
 * One-argument lambda that tests whether a PkgSet has the same label as the captured set. Each
 * kind, in both invoke and matchesLabel, runs that same comparison.
 */
package app.obvaro.store;

import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import runtime.Intrinsics;

public final class PkgSetMatcher extends LambdaBase implements Function1 {
    public final int kind;
    public final PkgSet set;

    public PkgSetMatcher(int kind, PkgSet set) {
        super(1);
        this.kind = kind;
        this.set = set;
    }

    /**
     * other is checked for null, then its label is compared with areEqual against the label of the
     * set given at construction.
     */
    public final Boolean matchesLabel(PkgSet other) {
        int kind = this.kind;
        PkgSet set = this.set;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getLabel(), set.getLabel());
            case 1:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getLabel(), set.getLabel());
            default:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getLabel(), set.getLabel());
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to PkgSet, so any other type throws ClassCastException.
        switch (kind) {
            case 0:
                return matchesLabel((PkgSet) o);
            case 1:
                return matchesLabel((PkgSet) o);
            default:
                return matchesLabel((PkgSet) o);
        }
    }
}
