package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shim: the code throws Kotlin's NoWhenBranchMatchedException under this shrunk name; this
 * subclass only hands the construction on to it.
 */
public final class t_2 extends NoWhenBranchMatchedException {
    public t_2(Object unused) {
        super();
    }
}
