package preconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameters = Intrinsics.checkNotNullParameter, once per (value, name) pair.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameters(Object... valuesAndNames) {
        for (int i = 0; i < valuesAndNames.length; i += 2) {
            Intrinsics.checkNotNullParameter(valuesAndNames[i], (String) valuesAndNames[i + 1]);
        }
    }
}
