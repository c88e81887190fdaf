/*
 * Checks that text is a number no greater than 100 and returns a Pair of the verdict and an
 * unchanging empty message. Since it keeps no state, a single shared INSTANCE is used.
 */
package app.rule.fact;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatUpTo100Validator extends Lambda<Pair<? extends Boolean, ? extends String>> implements Function1<String, Pair<? extends Boolean, ? extends String>> {
    public static final FloatUpTo100Validator INSTANCE = new FloatUpTo100Validator();

    public FloatUpTo100Validator() {
        super(1);
    }

    // Valid for non-empty text whose number is at most 100; text that cannot be parsed is invalid.
    @Override
    public final Pair<Boolean, String> invoke(String str) {
        n2.a_2.Z(str, "it");
        boolean z = true;
        if (str.length() > 0) {
            Float value;
            try {
                // toFloatOrNull screens the text before parseFloat sees it, and the catch turns
                // any remaining NumberFormatException into an invalid result rather than an error
                // escaping to the caller.
                if (kotlin.text.StringsKt.toFloatOrNull(str) != null) {
                    value = Float.valueOf(Float.parseFloat(str));
                } else {
                    value = null;
                }
            } catch (NumberFormatException unused) {
                value = null;
            }
            // The negated form !(v <= 100) also rejects NaN, which fails every comparison. For
            // example, "100" passes, "100.5" fails, and "-5" passes because there is no lower
            // bound.
            if (value == null || !(value.floatValue() <= 100.0f)) {
                z = false;
            }
        } else {
            z = false;
        }
        return new Pair<>(Boolean.valueOf(z), "");
    }
}
