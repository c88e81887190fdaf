/*
 * Reports whether text is non-empty, as a Pair of that verdict and the same empty message every
 * time. Being stateless, it is shared through INSTANCE.
 */
package app.rule.fact;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyStringValidator extends Lambda<Pair<? extends Boolean, ? extends String>> implements Function1<String, Pair<? extends Boolean, ? extends String>> {
    public static final NonEmptyStringValidator INSTANCE = new NonEmptyStringValidator();

    public NonEmptyStringValidator() {
        super(1);
    }

    @Override
    public final Pair<Boolean, String> invoke(String str) {
        n2.a_2.Z(str, "it");
        // Only length is checked, so whitespace counts. " " has length 1 and passes; only ""
        // fails.
        return new Pair<>(Boolean.valueOf(str.length() > 0), "");
    }
}
