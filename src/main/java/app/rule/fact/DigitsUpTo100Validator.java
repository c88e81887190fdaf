package app.rule.fact;

import android.text.TextUtils;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DigitsUpTo100Validator extends Lambda<Pair<? extends Boolean, ? extends String>> implements Function1<String, Pair<? extends Boolean, ? extends String>> {
    public static final DigitsUpTo100Validator INSTANCE = new DigitsUpTo100Validator();

    public DigitsUpTo100Validator() {
        super(1);
    }

    // Valid only for non-empty digit text whose value is at most 100; a value that cannot be read is invalid.
    @Override
    public final Pair<Boolean, String> invoke(String str) {
        n2.a_2.Z(str, "it");
        boolean z = true;
        // TextUtils.isDigitsOnly returns true for empty text, so the length check is what rejects
        // "". Signs and decimal points fail it, so "-5" and "1.5" are invalid.
        if (str.length() > 0 && TextUtils.isDigitsOnly(str)) {
            Integer num = ob.j_2.x2(str);
            if (num == null || num.intValue() > 100) {
                z = false;
            }
        } else {
            z = false;
        }
        // The message is always empty; "100" passes, "101" fails.
        return new Pair<>(Boolean.valueOf(z), "");
    }
}
